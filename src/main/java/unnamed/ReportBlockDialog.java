/*
 * Shows a full-width dialog at the bottom of the screen with block, report and cancel rows. Block
 * and report taps go to the ReportListener set through setDialogListener, and cancel closes the
 * dialog. initViews wires the rows on first creation, and show() then sets cancelling and the
 * window's padding, size and gravity.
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
import android.widget.TextView;

import com.hyphenate.util.DensityUtil;

import org.baidu.ymsomv33018.zbjx.R;

public class ReportBlockDialog extends Dialog implements View.OnClickListener {

    public final Context context;
    /**
     * Must be set before a block or report row is tapped, since onClick calls it without a null
     * check.
     */
    public ReportListener listener;

    public void setDialogListener(ReportListener l) {
        listener = l;
    }

    public ReportBlockDialog(Context context) {
        super(context, R.style.DefaultDialog);
        this.context = context;
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_report_block_normal, null);
        setContentView(view);
        TextView rlBlock = view.findViewById(R.id.rl_block);
        TextView rlReport = view.findViewById(R.id.rl_report);
        TextView rlCancel = view.findViewById(R.id.rl_cancel);
        rlBlock.setOnClickListener(this);
        rlReport.setOnClickListener(this);
        rlCancel.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    public void show() {
        super.show();
        // Tapping outside the dialog or pressing back also cancels it, in addition to the cancel
        // row.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // Insets the content by 20 dp on the left, right and bottom and none at the top, so the
        // full-width window keeps margins from the screen edges.
        window.getDecorView()
                .setPadding(DensityUtil.dip2px(getContext(), 20), 0, DensityUtil.dip2px(getContext(), 20), DensityUtil.dip2px(getContext(), 20));
        WindowManager.LayoutParams lp = window.getAttributes(); // 获取对话框当前的参数值
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //宽高可设置具体大小
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // The last gravity set takes effect, so the dialog ends up at the bottom rather than
        // centred.
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_block) {
            listener.onBlock();
        } else if (id == R.id.rl_report) {
            listener.onReport();
        } else if (id == R.id.rl_cancel) {
            // This row calls cancel(), which dismisses the dialog; the block and report branches
            // leave it open.
            cancel();
        }
    }

    public interface ReportListener {
        void onBlock();

        void onReport();
    }

}
