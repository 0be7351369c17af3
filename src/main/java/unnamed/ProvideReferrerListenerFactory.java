package unnamed;

public final class ProvideReferrerListenerFactory implements jzd<ReferrerListener> {
    @Override
    public final ReferrerListener get() {
        // A new DefaultReferrerListener on every call.
        return (ReferrerListener) Preconditions2.checkNotNull(new DefaultReferrerListener(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
