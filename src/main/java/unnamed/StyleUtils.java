/*
 * Holds one public static flag, true from class load; isNormalStyle reads it, and any code may
 * assign normalStyle directly.
 */
package unnamed;

/**
 * Which of the app's two layout styles is in use. This build ships the "_normal" layouts.
 */
public final class StyleUtils {

    public static boolean normalStyle = true;

    private StyleUtils() {
    }

    public static boolean isNormalStyle() {
        return normalStyle;
    }
}
