package unnamed;

import java.util.Collection;

/**
 * Utilities for {@link Collection}.
 */
public final class CollectionUtils {

    /**
     * Checks if the collection is zero-sized or null.
     */
    public static boolean isEmpty(Collection collection) {
        // null is treated the same as an empty collection.
        return collection == null || collection.isEmpty();
    }
}
