package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

/**
 * Maps each event to one state: RESUME to ENABLED, PAUSE to DISABLED.
 */
public final class PauseResumeLifecycle implements LifecycleStateSource {
    private final Observable<ResumePauseEvent> events;

    public PauseResumeLifecycle(Observable<ResumePauseEvent> events) {
        this.events = events;
    }

    @Override
    public final Observable<LifecycleState> observeStates() {
        // No initial state is emitted; nothing arrives until the first event.
        return this.events.compose(new ObservableTransformer<ResumePauseEvent, LifecycleState>() {
            @Override
            public ObservableSource<LifecycleState> apply(Observable<ResumePauseEvent> states) {
                return PauseResumeLifecycle.mapStates(states);
            }
        });
    }

    private static ObservableSource<LifecycleState> mapStates(Observable<ResumePauseEvent> states) {
        return states.map(new Function<ResumePauseEvent, LifecycleState>() {
            @Override
            public LifecycleState apply(ResumePauseEvent event) throws Exception {
                return PauseResumeLifecycle.toState(event);
            }
        });
    }

    /**
     * An unmapped event throws and ends the stream with an error, unlike the LocationProviderImpl
     * gates, which log and disconnect.
     */
    private static LifecycleState toState(ResumePauseEvent event) throws Exception {
        switch (event) {
            case PAUSE:
                return LifecycleState.DISABLED;
            case RESUME:
                return LifecycleState.ENABLED;
            default:
                throw new IllegalStateException("Unknown pause resume lifecycle.");
        }
    }
}
