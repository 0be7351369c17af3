/*
 * Resolution builder whose public constructor delegates to the private no-argument constructor.
 */
package unnamed;

public final class LocationResolutionBuilder extends ResolutionBuilderBase {

    private LocationResolutionBuilder() {
    }

    public LocationResolutionBuilder(byte autoDispose) {
        this();
    }
}
