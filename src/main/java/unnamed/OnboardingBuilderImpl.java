/*
 * Concrete onboarding builder whose public constructor ignores its byte argument.
 */
package unnamed;

public final class OnboardingBuilderImpl extends OnboardingBuilder
{
    private OnboardingBuilderImpl() {}

    public OnboardingBuilderImpl(byte b) {
        this();
    }
}
