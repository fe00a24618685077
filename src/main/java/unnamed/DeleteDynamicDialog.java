/*
 * Shows a confirm-or-cancel dialog with an optional message and reports the tapped button to a
 * DeleteDialogListener. The content view is built in onCreate, which Dialog runs on the first
 * show, and one of two layouts is chosen by StyleUtils.isNormalStyle(). show then makes the window
 * cancelable and sizes it to full width. onClick reads the listener field when a button is tapped,
 * so setDialogListener only needs to be called before the user taps.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.baidu.ymsomv33018.zbjx.R;

public class DeleteDynamicDialog extends Dialog implements View.OnClickListener {
    public final Context context;
    public DeleteDialogListener listener;
    /**
     * A null or empty value leaves the layout's own text in tv_content untouched.
     */
    public String content;

    public DeleteDynamicDialog(Context context) {
        super(context, R.style.DefaultDialog);
        this.context = context;
    }

    public DeleteDynamicDialog(Context context, String content) {
        super(context, R.style.DefaultDialog);
        this.context = context;
        this.content = content;
    }

    /**
     * Both layouts must contain delete_dynamic_sure and delete_dynamic_cancel, which are used
     * without null checks; tv_content is looked up only when content is non-empty.
     */
    public final void inflateView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = null;
        if (StyleUtils.isNormalStyle()) {
            layout = inflater.inflate(R.layout.dialog_delete_dynamic_normal, null);
        } else {
            layout = inflater.inflate(R.layout.dialog_delete_dynamic, null);
        }

        setContentView(layout);

        TextView tvSure = layout.findViewById(R.id.delete_dynamic_sure);
        TextView tvCancel = layout.findViewById(R.id.delete_dynamic_cancel);
        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = layout.findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
    }

    /**
     * Neither branch dismisses the dialog, so the listener decides whether to close it; with no
     * listener set, taps do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.delete_dynamic_cancel:
                if (listener != null) {
                    listener.onCancel();
                }
                break;
            case R.id.delete_dynamic_sure:
                if (listener != null) {
                    listener.onSure();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflateView();
    }

    public void setDialogListener(DeleteDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Touching outside or pressing back cancels through Dialog itself and never reaches
        // onClick, so listener.onCancel is not called on those paths.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        // setPadding takes pixels: 40 on each side, so with the MATCH_PARENT width set below, a
        // 1080-pixel-wide window leaves about 1080 − 80 = 1000 pixels for the content.
        window.getDecorView().setPadding(40, 0, 40, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
    }

    public interface DeleteDialogListener {

        void onCancel();

        void onSure();
    }
}
