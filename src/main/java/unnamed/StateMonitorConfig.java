/*
 * Settings for state monitoring: providers and error relay fixed at construction, plus condition
 * groups and a logger that callers assign afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class StateMonitorConfig {
    public final Set<StateProvider> providers;
    public final BehaviorRelay<Throwable> errorSubject;
    public List<StateCondition> conditionGroups;
    public MessageLogger logger;

    public StateMonitorConfig(Set<StateProvider> providers, BehaviorRelay<Throwable> errorSubject) {
        this.providers = providers;
        this.errorSubject = errorSubject;
    }

}
