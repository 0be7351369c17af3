/*
 * Factory that wraps the provided interactor in a new BgcStepListener on each get() and returns it
 * typed as FbAppAuthStateListener.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BgcStepFactory implements Factory {
    private final Provider<BgcInteractor> interactorProvider;

    public BgcStepFactory(Provider<BgcInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public Object get() {
        BgcInteractor interactor = interactorProvider.get();
        // The cast only fixes the static type; checkNotNull hands back the listener just created.
        return (FbAppAuthStateListener) Preconditions.checkNotNull(new BgcStepListener(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
