/*
 * Robolectric tests that put an adapter into a RecyclerView inside a resumed AppCompatActivity and
 * inspect the rows it lays out. row attaches the adapter and idles the main looper so layout runs,
 * and awaitImage polls a view's Glide request until it stops running. The tests cover the block
 * list's name and avatar, the city list's checked styling including on a reused holder, and the
 * newest-photo grid's cropping and error image.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lliymsc.bwsc.bean.BlockListBean;
import com.lliymsc.bwsc.bean.CityCheckBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.baidu.ymsomv33018.zbjx.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The adapters in a RecyclerView, as the app uses them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private AppCompatActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume, so its theme is in place
        // before views are built from it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The RecyclerView is made the content view so it is attached and receives a size when
        // layout runs.
        activity.setContentView(list);
    }

    private View row(RecyclerView.Adapter<?> adapter, int position) {
        list.setAdapter(adapter);
        // Idling the main looper runs the pending layout; without this step findViewByPosition
        // would find no child to return.
        shadowOf(getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Waits for Glide's load into the view to finish, whether it succeeds or fails. */
    private static void awaitImage(ImageView view) throws InterruptedException {
        // Glide keeps the view's current request under this tag id.
        Request request = (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // Polls at most 500 times, 10 ms apart (about five seconds), idling the looper each time
        // so Glide's main-thread callbacks run; on timeout it just returns and the caller's
        // assertion reports the failure.
        for (int i = 0; i < 500 && request.isRunning(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void blockListRowShowsAvatarAndNickname() throws Exception {
        List<Object> users = new ArrayList<>(List.of(new BlockListBean.DataDTO("", "Amy"),
                new BlockListBean.DataDTO("", "Bob")));
        // Position 1 checks that the second row is bound to the second item and not to the first.
        View second = row(new BlockListAdapter(activity, R.layout.item_block_list, users), 1);
        assertEquals("Bob", ((TextView) second.findViewById(R.id.item_block_name)).getText().toString());
        ImageView avatar = second.findViewById(R.id.item_block_head);
        awaitImage(avatar);
        // Passes once any drawable is set, whether it is the loaded image, the placeholder or the
        // error image.
        assertNotNull(avatar.getDrawable());
    }

    @Test
    public void checkedCityIsMarkedAndRecycledRowIsReset() {
        // Text color expected for a checked city's name; grey is the color for an unchecked one.
        int orange = activity.getColor(R.color.color_F36B26);
        int grey = activity.getColor(R.color.color_333333);
        List<CityCheckBean> cities = new ArrayList<>(List.of(
                new CityCheckBean(new CityCheckBean.MallCityListDTO("Beijing"), true),
                new CityCheckBean(new CityCheckBean.MallCityListDTO("Shanghai"), false)));
        CityCheckAdapter adapter = new CityCheckAdapter(activity, R.layout.item_city_list, cities);
        View first = row(adapter, 0);
        View second = list.getLayoutManager().findViewByPosition(1);
        TextView name = first.findViewById(R.id.item_procince);
        assertEquals("Beijing", name.getText().toString());
        assertEquals(orange, name.getCurrentTextColor());
        assertEquals(View.VISIBLE, first.findViewById(R.id.item_city_check).getVisibility());
        assertEquals(grey, ((TextView) second.findViewById(R.id.item_procince)).getCurrentTextColor());
        assertEquals(View.GONE, second.findViewById(R.id.item_city_check).getVisibility());

        // One holder is bound to the checked row and then to the unchecked row, as happens when a
        // row is recycled. The adapter must set color and check mark in both branches, or the
        // orange name and visible mark would remain.
        BaseViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        assertEquals(grey, ((TextView) holder.getView(R.id.item_procince)).getCurrentTextColor());
        assertEquals(View.GONE, holder.getView(R.id.item_city_check).getVisibility());
    }

    @Test
    public void newestPhotoIsCenterCroppedAndFailedUrlShowsErrorImage() throws Exception {
        // The path is relative to the working directory, so the test must run from the project's
        // base directory.
        String photo = new File("src/main/res/mipmap/page_iv_placeholder.png").getAbsolutePath();
        List<Object> urls = new ArrayList<>(List.of(photo, "/no/such/photo.png"));
        View cell = row(new NewestPhotoAdapter(activity, R.layout.item_newest_photo_list, urls), 0);
        ImageView loaded = cell.findViewById(R.id.item_newest_photo);
        awaitImage(loaded);
        Bitmap bitmap = ((BitmapDrawable) loaded.getDrawable()).getBitmap();
        // The square photo is cropped to the cell, not fitted into it.
        assertEquals(loaded.getWidth(), bitmap.getWidth());
        assertEquals(loaded.getHeight(), bitmap.getHeight());
        // The cell is not square, so a square photo fitted into it would keep equal sides; a
        // bitmap the size of the view with unequal sides shows the photo was cropped.
        assertNotEquals(bitmap.getWidth(), bitmap.getHeight());

        ImageView failed = list.getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.item_newest_photo);
        awaitImage(failed);
        // A path that does not exist must end on page_iv_head_placeholder, identified by the
        // resource id the drawable was created from.
        assertEquals(R.mipmap.page_iv_head_placeholder,
                shadowOf(failed.getDrawable()).getCreatedFromResId());
    }
}
