/*
 * Shows a centred, full-width confirmation dialog that displays a nickname and forwards its
 * confirm and cancel taps to a BindWxListener. The constructor stores the nickname, and it is
 * written into the inflated layout when the dialog is first created. show() then resizes the
 * window, and onClick routes each tap by view id to the listener set through setDialogListener.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import org.baidu.ymsomv33018.zbjx.R;

public class BindWxDialog extends Dialog implements View.OnClickListener {

    public final Context context;
    public BindWxListener listener;
    /**
     * Text placed in the nickname view by initViews; changing this field later does not update a
     * dialog that has already been created.
     */
    public String nickname;

    public void setDialogListener(BindWxListener l) {
        listener = l;
    }

    public BindWxDialog(Context context, String name) {
        super(context, R.style.DefaultDialog);
        this.context = context;
        nickname = name;
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bind_wx_normal, null);
        setContentView(view);
        TextView tvSure = view.findViewById(R.id.tv_sure);
        ImageView ivCancel = view.findViewById(R.id.tv_cancle);
        tvSure.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
        TextView name = view.findViewById(R.id.tv_wx_nickname);
        name.setText(nickname);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog runs onCreate during its first show(), so the views and the nickname are in place
        // before show() sizes the window.
        initViews();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //宽高可设置具体大小
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancle) {
            // Neither branch dismisses the dialog, and with no listener set a tap does nothing;
            // closing the dialog is left to the listener.
            if (listener != null) listener.onCancel();
        } else if (id == R.id.tv_sure) {
            if (listener != null) listener.onSure();
        }
    }

    public interface BindWxListener {
        void onCancel();

        void onSure();
    }

}
