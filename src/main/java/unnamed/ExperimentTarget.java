package unnamed;

public interface ExperimentTarget extends OnboardingStateProvider, NamedExperiment {
    /**
     * The experiment name also serves as the group name.
     */
    default String getGroupName() {
        return experimentName();
    }

    /** The onboarding state the target applies to ("not_onboarded" unless a target says otherwise). */
    default String getOnboardingState() {
        return onboardingState();
    }
}
