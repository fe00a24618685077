/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not on the registries
 * served here: a plain view that layouts can hold. It draws no tabs.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's MagicIndicator also offers setNavigator and the onPageScrolled, onPageSelected and
 * onPageScrollStateChanged methods that follow a pager; this stub has none of them.
 */
public class MagicIndicator extends FrameLayout {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
