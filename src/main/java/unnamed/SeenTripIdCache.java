/*
 * Process-wide set of trip ids: getInstance creates the single instance lazily on its first call,
 * and all callers share its public HashSet.
 */
package unnamed;

import java.util.HashSet;

public final class SeenTripIdCache {

    private static SeenTripIdCache instance;
    public HashSet<String> seenIds;

    private SeenTripIdCache() {
        this.seenIds = new HashSet<>();
    }


    public static SeenTripIdCache getInstance() {
        if (instance == null) {
            instance = new SeenTripIdCache();
        }

        return instance;
    }

}
