/*
 * Holds typed references to the activity_client_service_normal layout: a WebView and a title bar
 * wrapped in its own RealNameTopBinding. Either inflate overload builds the tree and hands it to
 * bind. bind resolves the title bar first and then the WebView, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.ymsomv33018.zbjx.R;

public final class ClientServiceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WebView clientServiceWeb;

  /**
   * Wraps the child found by client_service_top; the field name and the layout id differ, so
   * search for client_service_top when editing the layout.
   */
  @NonNull
  public final RealNameTopBinding titleBar;

  /**
   * The parameter order (titleBar before clientServiceWeb) differs from the field order; arguments
   * must follow the parameter list.
   */
  public ClientServiceBinding(@NonNull RelativeLayout rootView, @NonNull RealNameTopBinding titleBar,
                               @NonNull WebView clientServiceWeb) {
    this.rootView = rootView;
    this.clientServiceWeb = clientServiceWeb;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container; use the three-argument form when those params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_client_service_normal, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.client_service_top;
      View clientServiceTop = ViewBindings.findChildViewById(rootView, id);
      if (clientServiceTop == null) {
        break missingId;
      }
      // The nested bind runs before the WebView lookup, so a failure inside the title bar is
      // reported first.
      RealNameTopBinding binding_titleBar = RealNameTopBinding.bind(clientServiceTop);

      id = R.id.client_service_web;
      WebView clientServiceWeb = ViewBindings.findChildViewById(rootView, id);
      if (clientServiceWeb == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, otherwise ClassCastException.
      return new ClientServiceBinding((RelativeLayout) rootView, binding_titleBar,
          clientServiceWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
