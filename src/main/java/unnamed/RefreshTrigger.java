package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

/**
 * Condition sources call refresh, which makes the condition state be computed again.
 */
final class RefreshTrigger implements Refreshable {
    /** What each refresh emits; the condition state ignores the value. */
    static final Object REFRESH = Boolean.TRUE;

    final Relay<Object> loader = PublishRelay.create().toSerialized();

    @Override
    public final void refresh() {
        loader.accept(REFRESH);
    }
}
