/*
 * Holds one shared CdnGeoUrlFactory instance, since that factory has no dependencies or state.
 */
package unnamed;

public final class CdnGeoUrlModule {
    public static final CdnGeoUrlFactory INSTANCE = new CdnGeoUrlFactory();
}
