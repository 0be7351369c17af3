/*
 * Keeps one shared snapshot of the latest value per key from several state providers. After every
 * emission it republishes whether that snapshot matches the condition groups. Results go to
 * enabledSubject and provider errors go to errorSubject.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class StateObserver {

    /**
     * Replays the most recent match result to new subscribers, and holds nothing until some
     * provider first emits.
     */
    public final BehaviorRelay<Boolean> enabledSubject;

    private final ConditionMatcher conditionMatcher;
    private final Set<StateProvider> stateProviders;
    private final MessageLogger logger;
    private final AtomicReference<StateSnapshot> currentState;
    private final BehaviorRelay<Throwable> errorSubject;

    public StateObserver(ConditionMatcher conditionMatcher,
            Set<StateProvider> stateProviders, MessageLogger logger, StateSnapshot initialState,
            BehaviorRelay<Throwable> errorSubject) {
        this.enabledSubject = BehaviorRelay.create();
        this.conditionMatcher = conditionMatcher;
        this.stateProviders = stateProviders;
        this.logger = logger;
        this.currentState = new AtomicReference<>(initialState);
        this.errorSubject = errorSubject;
        subscribeProviders(this.stateProviders);
    }

    ///////////////////////////////////// Update State Values /////////////////////////////////////
    private void subscribeProviders(final Set<StateProvider> providers) {
        for (StateProvider<?> stateProvider : providers) {
            // Every provider writes into the same snapshot, so each result is computed over the
            // latest value of all keys seen so far, not just the emitting provider's.
            stateProvider.observeState()
                    .map(this::updateState)
                    .map(conditionMatcher::matches)
                    .subscribe(enabledSubject, errorSubject);
        }
    }

    private StateSnapshot updateState(StateValue stateValue) throws Exception {
        StateSnapshot newState = currentState.get();
        // With a null initial snapshot, the first update creates an empty one and installs it.
        if (newState == null) {
            newState = new StateSnapshot();
            // Reset the state
            currentState.compareAndSet(null, newState);
        }

        StateKey key = stateValue.getKey();

        newState.values.put(key, stateValue);

        return newState;
    }
}
