/*
 * Stand-in for the IM SDK's DensityUtil (com.hyphenate), which is not served here: the dp to px
 * conversion that the dialogs call.
 */
package com.hyphenate.util;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
