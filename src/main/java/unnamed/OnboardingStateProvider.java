/*
 * Reports an onboarding state string, "not_onboarded" unless an implementer overrides it.
 */
package unnamed;

public interface OnboardingStateProvider {
    default String onboardingState() {
        return "not_onboarded";
    }
}
