package unnamed;

public final class ToggleStateFactory implements jzd<ToggleState> {
    @Override
    public final ToggleState get() {
        // Each call creates a separate ToggleState, so state is never shared through this factory.
        return (ToggleState) Preconditions2.checkNotNull(new ToggleState(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
