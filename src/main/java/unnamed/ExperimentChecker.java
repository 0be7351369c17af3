/*
 * Decides whether a target's experiment is on for the current user. A target whose onboarding
 * state is not "not_onboarded" defers to the subscription provider's gate when one is cached. Any
 * other target is looked up by a key derived from its experiment name. The FeatureGate then
 * decides whether control-group users also count as enabled.
 */
package unnamed;

import com.zalrilix.experiment.model.TreatmentGroup;
import com.zalrilix.presidio.plugin.core.model.PluginExperimentName;

public final class ExperimentChecker {
    /**
     * This group is named "enabled"; membership in it is the base test for an experiment being on.
     */
    static final TreatmentGroup enabledGroup = () -> enabledValue();
    private final CachedExperiments experiments;
    private final FeatureGate gate;

    public ExperimentChecker(FeatureGate featureGate, CachedExperiments cachedExperiments) {
        this.experiments = cachedExperiments;
        this.gate = featureGate;
    }

    public final boolean isEnabled(ExperimentTarget experimentTarget) {
        // equalsIgnoreCase returns false for null, so a target with no state also reaches the
        // subscription check, while "Not_Onboarded" skips it.
        if (!"not_onboarded".equalsIgnoreCase(experimentTarget.getOnboardingState())) {
            ParamProvider compositeParamProvider = this.experiments.subscription;
            if (compositeParamProvider != null) {
                Gate gate2 = compositeParamProvider.getGate();
                experimentTarget.getOnboardingState();
                new StringBuilder().append(experimentTarget.getGroupName()).append("_tnkch8");
                return gate2.isOpen();
            }
        }
        // A target named "promo" is checked under "promo_TNKCH8".
        ExperimentKey2 create = PluginExperimentName.create(experimentTarget.experimentName() + "_TNKCH8");
        // For example, a control-group user gets true with the gate on and false with it off.
        return this.gate.isOn() ? this.experiments.isInGroup(create, enabledGroup) || this.experiments.isControl(create) : this.experiments.isInGroup(create, enabledGroup);
    }

    private static String enabledValue() {
        return "enabled";
    }
}
