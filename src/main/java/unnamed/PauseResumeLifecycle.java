/*
 * Turns resume and pause events into enabled and disabled states for gating. It does this through
 * a compose transformer that applies a map. Each event is converted on its own. No state is
 * emitted before the first event, and the stream ends when the event stream ends.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

public final class PauseResumeLifecycle implements LifecycleStateSource {
    private final Observable<ResumePauseEvent> events;

    public PauseResumeLifecycle(Observable<ResumePauseEvent> events) {
        this.events = events;
    }

    @Override
    public final Observable<EnabledState> observeStates() {
        return this.events.compose(new ObservableTransformer<ResumePauseEvent, EnabledState>() {
            @Override
            public ObservableSource<EnabledState> apply(Observable<ResumePauseEvent> states) {
                return PauseResumeLifecycle.mapStates(states);
            }
        });
    }

    private static ObservableSource<EnabledState> mapStates(Observable<ResumePauseEvent> states) {
        return states.map(new Function<ResumePauseEvent, EnabledState>() {
            @Override
            public EnabledState apply(ResumePauseEvent event) throws Exception {
                return PauseResumeLifecycle.toState(event);
            }
        });
    }

    /**
     * RESUME maps to ENABLED and PAUSE to DISABLED; any other event throws IllegalStateException,
     * which map turns into an error that ends the stream.
     */
    private static EnabledState toState(ResumePauseEvent event) throws Exception {
        switch (event) {
            case PAUSE:
                return EnabledState.DISABLED;
            case RESUME:
                return EnabledState.ENABLED;
            default:
                throw new IllegalStateException("Unknown pause resume lifecycle.");
        }
    }
}
