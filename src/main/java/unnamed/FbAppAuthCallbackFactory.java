package unnamed;

public final class FbAppAuthCallbackFactory implements jzd {
    private final kad<FacebookAuthInteractor2> presenter;

    private FbAppAuthCallbackFactory(kad<FacebookAuthInteractor2> provider3) {
        this.presenter = provider3;
    }

    public static FbAppAuthCallbackFactory create(kad<FacebookAuthInteractor2> provider3) {
        return new FbAppAuthCallbackFactory(provider3);
    }

    @Override
    public final Object get() {
        // Creates a new callback on each get call, bound to the interactor the provider returns at
        // that moment.
        return (SocialAuthCallback) jzg.a(new FbAppAuthCallback(this.presenter.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
