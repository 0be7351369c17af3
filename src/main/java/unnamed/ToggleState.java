/*
 * Holds an on/off flag in an AtomicBoolean, false until setEnabled stores a new value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ToggleState {
    public final AtomicBoolean enabled = new AtomicBoolean(false);

    ToggleState() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }
}
