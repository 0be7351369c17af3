/*
 * Dagger factory that builds a FacebookAuthConfig from the provided activity's Application and the
 * provided SignupFormData, returning it typed as FacebookPermissions. Both providers are read on
 * each get(), so every call yields a new instance. The null check cannot fail because the value is
 * freshly constructed.
 */
package unnamed;

import com.uber.rib.core.RibActivity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FbAppAuthPluginFactory implements Factory {
    private final Provider<RibActivity> activity;
    private final Provider<SignupFormData> dependency;

    private FbAppAuthPluginFactory(Provider<RibActivity> provider3, Provider<SignupFormData> provider32) {
        this.activity = provider3;
        this.dependency = provider32;
    }

    public static FbAppAuthPluginFactory create(Provider<RibActivity> provider3, Provider<SignupFormData> provider32) {
        return new FbAppAuthPluginFactory(provider3, provider32);
    }

    @Override
    public final Object get() {
        return (FacebookPermissions) Preconditions.checkNotNull(new FacebookAuthConfig(this.activity.get().getApplication(), this.dependency.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
