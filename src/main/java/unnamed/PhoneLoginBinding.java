/*
 * Gives typed access to the seven required child views of the fragment_phone_login layout under a
 * RelativeLayout root: two row containers, two EditTexts, a login RelativeLayout and two
 * TextViews. Only the three-argument inflate exists here. It inflates the layout and passes the
 * root to bind, which checks each child in declaration order and throws a NullPointerException
 * naming the first absent id.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class PhoneLoginBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final RelativeLayout line1;

    @androidx.annotation.NonNull
    public final RelativeLayout line2;

    @androidx.annotation.NonNull
    public final EditText numberInputCode;

    @androidx.annotation.NonNull
    public final EditText numberInputNumber;

    @androidx.annotation.NonNull
    public final RelativeLayout numberLoginBtn;

    @androidx.annotation.NonNull
    public final TextView numberSendCode;

    @androidx.annotation.NonNull
    public final TextView tv86;

    /**
     * Stores the views as given, with no checks; bind is the path that finds each one and rejects
     * nulls before calling this.
     */
    public PhoneLoginBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull RelativeLayout line1,
            @androidx.annotation.NonNull RelativeLayout line2,
            @androidx.annotation.NonNull EditText numberInputCode,
            @androidx.annotation.NonNull EditText numberInputNumber,
            @androidx.annotation.NonNull RelativeLayout numberLoginBtn,
            @androidx.annotation.NonNull TextView numberSendCode,
            @androidx.annotation.NonNull TextView tv86) {
        this.rootView = rootView;
        this.line1 = line1;
        this.line2 = line2;
        this.numberInputCode = numberInputCode;
        this.numberInputNumber = numberInputNumber;
        this.numberLoginBtn = numberLoginBtn;
        this.numberSendCode = numberSendCode;
        this.tv86 = tv86;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static PhoneLoginBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Passes false and attaches afterwards so that bind receives the inflated layout root
        // rather than the parent; with attachToParent true the parent must be non-null.
        View root = inflater.inflate(org.baidu.ymsomv33018.zbjx.R.layout.fragment_phone_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static PhoneLoginBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null, leaving id on that view. A layout
        // lacking both number_input_code and tv_86 therefore reports only number_input_code.
        missingId: {
            // R in this file resolves to com.youth.banner.R, so this unqualified id comes from
            // that class, while the later ids are spelled out with the app's own R class.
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

            id = org.baidu.ymsomv33018.zbjx.R.id.number_input_code;
            EditText numberInputCode = ViewBindings.findChildViewById(rootView, id);
            if (numberInputCode == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.number_input_number;
            EditText numberInputNumber = ViewBindings.findChildViewById(rootView, id);
            if (numberInputNumber == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.number_login_btn;
            RelativeLayout numberLoginBtn = ViewBindings.findChildViewById(rootView, id);
            if (numberLoginBtn == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.number_send_code;
            TextView numberSendCode = ViewBindings.findChildViewById(rootView, id);
            if (numberSendCode == null) {
                break missingId;
            }

            id = org.baidu.ymsomv33018.zbjx.R.id.tv_86;
            TextView tv86 = ViewBindings.findChildViewById(rootView, id);
            if (tv86 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so binding a view of another class fails here
            // with ClassCastException even when every child was found.
            return new PhoneLoginBinding((RelativeLayout) rootView, line1, line2, numberInputCode,
                    numberInputNumber, numberLoginBtn, numberSendCode, tv86);
        }
        // getResourceName turns the numeric id into its full package, type and entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
