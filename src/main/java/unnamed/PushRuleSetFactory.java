/*
 * Dagger factory that assembles the set of push conditions: app lifecycle, connected state,
 * connection type and critical flow, each built from its injected dependency. A HashSet does not
 * keep insertion order, and conditions that compare equal collapse into one.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PushRuleSetFactory implements Factory {
   private final Provider<AppLifecycleMonitor> lifecycleMonitorProvider;
   private final Provider<RiderStateSource> riderStateProvider;
   private final Provider<ConnectionStateProvider> connectionStateProvider;

   public PushRuleSetFactory(Provider<AppLifecycleMonitor> lifecycleMonitorProvider, Provider<RiderStateSource> riderStateProvider, Provider<ConnectionStateProvider> connectionStateProvider) {
      this.lifecycleMonitorProvider = lifecycleMonitorProvider;
      this.riderStateProvider = riderStateProvider;
      this.connectionStateProvider = connectionStateProvider;
   }

   @Override
   public final Object get() {
      AppLifecycleMonitor lifecycleMonitor = this.lifecycleMonitorProvider.get();
      RiderStateSource riderState = this.riderStateProvider.get();
      // A single connection-state instance backs both the connected condition and the
      // connection-type condition.
      ConnectionStateProvider connectionState = this.connectionStateProvider.get();
      HashSet rules = new HashSet();
      rules.add(new AppLifecycleCondition(lifecycleMonitor));
      rules.add(new ConnectedCondition(connectionState));
      rules.add(new ConnectionTypeCondition(connectionState));
      rules.add(new CriticalFlowSource(riderState));
      return (Set)Preconditions.checkNotNull(rules, "Cannot return null from a non-@Nullable @Provides method");
   }
}
