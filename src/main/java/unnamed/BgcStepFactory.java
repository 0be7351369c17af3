package unnamed;

/**
 * Each get() wraps the current interactor in a new BgcStepListener, returned as
 * FbAppAuthStateListener.
 */
public final class BgcStepFactory implements jzd {
    private final kad<BgcInteractor> interactorProvider;

    public BgcStepFactory(kad<BgcInteractor> interactorProvider) {
        this.interactorProvider = interactorProvider;
    }

    @Override
    public Object get() {
        BgcInteractor interactor = interactorProvider.get();
        return (FbAppAuthStateListener) jzg.a(new BgcStepListener(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
