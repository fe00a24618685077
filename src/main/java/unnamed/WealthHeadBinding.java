/*
 * Wraps an included head section whose root is a RelativeLayout. bind casts the given view and
 * getRoot returns it; no child views are looked up, so bind fails only on null or on a root of
 * another type (ClassCastException).
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the wealth level page's head include (wealth_head).
 * Only bind is offered, so it is reached through the parent bindings.
 */
public final class WealthHeadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public WealthHeadBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealthHeadBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so null is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new WealthHeadBinding((RelativeLayout) rootView);
  }
}
