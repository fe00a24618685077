/*
 * Creates a binding for the gift_list layout, either through inflate, which inflates the layout
 * and then calls bind, or through bind on a tree that already exists. bind requires a descendant
 * with id recyclerView and casts the root to RelativeLayout.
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

/**
 * Binds the gift list: a RecyclerView under a RelativeLayout root.
 */
public final class GiftListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public GiftListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout's own root is returned rather than parent,
    // then adds it to parent by hand when asked.
    View root = inflater.inflate(R.layout.gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftListBinding bind(@NonNull View rootView) {
    int id;
    // break missingId skips the return, and id still holds the id that failed to resolve, for the
    // message below.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new GiftListBinding((RelativeLayout) rootView, recyclerView);
    }
    // getResourceName gives the full name in package:id/recyclerView form, which is the form
    // BindingsTest checks for other bindings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
