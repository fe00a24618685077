/*
 * Robolectric tests that drive the gift grid in two hosts: ChatActivity started with the gifts as
 * the "gift" intent extra, and a GiftListFragment of type 1 given the same list in its arguments.
 * The helpers build six gifts, run the main looper so the RecyclerView lays out, read cells by
 * position and count a cell as checked when its give button is visible. Giving in chat writes the
 * barrage text. Giving on a post sends a SendGiftEvent on AppEventBus, which a registered Receiver
 * collects.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lliymsc.bwsc.bean.ChatGiftCheckBean;
import com.lliymsc.bwsc.easeim.event.SendGiftEvent;
import com.lliymsc.bwsc.message.view.ChatActivity;

import java.util.ArrayList;
import java.util.List;

import org.baidu.ymsomv33018.zbjx.R;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The gift grid as the app joins it: in the chat screen (type 0) and on a post (type 1).
 */
@RunWith(RobolectricTestRunner.class)
public class GiftTest {

    private static ArrayList<ChatGiftCheckBean> gifts() {
        ArrayList<ChatGiftCheckBean> gifts = new ArrayList<>();
        // Position p holds gift id p + 1, named "Gift p+1", with price 10 × (p + 1); all start
        // unchecked.
        for (int i = 1; i <= 6; i++) {
            gifts.add(new ChatGiftCheckBean(
                    new ChatGiftCheckBean.DataDTO(i, "Gift " + i, "/gifts/" + i + ".png", i * 10), false));
        }
        return gifts;
    }

    private static RecyclerView grid(AppCompatActivity activity) {
        // Idling the main looper runs pending layout passes, so the cells exist before they are
        // looked up.
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    private static View cell(RecyclerView grid, int position) {
        return grid.getLayoutManager().findViewByPosition(position);
    }

    private static List<Integer> checked(RecyclerView grid) {
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // checked assumes every position is laid out, since findViewByPosition gives null for
            // a cell that is not.
            if (cell(grid, i).findViewById(R.id.rl_gift_give).getVisibility() == View.VISIBLE) {
                checked.add(i);
            }
        }
        return checked;
    }

    private static void tap(View view) {
        view.performClick();
        // Idling after the click lets the adapter's updates reach the views before the next read.
        shadowOf(getMainLooper()).idle();
    }

    private static ChatActivity chatWithGifts() {
        Intent intent = new Intent().putExtra("gift", gifts());
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    @Test
    public void chatShowsGiftsFiveARowAndATapChecksOneAlone() {
        RecyclerView grid = grid(chatWithGifts());
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("Gift 2",
                ((TextView) cell(grid, 1).findViewById(R.id.item_gift_name)).getText().toString());
        assertEquals(List.of(), checked(grid));

        tap(cell(grid, 1));
        assertEquals(List.of(1), checked(grid));
        // Tapping cell 5 clears cell 1, so only one gift is checked at a time.
        tap(cell(grid, 5));
        assertEquals(List.of(5), checked(grid));
    }

    @Test
    public void giveInChatShowsTheGiftInTheBarrage() {
        ChatActivity chat = chatWithGifts();
        RecyclerView grid = grid(chat);
        tap(cell(grid, 2));
        // The give button is visible only on the checked cell, so the cell is tapped first.
        tap(cell(grid, 2).findViewById(R.id.rl_gift_give));
        String barrage = chat.binding.tvBarrage.getText().toString();
        // Position 2 is gift id 3, named "Gift 3" with price 30, given once; two spaces come
        // before the price.
        assertEquals("Gift 3 x1  30", barrage);
    }

    public static class Receiver {
        final List<SendGiftEvent> events = new ArrayList<>();

        /**
         * With no thread mode given, EventBus delivers on the posting thread, so events arrive
         * during the tap.
         */
        @Subscribe
        public void onGift(SendGiftEvent event) {
            events.add(event);
        }
    }

    private static ActivityController<AppCompatActivity> hostWith(GiftListFragment fragment) {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // commitNow attaches the fragment synchronously, so its grid exists when the caller looks
        // it up.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    private static GiftListFragment postGrid() {
        GiftListFragment fragment = new GiftListFragment(1);
        Bundle args = new Bundle();
        args.putSerializable("gift", gifts());
        fragment.setArguments(args);
        return fragment;
    }

    /** Checks the gift at position, taps its give button and returns the events posted. */
    private static List<SendGiftEvent> give(RecyclerView grid, int position) {
        Receiver receiver = new Receiver();
        // The receiver is unregistered in finally so that a failing tap does not leave it on the
        // shared default bus for later tests.
        AppEventBus.getDefault().register(receiver);
        try {
            tap(cell(grid, position));
            tap(cell(grid, position).findViewById(R.id.rl_gift_give));
        } finally {
            AppEventBus.getDefault().unregister(receiver);
        }
        return receiver.events;
    }

    @Test
    public void giveOnAPostPostsSendGiftEvent() {
        List<SendGiftEvent> events = give(grid(hostWith(postGrid()).get()), 3);
        assertEquals(1, events.size());
        SendGiftEvent event = events.get(0);
        // Position 3 is gift id 4, with price 40.
        assertEquals(4, event.getId());
        assertEquals("Gift 4", event.getName());
        assertEquals("/gifts/4.png", event.getImg());
        assertEquals(40, event.getPrice());
    }

    @Test
    public void giveOnAPostAfterRecreationStillPostsSendGiftEvent() {
        // recreate rebuilds the host activity, and giving must still post exactly one event from
        // the grid found afterwards.
        ActivityController<AppCompatActivity> host = hostWith(postGrid()).recreate();
        assertEquals(1, give(grid(host.get()), 0).size());
    }

    @Test
    public void fragmentWithoutArgumentsThrows() {
        // Adding a fragment that has no arguments Bundle must fail with a NullPointerException
        // during commitNow.
        assertThrows(NullPointerException.class, () -> hostWith(new GiftListFragment(1)));
    }
}
