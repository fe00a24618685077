/*
 * Wraps an included layout whose root is a RelativeLayout. bind casts the given view and getRoot
 * returns it; no child views are looked up, so bind fails only on null or on a root of another
 * type (ClassCastException).
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the video call screens' gift include (gift_dialog).
 * Only bind is offered, so it is reached through the parent bindings.
 */
public final class GiftDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public GiftDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDialogBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so null is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new GiftDialogBinding((RelativeLayout) rootView);
  }
}
