/*
 * Single flag under which PlaceTable reads its normalization parameters.
 */
package unnamed;

public enum PlaceFlag implements FeatureFlag {
    MPN_TOP_OFFLINE_PLACES
}
