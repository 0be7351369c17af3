package unnamed;

/**
 * The onboarding scope's object registry; {@link OnboardingBuilderImpl} is the one in use. It adds
 * nothing to the providers the scope itself declares.
 */
public abstract class OnboardingBuilder {
}
