/*
 * Inflates the chat layout through its binding and, on first creation only, places a gift list
 * fragment in container_chat, passing the launch intent's "gift" extra on as its argument.
 * sendGift writes a one-line notice into the tvBarrage view.
 */
package com.lliymsc.bwsc.message.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.baidu.ymsomv33018.zbjx.R;

import unnamed.ActivityChatNormalBinding;
import unnamed.GiftListFragment;

/**
 * The chat screen, and the app's start. Its gift grid shows the gifts of the intent's "gift" extra.
 */
public class ChatActivity extends AppCompatActivity {

    public ActivityChatNormalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChatNormalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // it again would stack a second gift list.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            // With no such extra the argument is null, and AppStartTest expects the grid to show 0
            // items in that case.
            args.putSerializable("gift", getIntent().getSerializableExtra("gift"));
            GiftListFragment fragment = new GiftListFragment(0);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.container_chat, fragment).commit();
        }
    }

    /**
     * Shows the gift just sent, its name and price, over the chat.
     */
    public void sendGift(String id, String name, String img, int price) {
        // Example: name Rose and price 10 give "Rose x1  10", with two spaces before the price.
        binding.tvBarrage.setText(name + " x1  " + price);
    }
}
