/*
 * Robolectric tests that show three of the app's dialogs over a live AppCompatActivity, click
 * their views by id and check the text shown, the listener calls, the layout picked by
 * StyleUtils.normalStyle and where the window sits. Every listener appends to the shared calls
 * list, and the order of entries is asserted. The static style flag is switched by one test and
 * restored after each test so that no test sees another's style.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.baidu.ymsomv33018.zbjx.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private AppCompatActivity activity;
    /**
     * JUnit makes a new test instance for each method, so this list starts empty in every test and
     * holds the answers in click order.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host the dialogs
        // shown below.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void resetStyle() {
        // normalStyle is static and outlives a test, so it is restored here after every test,
        // including one that fails midway.
        StyleUtils.normalStyle = true;
    }

    /** Records the answers of the two sure/cancel dialogs. */
    private class Recorder implements BindWxDialog.BindWxListener, DeleteDynamicDialog.DeleteDialogListener {
        /**
         * Being an inner class, the recorder writes into the calls list of the running test.
         */
        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onSure() {
            calls.add("sure");
        }
    }

    /**
     * performClick runs the click listener at once, so the next assertion already sees its effect;
     * an id missing from the dialog gives a NullPointerException.
     */
    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void bindWxShowsNicknameAndAnswers() {
        BindWxDialog dialog = new BindWxDialog(activity, "Lily");
        dialog.setDialogListener(new Recorder());
        dialog.show();
        assertEquals("Lily", ((TextView) dialog.findViewById(R.id.tv_wx_nickname)).getText().toString());
        tap(dialog, R.id.tv_sure);
        tap(dialog, R.id.tv_cancle);
        assertEquals(List.of("sure", "cancel"), calls);
        // Both buttons leave the dialog showing, so closing it is left to the code handling the
        // callbacks.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void bindWxWithoutListenerIgnoresTaps() {
        BindWxDialog dialog = new BindWxDialog(activity, "Lily");
        // No listener is set, so the taps must finish without throwing and without closing the
        // dialog.
        dialog.show();
        tap(dialog, R.id.tv_sure);
        tap(dialog, R.id.tv_cancle);
        assertTrue(dialog.isShowing());
    }

    /**
     * The dialog is shown before it is returned because callers look up its views at once.
     */
    private DeleteDynamicDialog deleteDialog(String content) {
        DeleteDynamicDialog dialog = new DeleteDynamicDialog(activity, content);
        dialog.setDialogListener(new Recorder());
        dialog.show();
        return dialog;
    }

    @Test
    public void deleteDynamicShowsContentAndAnswers() {
        DeleteDynamicDialog dialog = deleteDialog("Delete this photo?");
        assertEquals("Delete this photo?",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        tap(dialog, R.id.delete_dynamic_sure);
        tap(dialog, R.id.delete_dynamic_cancel);
        assertEquals(List.of("sure", "cancel"), calls);
    }

    @Test
    public void deleteDynamicKeepsLayoutTextForEmptyContent() {
        // An empty content string leaves the text that the layout already holds.
        DeleteDynamicDialog dialog = deleteDialog("");
        assertEquals("Delete this post?",
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    /** The normal layout puts cancel before sure, the other style sure before cancel. */
    private static int sureIndex(Dialog dialog) {
        View sure = dialog.findViewById(R.id.delete_dynamic_sure);
        // The index is taken within the button's parent, so 1 means cancel comes first and 0 means
        // sure comes first.
        return ((ViewGroup) sure.getParent()).indexOfChild(sure);
    }

    @Test
    public void deleteDynamicInflatesTheLayoutOfTheStyle() {
        assertEquals(1, sureIndex(deleteDialog("a")));
        // The flag is changed before the second dialog is built, so that dialog inflates the other
        // layout.
        StyleUtils.normalStyle = false;
        assertEquals(0, sureIndex(deleteDialog("a")));
    }

    /**
     * xxhdpi gives a density of 3, so the 60 px paddings checked below equal 20 dp (20 × 3 = 60).
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void reportBlockAnswersAndSitsAtTheBottom() {
        ReportBlockDialog dialog = new ReportBlockDialog(activity);
        dialog.setDialogListener(new ReportBlockDialog.ReportListener() {
            @Override
            public void onBlock() {
                calls.add("block");
            }

            @Override
            public void onReport() {
                calls.add("report");
            }
        });
        dialog.show();
        tap(dialog, R.id.rl_block);
        tap(dialog, R.id.rl_report);
        assertEquals(List.of("block", "report"), calls);

        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        View decor = dialog.getWindow().getDecorView();
        assertEquals(60, decor.getPaddingLeft());
        assertEquals(60, decor.getPaddingRight());
        assertEquals(60, decor.getPaddingBottom());

        // Unlike block and report, cancel closes the dialog itself.
        tap(dialog, R.id.rl_cancel);
        assertFalse(dialog.isShowing());
    }
}
