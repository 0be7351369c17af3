/*
 * Classifies cached places as home or work by exact tag match; a null tag matches neither.
 */
package unnamed;

public final class PlaceTypes {
    public static boolean isHome(CachedPlace cachedPlace) {
        return "home".equals(cachedPlace.place.tag);
    }

    public static boolean isWork(CachedPlace cachedPlace) {
        return "work".equals(cachedPlace.place.tag);
    }
}
