package unnamed;

public final class EmptyFeatureFactory implements Factory {
    @Override
    public final Object get() {
        // Returns a new ConfigProvider on every call.
        return (ConfigProvider) Preconditions2.checkNotNull(new ConfigProvider(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
