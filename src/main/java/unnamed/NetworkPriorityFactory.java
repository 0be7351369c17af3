/*
 * Dagger factory that builds an ordered list of network-priority rules from experiment parameters.
 * A no-connectivity rule always comes first. At most one of the bad-connectivity rule and the
 * business-critical rule follows, then an optional app-launch rule.
 */
package unnamed;

import java.util.List;
import com.google.common.collect.ImmutableList;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkPriorityFactory implements Factory {
   private final Provider<CachedExperiments> experimentsProvider;

   public NetworkPriorityFactory(Provider<CachedExperiments> experimentsProvider) {
      this.experimentsProvider = experimentsProvider;
   }

   @Override
   public final Object get() {
      CachedExperiments experiments = this.experimentsProvider.get();
      ImmutableList.Builder rules = new ImmutableList.Builder();
      rules.add(StateCondition.newBuilder(ConnectivityState.NO_CONNECTIVITY).build());
      // The classification rule takes precedence: when both parameters are positive, only the rule
      // for bad connectivity, foreground and critical flow is added.
      if (experiments.getLongParameter(ExperimentFlag.WNI_NETWORK_PRIORITIZATION, "enable_network_classification_rule", 0L) > 0L) {
         StateConditionBuilder rule = StateCondition.newBuilder(ConnectivityLevel.BAD);
         rule.addCondition(ForegroundState.FOREGROUND);
         rule.addCondition(CriticalFlow.CRITICAL_FLOW);
         rules.add(rule.build());
      } else if (experiments.getLongParameter(ExperimentFlag.WNI_NETWORK_PRIORITIZATION, "enable_business_critical_rule", 0L) > 0L) {
         StateConditionBuilder rule = StateCondition.newBuilder(ForegroundState.FOREGROUND);
         rule.addCondition(CriticalFlow.CRITICAL_FLOW);
         rules.add(rule.build());
      }

      // This check is independent of the earlier choice. For example, all three parameters at 1
      // give three rules, and all at 0 give only the no-connectivity rule.
      if (experiments.getLongParameter(ExperimentFlag.WNI_NETWORK_PRIORITIZATION, "enable_app_launch_rule", 0L) > 0L) {
         rules.add(StateCondition.newBuilder(LaunchMetric.APP_LAUNCH_TIME).build());
      }

      return (List)Preconditions.checkNotNull(rules.build(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
