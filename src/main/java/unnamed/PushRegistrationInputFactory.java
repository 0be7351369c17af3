package unnamed;

import android.app.Application;

import io.reactivex.Single;

/**
 * Provides a deferred Single of push registration input. The token provider is not built until
 * something subscribes, and each subscription builds a new one.
 */
public final class PushRegistrationInputFactory implements Factory {
    private final ComponentProvider<Application> applicationProvider;
    private final ComponentProvider<SignupFormData> signupFormDataProvider;

    public PushRegistrationInputFactory(ComponentProvider<Application> applicationProvider, ComponentProvider<SignupFormData> signupFormDataProvider) {
        this.applicationProvider = applicationProvider;
        this.signupFormDataProvider = signupFormDataProvider;
    }

    @Override
    public final Object get() {
        return (Single<PushRegistrationInput>) Preconditions2.checkNotNull(ProviderModule.createSingle(this.applicationProvider.get(), this.signupFormDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
