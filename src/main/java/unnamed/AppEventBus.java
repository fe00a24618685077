/*
 * Forwards to EventBus.getDefault(), so every caller shares that one process-wide bus; the private
 * constructor stops instantiation.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's event bus, on greenrobot EventBus.
 */
public final class AppEventBus {

    private AppEventBus() {
    }

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
