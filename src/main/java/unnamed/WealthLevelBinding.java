/*
 * Holds typed references to the activity_wealth_level_normal layout: a RecyclerView and three
 * included sections, each wrapped in its own binding (WealthCenterBinding, WealthHeadBinding and
 * RealNameTopBinding). Either inflate overload builds the tree and hands it to bind. bind finds
 * each section and binds it at once, then checks the RecyclerView and the top bar. It throws a
 * NullPointerException naming the first missing id, and an exception from a nested bind passes
 * through unchanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.ymsomv33018.zbjx.R;

public final class WealthLevelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Three of these fields are nested bindings rather than views, so their children are reached
   * through them, for example wealthTop's own fields.
   */
  @NonNull
  public final WealthCenterBinding wealthCenter;

  @NonNull
  public final WealthHeadBinding wealthHead;

  @NonNull
  public final RecyclerView wealthRv;

  @NonNull
  public final RealNameTopBinding wealthTop;

  public WealthLevelBinding(@NonNull RelativeLayout rootView, @NonNull WealthCenterBinding wealthCenter,
      @NonNull WealthHeadBinding wealthHead, @NonNull RecyclerView wealthRv,
      @NonNull RealNameTopBinding wealthTop) {
    this.rootView = rootView;
    this.wealthCenter = wealthCenter;
    this.wealthHead = wealthHead;
    this.wealthRv = wealthRv;
    this.wealthTop = wealthTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WealthLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WealthLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wealth_level_normal, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WealthLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is wealthCenter, wealthHead, wealth_rv, then wealth_top, and each nested bind runs
    // right after its view is found; a problem inside wealthCenter is therefore reported before a
    // missing wealth_rv.
    missingId: {
      id = R.id.wealthCenter;
      View wealthCenter = ViewBindings.findChildViewById(rootView, id);
      if (wealthCenter == null) {
        break missingId;
      }
      WealthCenterBinding binding_wealthCenter = WealthCenterBinding.bind(wealthCenter);

      id = R.id.wealthHead;
      View wealthHead = ViewBindings.findChildViewById(rootView, id);
      if (wealthHead == null) {
        break missingId;
      }
      WealthHeadBinding binding_wealthHead = WealthHeadBinding.bind(wealthHead);

      id = R.id.wealth_rv;
      RecyclerView wealthRv = ViewBindings.findChildViewById(rootView, id);
      if (wealthRv == null) {
        break missingId;
      }

      id = R.id.wealth_top;
      View wealthTop = ViewBindings.findChildViewById(rootView, id);
      if (wealthTop == null) {
        break missingId;
      }
      RealNameTopBinding binding_wealthTop = RealNameTopBinding.bind(wealthTop);

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new WealthLevelBinding((RelativeLayout) rootView, binding_wealthCenter,
          binding_wealthHead, wealthRv, binding_wealthTop);
    }
    // getResourceName turns the missing numeric id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
