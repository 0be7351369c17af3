/*
 * Turns PlaceDetails into a cache Place row. The whole details object is stored as Gson JSON, a
 * lower-cased search key and name are derived from address fields, and the remaining fields are
 * copied into builder slots with an expiry 30 days after build time.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.Locale;

public final class PlaceCacheEntryBuilder {
    public final Gson gson;
    private final ClockTimes clock;

    public PlaceCacheEntryBuilder(Gson gson) {
        this.gson = gson;
        this.clock = new ClockTimes();
    }

    public final Place buildEntry(PlaceDetails details) {
        String searchKey = PlaceCacheEntryBuilder.buildSearchKey(details);
        String name = PlaceCacheEntryBuilder.buildName(details);
        PlaceBuilder builder = new PlaceBuilder(
                this.gson.toJson(details),
                searchKey,
                name,
                details.latitude,
                details.longitude
        );
        builder.remoteId = details.hash;
        builder.referenceId = details.relevance;
        builder.hash = details.referenceId;
        builder.tag = details.postalCode;
        builder.totalTrips = details.updatedAtMs;
        builder.historical = details.rank;
        // Entries expire 30 days after they are built.
        builder.expiryTimeMs = this.clock.currentTimeMillis() + 2592000000L;
        // Runs after the copy above, so a null referenceId is replaced by a hash of the derived
        // search key and name.
        if (details.referenceId == null) {
            builder.hash = QueryHasher.hashQuery(searchKey, name);
        }
        return builder.build();
    }

    /**
     * Joins placeResult, title and region, then prefixes the postal code, all lower-cased; empty
     * parts and repeats are dropped. Example: "Cafe", "Main St", region "Main St", postal code
     * "94103" gives "94103 cafe main st", because a region equal to the title is skipped.
     */
    private static String buildSearchKey(PlaceDetails details) {
        String title = toLowerCaseOrNull(details.title);
        String placeResult = toLowerCaseOrNull(details.placeResult);
        String region = toLowerCaseOrNull(details.region);
        String key;
        if (TextUtils.isEmpty(placeResult)) {
            key = title;
        } else {
            key = PlaceCacheEntryBuilder.appendIfDistinct(placeResult, title);
        }
        String postalCode = toLowerCaseOrNull(details.postalCode);
        if (TextUtils.isEmpty(region)) {
            // Guarantees a non-null key: with no place result, title or region the key is the
            // empty string.
            if (key == null) {
                key = "";
            }
        } else if (!TextUtils.isEmpty(key)) {
            if (!region.equals(title)) {
                region = PlaceCacheEntryBuilder.appendIfDistinct(key, region);
                key = region;
            }
        } else {
            key = region;
        }
        if (TextUtils.isEmpty(postalCode)) {
            return key;
        }
        return PlaceCacheEntryBuilder.joinWords(postalCode, key);
    }

    /**
     * Takes the first non-empty of remoteId, tag and country, lower-cased, so the name is never
     * null.
     */
    private static String buildName(PlaceDetails details) {
        String userId = toLowerCaseOrNull(details.remoteId);
        String tag = toLowerCaseOrNull(details.tag);
        String country = toLowerCaseOrNull(details.country);
        if (!TextUtils.isEmpty(userId)) {
            return userId;
        }
        if (!TextUtils.isEmpty(tag)) {
            return tag;
        }
        if (!TextUtils.isEmpty(country)) {
            return country;
        }
        return "";
    }

    private static String toLowerCaseOrNull(String value) {
        if (value == null) {
            return null;
        }
        // Lower-casing follows the default locale, so the same text can give different keys on
        // devices set to different locales, for example Turkish dotted and dotless i.
        return value.toLowerCase(Locale.getDefault());
    }

    private static String appendIfDistinct(String first, String second) {
        // Returns first alone when second is null, empty or equal to it. The first argument must
        // not be null.
        return !TextUtils.isEmpty(second) && !first.equals(second)
                ? joinWords(first, second)
                : first;
    }

    private static String joinWords(String first, String second) {
        return first + " " + second;
    }
}
