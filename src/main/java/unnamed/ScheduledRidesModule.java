/*
 * Holds one shared EmptyFeatureFactory instance for dependency wiring.
 */
package unnamed;

public final class ScheduledRidesModule {
    public static final EmptyFeatureFactory INSTANCE = new EmptyFeatureFactory();
}
