/*
 * Maps a scheduler network setting to a constraint id, matching names case-insensitively; null or
 * unknown input gives UNMETERED, e.g. "all" gives ALL with id 2.
 */
package unnamed;

public enum NetworkType2 {
    UNMETERED(1),
    ALL(2);
    final int networkTypeId;

    NetworkType2(final int networkTypeId) {
        this.networkTypeId = networkTypeId;
    }

    public static NetworkType2 fromString(final String input) {
        for (final NetworkType2 type : NetworkType2.values()) {
            if (type.name().equalsIgnoreCase(input)) {
                return type;
            }
        }
        return UNMETERED;
    }
}
