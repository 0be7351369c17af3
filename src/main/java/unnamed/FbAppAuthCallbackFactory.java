/*
 * Dagger factory that wraps the provided FacebookAuthInteractor2 in a new FbAppAuthCallback on
 * every get() and exposes it as a SocialAuthCallback. The null check cannot fail because a freshly
 * constructed object is passed.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FbAppAuthCallbackFactory implements Factory {
    private final Provider<FacebookAuthInteractor2> presenter;

    private FbAppAuthCallbackFactory(Provider<FacebookAuthInteractor2> provider3) {
        this.presenter = provider3;
    }

    public static FbAppAuthCallbackFactory create(Provider<FacebookAuthInteractor2> provider3) {
        return new FbAppAuthCallbackFactory(provider3);
    }

    @Override
    public final Object get() {
        return (SocialAuthCallback) Preconditions.checkNotNull(new FbAppAuthCallback(this.presenter.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
