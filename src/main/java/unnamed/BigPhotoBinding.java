/*
 * Holds typed references to the views of the fragment_big_photo layout: a large image, a player
 * button, a thumbnail, a VideoView2 and the RelativeLayout that wraps the video. inflate builds
 * the view tree and passes its root to bind. bind looks up each child by id and stops at the first
 * one it cannot find. Callers then use the public fields and getRoot instead of searching the tree
 * themselves.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lliymsc.bwsc.dkplayer.VideoView2;

import org.baidu.ymsomv33018.zbjx.R;

public final class BigPhotoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bigPhoto;

  @NonNull
  public final ImageView playerBtn;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final VideoView2 player;

  @NonNull
  public final RelativeLayout videoContainer;

  /**
   * Only stores the references and checks nothing; bind is the path that confirms each view exists
   * before calling this.
   */
  public BigPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bigPhoto,
      @NonNull ImageView playerBtn, @NonNull ImageView thumb, @NonNull VideoView2 player,
      @NonNull RelativeLayout videoContainer) {
    this.rootView = rootView;
    this.bigPhoto = bigPhoto;
    this.playerBtn = playerBtn;
    this.thumb = thumb;
    this.player = player;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the new root take layout params from it, while false makes inflate
    // return the new root rather than parent; attaching is done separately so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.fragment_big_photo, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException, so
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out, id still
    // holds that view's id for the message below; lookups run in this fixed order, so if iv_thumb
    // and player_vp are both absent the error names iv_thumb.
    missingId: {
      id = R.id.iv_big_photo;
      ImageView bigPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bigPhoto == null) {
        break missingId;
      }

      id = R.id.iv_player_btn;
      ImageView playerBtn = ViewBindings.findChildViewById(rootView, id);
      if (playerBtn == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.player_vp;
      VideoView2 player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.rl_vp_video;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new BigPhotoBinding((RelativeLayout) rootView, bigPhoto, playerBtn, thumb, player,
          videoContainer);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
