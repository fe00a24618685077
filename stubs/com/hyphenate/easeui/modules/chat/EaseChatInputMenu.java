/*
 * Stand-in for the IM UI kit's chat input menu (com.hyphenate.easeui), which is not served here:
 * a plain view that the chat layout can hold. It has no input of its own.
 */
package com.hyphenate.easeui.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EaseChatInputMenu extends LinearLayout {
    public EaseChatInputMenu(Context context) {
        super(context);
    }

    /**
     * These constructors only pass to LinearLayout and inflate no child views, unlike the kit's
     * menu, which inflates its own menu layout when it is constructed.
     */
    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
