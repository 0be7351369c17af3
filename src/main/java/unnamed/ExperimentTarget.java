package unnamed;

public interface ExperimentTarget extends OnboardingStateProvider, NamedExperiment {
    /**
     * The experiment name also serves as the group name.
     */
    default String getGroupName() {
        return experimentName();
    }

    @Override
    default String getOnboardingState() {
        return OnboardingStateProvider.super.getOnboardingState();
    }
}
