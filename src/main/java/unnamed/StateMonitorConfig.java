package unnamed;

import java.util.List;
import java.util.Set;

public final class StateMonitorConfig {
    public final Set<StateProvider> providers;
    public final egb<Throwable> errorSubject;
    public List<StateCondition> conditionGroups;
    public MessageLogger logger;

    public StateMonitorConfig(Set<StateProvider> providers, egb<Throwable> errorSubject) {
        this.providers = providers;
        this.errorSubject = errorSubject;
    }

}
