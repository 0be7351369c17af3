package unnamed;

public final class GeolocationRelayHolderFactory implements jzd<GeolocationRelayHolder> {
    @Override
    public GeolocationRelayHolder get() {
        // Each get() creates a new holder.
        return (GeolocationRelayHolder) jzg.a(new GeolocationRelayHolder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
