/*
 * Wraps the views of layout activity_real_name_auth_normal, rooted at a LinearLayout, in a binding
 * with final fields for seven required children, one of which is a nested RealNameTopBinding built
 * from an included view. inflate inflates the layout and passes the root to bind, which looks up
 * each id in order and throws a NullPointerException naming the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.app.zbjx.R;

public final class RealNameAuthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView idCard;

  @NonNull
  public final FrameLayout idCardContainer;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText numberInput;

  /**
   * A nested binding, not a view; bind builds it from the view found under real_name_top.
   */
  @NonNull
  public final RealNameTopBinding realNameTop;

  /**
   * Bound from the id rl_name_btn, not an id matching the field name, and the view there must be a
   * Button.
   */
  @NonNull
  public final Button nameButton;

  @NonNull
  public final TextView uploadIdCardTip;

  /**
   * Stores arguments as given; several share a type, so bind must keep this parameter order.
   */
  public RealNameAuthBinding(@NonNull LinearLayout rootView, @NonNull ImageView idCard,
      @NonNull FrameLayout idCardContainer, @NonNull EditText nameInput,
      @NonNull EditText numberInput, @NonNull RealNameTopBinding realNameTop,
      @NonNull Button nameButton, @NonNull TextView uploadIdCardTip) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.idCardContainer = idCardContainer;
    this.nameInput = nameInput;
    this.numberInput = numberInput;
    this.realNameTop = realNameTop;
    this.nameButton = nameButton;
    this.uploadIdCardTip = uploadIdCardTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does so afterwards, before bind runs.
    View root = inflater.inflate(R.layout.activity_real_name_auth_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealNameAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_card;
      ImageView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.id_card_container;
      FrameLayout idCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (idCardContainer == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.number_input;
      EditText numberInput = ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.real_name_top;
      // Looked up as a plain View because it is only handed to RealNameTopBinding.bind.
      View realNameTop = ViewBindings.findChildViewById(rootView, id);
      if (realNameTop == null) {
        break missingId;
      }
      RealNameTopBinding binding_realNameTop = RealNameTopBinding.bind(realNameTop);

      id = R.id.rl_name_btn;
      Button nameButton = ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      id = R.id.upload_id_card_tip;
      TextView uploadIdCardTip = ViewBindings.findChildViewById(rootView, id);
      if (uploadIdCardTip == null) {
        break missingId;
      }

      // Casting to LinearLayout is the sole check of the root's type.
      return new RealNameAuthBinding((LinearLayout) rootView, idCard, idCardContainer, nameInput,
          numberInput, binding_realNameTop, nameButton, uploadIdCardTip);
    }
    // Example: without upload_id_card_tip, id still holds R.id.upload_id_card_tip and the message
    // ends in id/upload_id_card_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
