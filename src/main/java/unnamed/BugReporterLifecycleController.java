/*
 * Tracks attach and detach in a behavior relay that starts at DETACH. attach runs onAttach only
 * when the state is not already ATTACH, handing it a scope that ends at the next DETACH; detach
 * runs onDetach first and then emits DETACH, which ends that scope.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;
import com.jakewharton.rxrelay2.BehaviorRelay;

public abstract class BugReporterLifecycleController {

    /** Manages the attached state of this lifecycle. */
    private final BehaviorRelay<LifecycleEvent3> lifecycleState = BehaviorRelay.createDefault(LifecycleEvent3.DETACH);

    public final void attach() {
        LifecycleEvent3 state = lifecycleState.getValue();
        if (state != LifecycleEvent3.ATTACH) {
            lifecycleState.accept(LifecycleEvent3.ATTACH);
            onAttach(new LifecycleScopeProvider2(lifecycleState.hide()));
        }
    }

    /**
     * Not guarded, so calling it while detached still runs onDetach.
     */
    public final void detach() {
        onDetach();
        lifecycleState.accept(LifecycleEvent3.DETACH);
    }

    public abstract BugReporterTrigger2 getTrigger();

    protected abstract void onDetach();

    protected abstract void onAttach(ScopeProvider scopeProvider);
}
