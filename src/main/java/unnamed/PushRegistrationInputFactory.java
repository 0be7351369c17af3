/*
 * Provides the deferred push registration Single from ProviderModule.createSingle, using the
 * application and the signup form data. Returning the Single does no work: the FCM token provider
 * is created only when something subscribes, once per subscription.
 */
package unnamed;

import android.app.Application;

import io.reactivex.Single;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PushRegistrationInputFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final Provider<SignupFormData> signupFormDataProvider;

    public PushRegistrationInputFactory(Provider<Application> applicationProvider, Provider<SignupFormData> signupFormDataProvider) {
        this.applicationProvider = applicationProvider;
        this.signupFormDataProvider = signupFormDataProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(ProviderModule.createSingle(this.applicationProvider.get(), this.signupFormDataProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
