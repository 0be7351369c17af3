package unnamed;

public final class ProvideSnackbarMakerFactory implements jzd<SnackbarMaker> {
    @Override
    public final SnackbarMaker get() {
        // A new SnackbarMaker on every call.
        return (SnackbarMaker) Preconditions2.checkNotNull(new SnackbarMaker(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
