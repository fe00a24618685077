/*
 * Holds typed references to the fragment_pwd_login layout: RelativeLayouts named line1, line2 and
 * pwdLoginBtn, an ImageView pwdLoginEyes, a forget-password TextView, number and password
 * EditTexts, and tv86. inflate creates the tree and hands it to bind. bind resolves each child in
 * a fixed order and throws a NullPointerException naming the first id it cannot find. There is no
 * one-argument inflate, so callers always pass a parent and say whether to attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class PwdLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  /**
   * pwdLoginBtn is a RelativeLayout, not a Button, so click handling has to be attached to this
   * layout view.
   */
  @NonNull
  public final RelativeLayout pwdLoginBtn;

  @NonNull
  public final ImageView pwdLoginEyes;

  @NonNull
  public final TextView pwdLoginForgetpwd;

  /**
   * Both input fields are EditTexts; callers read what was typed through their getText().
   */
  @NonNull
  public final EditText pwdLoginInputNumber;

  @NonNull
  public final EditText pwdLoginInputPwd;

  @NonNull
  public final TextView tv86;

  /**
   * Only stores the references; bind is the path that confirms every view exists before calling
   * this.
   */
  public PwdLoginBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line1,
      @NonNull RelativeLayout line2, @NonNull RelativeLayout pwdLoginBtn,
      @NonNull ImageView pwdLoginEyes, @NonNull TextView pwdLoginForgetpwd,
      @NonNull EditText pwdLoginInputNumber, @NonNull EditText pwdLoginInputPwd,
      @NonNull TextView tv86) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.pwdLoginBtn = pwdLoginBtn;
    this.pwdLoginEyes = pwdLoginEyes;
    this.pwdLoginForgetpwd = pwdLoginForgetpwd;
    this.pwdLoginInputNumber = pwdLoginInputNumber;
    this.pwdLoginInputPwd = pwdLoginInputPwd;
    this.tv86 = tv86;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, while false keeps inflate returning the
    // new root rather than parent, so bind gets the layout's own root.
    View root = inflater.inflate(org.baidu.ymsomv33018.zbjx.R.layout.fragment_pwd_login, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are checked from line1 through tv_86 in this order, and id keeps the value of the
    // lookup that failed; if both pwd_login_eyes and tv_86 are absent, the message names
    // pwd_login_eyes because it is checked first.
    missingId: {
      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = org.baidu.ymsomv33018.zbjx.R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = org.baidu.ymsomv33018.zbjx.R.id.pwd_login_btn;
      RelativeLayout pwdLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginBtn == null) {
        break missingId;
      }

      id = org.baidu.ymsomv33018.zbjx.R.id.pwd_login_eyes;
      ImageView pwdLoginEyes = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginEyes == null) {
        break missingId;
      }

      id = org.baidu.ymsomv33018.zbjx.R.id.pwd_login_forgetpwd;
      TextView pwdLoginForgetpwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginForgetpwd == null) {
        break missingId;
      }

      id = org.baidu.ymsomv33018.zbjx.R.id.pwd_login_input_number;
      EditText pwdLoginInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputNumber == null) {
        break missingId;
      }

      id = org.baidu.ymsomv33018.zbjx.R.id.pwd_login_input_pwd;
      EditText pwdLoginInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputPwd == null) {
        break missingId;
      }

      id = org.baidu.ymsomv33018.zbjx.R.id.tv_86;
      TextView tv86 = ViewBindings.findChildViewById(rootView, id);
      if (tv86 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new PwdLoginBinding((RelativeLayout) rootView, line1, line2, pwdLoginBtn,
          pwdLoginEyes, pwdLoginForgetpwd, pwdLoginInputNumber, pwdLoginInputPwd, tv86);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
