/*
 * User actions the onboarding view emits; OnboardingPresenter sends both to the do-it-later flow.
 */
package unnamed;

public enum OnboardingEvent
{
    BACK,
    DO_IT_LATER
}
