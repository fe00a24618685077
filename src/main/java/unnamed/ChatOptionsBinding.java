/*
 * Binds an already inflated view tree holding a title bar, a gift count text, three chat option
 * texts and two LinearLayouts; it offers no inflate method, so the caller inflates the layout and
 * passes its root to bind. The head view is wrapped by TitleBarBinding.bind, so the title bar's
 * back icon and title are reached through the head field. A missing child, here or inside the
 * title bar, ends in a NullPointerException naming the missing id.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.ymsomv33018.zbjx.R;

public final class ChatOptionsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view: head.back and head.title reach the title bar's own
   * children.
   */
  @NonNull
  public final TitleBarBinding head;

  @NonNull
  public final TextView giftCount;

  @NonNull
  public final TextView textChat;

  @NonNull
  public final TextView videoChat;

  @NonNull
  public final TextView voiceChat;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutTitle1;

  public ChatOptionsBinding(@NonNull RelativeLayout rootView, @NonNull TitleBarBinding head,
      @NonNull TextView giftCount, @NonNull TextView textChat, @NonNull TextView videoChat,
      @NonNull TextView voiceChat, @NonNull LinearLayout layoutTitle,
      @NonNull LinearLayout layoutTitle1) {
    this.rootView = rootView;
    this.head = head;
    this.giftCount = giftCount;
    this.textChat = textChat;
    this.videoChat = videoChat;
    this.voiceChat = voiceChat;
    this.layoutTitle = layoutTitle;
    this.layoutTitle1 = layoutTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run from head through layout_title_1 in this order, and the first missing id is
      // the one reported, even when later views are also absent.
      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // TitleBarBinding.bind runs as soon as head is found and before the remaining lookups, so a
      // title bar lacking ic_back or tv_one_title throws from that call with its own id, ahead of
      // any missing view further down this method.
      TitleBarBinding binding_head = TitleBarBinding.bind(head);

      id = R.id.item_giftCount;
      TextView giftCount = ViewBindings.findChildViewById(rootView, id);
      if (giftCount == null) {
        break missingId;
      }

      id = R.id.item_textChat;
      TextView textChat = ViewBindings.findChildViewById(rootView, id);
      if (textChat == null) {
        break missingId;
      }

      id = R.id.item_videoChat;
      TextView videoChat = ViewBindings.findChildViewById(rootView, id);
      if (videoChat == null) {
        break missingId;
      }

      id = R.id.item_voiceChat;
      TextView voiceChat = ViewBindings.findChildViewById(rootView, id);
      if (voiceChat == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_title_1;
      LinearLayout layoutTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle1 == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ChatOptionsBinding((RelativeLayout) rootView, binding_head, giftCount, textChat,
          videoChat, voiceChat, layoutTitle, layoutTitle1);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
