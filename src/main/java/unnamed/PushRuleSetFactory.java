package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Provides the set of push conditions built from lifecycle, rider and connection state.
 */
public final class PushRuleSetFactory implements jzd {
   private final Provider3<AppLifecycleMonitor> lifecycleMonitorProvider;
   private final Provider3<RiderStateSource> riderStateProvider;
   private final Provider3<ConnectionStateProvider> connectionStateProvider;

   public PushRuleSetFactory(Provider3<AppLifecycleMonitor> lifecycleMonitorProvider, Provider3<RiderStateSource> riderStateProvider, Provider3<ConnectionStateProvider> connectionStateProvider) {
      this.lifecycleMonitorProvider = lifecycleMonitorProvider;
      this.riderStateProvider = riderStateProvider;
      this.connectionStateProvider = connectionStateProvider;
   }

   @Override
   public final Object get() {
      AppLifecycleMonitor lifecycleMonitor = this.lifecycleMonitorProvider.get();
      RiderStateSource riderState = this.riderStateProvider.get();
      ConnectionStateProvider connectionState = this.connectionStateProvider.get();
      // A HashSet keeps no order, so consumers cannot rely on the insertion order below.
      // ConnectedCondition and ConnectionTypeCondition read the same connection provider.
      HashSet rules = new HashSet();
      rules.add(new AppLifecycleCondition(lifecycleMonitor));
      rules.add(new ConnectedCondition(connectionState));
      rules.add(new ConnectionTypeCondition(connectionState));
      rules.add(new CriticalFlowSource(riderState));
      return (Set)Preconditions2.checkNotNull(rules, "Cannot return null from a non-@Nullable @Provides method");
   }
}
