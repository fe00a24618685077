/*
 * Bundles the chat screen's view tree into typed, final references, so callers use fields instead
 * of their own lookups. Either inflate overload builds the tree from R.layout.activity_chat_normal
 * and passes its root to bind. bind resolves ten child ids in a fixed order, casts each to its
 * declared class, and throws on the first id it cannot find. bind can also be given a tree that
 * was inflated elsewhere.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.modules.chat.EaseChatInputMenu;

import org.baidu.ymsomv33018.zbjx.R;

public final class ActivityChatNormalBinding implements ViewBinding {
  /**
   * Never looked up by id: bind gets it by casting rootView. That cast runs only after all ten
   * children are found, so a root that is not a RelativeLayout gives ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView chatReturn;

  @NonNull
  public final FrameLayout containerChat;

  @NonNull
  public final ImageView imgOnline;

  /**
   * Typed as EaseChatInputMenu, so the layout must place that class or a subclass under
   * layout_menu for the cast in bind to succeed.
   */
  @NonNull
  public final EaseChatInputMenu layoutMenu;

  @NonNull
  public final LinearLayout lineNickName;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final ImageView rlChatMore;

  @NonNull
  public final TextView tvBarrage;

  @NonNull
  public final TextView tvChatTitle;

  @NonNull
  public final TextView tvOnline;

  /**
   * Stores the references without checks; only bind guarantees they are non-null, so direct
   * callers must ensure that themselves.
   */
  public ActivityChatNormalBinding(@NonNull RelativeLayout root, @NonNull ImageView chatReturn,
      @NonNull FrameLayout containerChat, @NonNull ImageView imgOnline,
      @NonNull EaseChatInputMenu layoutMenu, @NonNull LinearLayout lineNickName,
      @NonNull LinearLayout lineTitle, @NonNull ImageView rlChatMore, @NonNull TextView tvBarrage,
      @NonNull TextView tvChatTitle, @NonNull TextView tvOnline) {
    this.root = root;
    this.chatReturn = chatReturn;
    this.containerChat = containerChat;
    this.imgOnline = imgOnline;
    this.layoutMenu = layoutMenu;
    this.lineNickName = lineNickName;
    this.lineTitle = lineTitle;
    this.rlChatMore = rlChatMore;
    this.tvBarrage = tvBarrage;
    this.tvChatTitle = tvChatTitle;
    this.tvOnline = tvOnline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityChatNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters for the root.
    // Attaching is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatNormalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id always holds the id tried last, and any failed lookup breaks past the constructor call to
    // the error path. If chat_return is found but container_chat is not, the message names
    // container_chat and the eight later lookups never run.
    missingId: {
      id = R.id.chat_return;
      // The generic result is cast to ImageView on assignment, so a view of another class under
      // this id throws ClassCastException before the null check is reached.
      ImageView chatReturn = ViewBindings.findChildViewById(rootView, id);
      if (chatReturn == null) {
        break missingId;
      }

      id = R.id.container_chat;
      FrameLayout containerChat = ViewBindings.findChildViewById(rootView, id);
      if (containerChat == null) {
        break missingId;
      }

      id = R.id.img_online;
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      EaseChatInputMenu layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.line_nick_name;
      LinearLayout lineNickName = ViewBindings.findChildViewById(rootView, id);
      if (lineNickName == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rl_chat_more;
      ImageView rlChatMore = ViewBindings.findChildViewById(rootView, id);
      if (rlChatMore == null) {
        break missingId;
      }

      id = R.id.tv_barrage;
      TextView tvBarrage = ViewBindings.findChildViewById(rootView, id);
      if (tvBarrage == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      return new ActivityChatNormalBinding((RelativeLayout) rootView, chatReturn, containerChat,
          imgOnline, layoutMenu, lineNickName, lineTitle, rlChatMore, tvBarrage, tvChatTitle,
          tvOnline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so nothing forces callers of bind or inflate to handle a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
