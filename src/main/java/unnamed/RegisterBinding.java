/*
 * Gives typed access to the sixteen required child views of the activity_register layout under a
 * RelativeLayout root: three image views, four relative layouts, two linear layouts, three edit
 * texts and four text views. The one-argument inflate delegates to the three-argument one with no
 * parent, which inflates the layout and passes its root to bind. bind checks each child in
 * declaration order and either builds the binding or throws a NullPointerException naming the
 * first missing id.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.baidu.ymsomv33018.zbjx.R;

public final class RegisterBinding implements ViewBinding {
    /**
     * The activity root returned by getRoot, cast from the view passed to bind.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView aboutUsReturn;

    /**
     * line1, line2 and line3 are RelativeLayouts whose ids come from two R classes: line2 from the
     * app's R, and line1 and line3 from com.youth.banner.R.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout line1;

    @androidx.annotation.NonNull
    public final RelativeLayout line2;

    @androidx.annotation.NonNull
    public final RelativeLayout line3;

    @androidx.annotation.NonNull
    public final LinearLayout llLoginTips;

    /**
     * numberInputCode, numberInputNumber and pwdLoginInputPwd are the three EditTexts, bound at
     * number_input_code, number_input_number and pwd_login_input_pwd.
     */
    @androidx.annotation.NonNull
    public final EditText numberInputCode;

    @androidx.annotation.NonNull
    public final EditText numberInputNumber;

    /**
     * A RelativeLayout at number_login_btn; the binding sets no listeners on it or on any other
     * view.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout numberLoginBtn;

    @androidx.annotation.NonNull
    public final ImageView numberLoginCheck;

    @androidx.annotation.NonNull
    public final TextView numberLoginPrivacy;

    @androidx.annotation.NonNull
    public final TextView numberSendCode;

    /**
     * pwdLoginEyes at pwd_login_eyes and numberLoginCheck at number_login_check are ImageViews;
     * the binding keeps nothing for them beyond the view reference.
     */
    @androidx.annotation.NonNull
    public final ImageView pwdLoginEyes;

    @androidx.annotation.NonNull
    public final EditText pwdLoginInputPwd;

    /**
     * A LinearLayout whose id is taken from com.youth.banner.R rather than the app's R.
     */
    @androidx.annotation.NonNull
    public final LinearLayout title;

    @androidx.annotation.NonNull
    public final TextView tv86;

    @androidx.annotation.NonNull
    public final TextView tvOneTitle;

    /**
     * Stores each view as passed; only bind checks them for null.
     */
    public RegisterBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView aboutUsReturn,
            @androidx.annotation.NonNull RelativeLayout line1,
            @androidx.annotation.NonNull RelativeLayout line2,
            @androidx.annotation.NonNull RelativeLayout line3,
            @androidx.annotation.NonNull LinearLayout llLoginTips,
            @androidx.annotation.NonNull EditText numberInputCode,
            @androidx.annotation.NonNull EditText numberInputNumber,
            @androidx.annotation.NonNull RelativeLayout numberLoginBtn,
            @androidx.annotation.NonNull ImageView numberLoginCheck,
            @androidx.annotation.NonNull TextView numberLoginPrivacy,
            @androidx.annotation.NonNull TextView numberSendCode,
            @androidx.annotation.NonNull ImageView pwdLoginEyes,
            @androidx.annotation.NonNull EditText pwdLoginInputPwd,
            @androidx.annotation.NonNull LinearLayout title,
            @androidx.annotation.NonNull TextView tv86,
            @androidx.annotation.NonNull TextView tvOneTitle) {
        this.rootView = rootView;
        this.aboutUsReturn = aboutUsReturn;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.llLoginTips = llLoginTips;
        this.numberInputCode = numberInputCode;
        this.numberInputNumber = numberInputNumber;
        this.numberLoginBtn = numberLoginBtn;
        this.numberLoginCheck = numberLoginCheck;
        this.numberLoginPrivacy = numberLoginPrivacy;
        this.numberSendCode = numberSendCode;
        this.pwdLoginEyes = pwdLoginEyes;
        this.pwdLoginInputPwd = pwdLoginInputPwd;
        this.title = title;
        this.tv86 = tv86;
        this.tvOneTitle = tvOneTitle;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static RegisterBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static RegisterBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root. Attaching by
        // hand afterwards keeps that root as what bind receives, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static RegisterBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup and breaks out when the result is null, so id
        // names the view that stopped binding. For example, a layout missing both line3 and title
        // reports line3, the earlier of the two.
        missingId: {
            id = R.id.about_us_return;
            ImageView aboutUsReturn = ViewBindings.findChildViewById(rootView, id);
            if (aboutUsReturn == null) {
                break missingId;
            }

            id = com.youth.banner.R.id.line1;
            RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = com.youth.banner.R.id.line3;
            RelativeLayout line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.ll_login_tips;
            LinearLayout llLoginTips = ViewBindings.findChildViewById(rootView, id);
            if (llLoginTips == null) {
                break missingId;
            }

            id = R.id.number_input_code;
            EditText numberInputCode = ViewBindings.findChildViewById(rootView, id);
            if (numberInputCode == null) {
                break missingId;
            }

            id = R.id.number_input_number;
            EditText numberInputNumber = ViewBindings.findChildViewById(rootView, id);
            if (numberInputNumber == null) {
                break missingId;
            }

            id = R.id.number_login_btn;
            RelativeLayout numberLoginBtn = ViewBindings.findChildViewById(rootView, id);
            if (numberLoginBtn == null) {
                break missingId;
            }

            id = R.id.number_login_check;
            ImageView numberLoginCheck = ViewBindings.findChildViewById(rootView, id);
            if (numberLoginCheck == null) {
                break missingId;
            }

            id = R.id.number_login_privacy;
            TextView numberLoginPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (numberLoginPrivacy == null) {
                break missingId;
            }

            id = R.id.number_send_code;
            TextView numberSendCode = ViewBindings.findChildViewById(rootView, id);
            if (numberSendCode == null) {
                break missingId;
            }

            id = R.id.pwd_login_eyes;
            ImageView pwdLoginEyes = ViewBindings.findChildViewById(rootView, id);
            if (pwdLoginEyes == null) {
                break missingId;
            }

            id = R.id.pwd_login_input_pwd;
            EditText pwdLoginInputPwd = ViewBindings.findChildViewById(rootView, id);
            if (pwdLoginInputPwd == null) {
                break missingId;
            }

            // If title is the only absent view, thirteen lookups succeed before this one and the
            // message names title's resource.
            id = com.youth.banner.R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_86;
            TextView tv86 = ViewBindings.findChildViewById(rootView, id);
            if (tv86 == null) {
                break missingId;
            }

            id = R.id.tv_one_title;
            TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOneTitle == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed; the root is cast to RelativeLayout
            // here, so a root of another class fails with ClassCastException.
            return new RegisterBinding((RelativeLayout) rootView, aboutUsReturn, line1, line2, line3,
                    llLoginTips, numberInputCode, numberInputNumber, numberLoginBtn, numberLoginCheck,
                    numberLoginPrivacy, numberSendCode, pwdLoginEyes, pwdLoginInputPwd, title, tv86,
                    tvOneTitle);
        }
        // getResourceName resolves the failing numeric id to its full resource name through the
        // root's Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
