/*
 * Reads the offline-places scheduling settings from experiment parameters under
 * MPN_TOP_OFFLINE_PLACES: the days of the month on which to fetch the manifest, whether the device
 * must be idle, and whether only unmetered networks count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PlaceCacheConfig {
    public static int[] getManifestFetchDays(CachedExperiments cachedExperiments) {
        String parameter = cachedExperiments.getParameter(
                PlaceFlag.MPN_TOP_OFFLINE_PLACES,
                "manifest_fetch_days_in_month", null);
        // A missing or blank parameter means days 2 and 16.
        String days = (parameter == null || parameter.trim().length() == 0) ? "2, 16" : parameter;
        String[] parts = days.split(",");
        List<Integer> validDays = new ArrayList<>();
        for (String day : parts) {
            try {
                // Unparseable entries are logged with the whole parameter string and skipped, and
                // numbers outside 1 to 31 are dropped silently. For example, "30, x, 40, 5" gives
                // [5, 30].
                int dayOfMonth = Integer.parseInt(day.trim());
                if (dayOfMonth > 0 && dayOfMonth < 32) {
                    validDays.add(Integer.valueOf(dayOfMonth));
                }
            } catch (NumberFormatException e) {
                Lumber.warn(e, "Invalid manifest fetch day %s", parameter);
            }
        }
        int[] fetchDays = new int[validDays.size()];
        for (int i = 0; i < fetchDays.length; i++) {
            fetchDays[i] = validDays.get(i);
        }
        // Sorted ascending with duplicates kept. The array is empty if no entry survives.
        Arrays.sort(fetchDays);
        return fetchDays;
    }

    public static boolean isIdleRequired(CachedExperiments cachedExperiments) {
        // Defaults to requiring idle. Any value other than "true", in any letter case, means
        // false.
        return Boolean.parseBoolean(cachedExperiments.getParameter(
                PlaceFlag.MPN_TOP_OFFLINE_PLACES,
                "constraint_idle_required", "true"));
    }

    public static boolean requiresUnmetered(CachedExperiments cachedExperiments) {
        String key = "scheduler_network_types";
        String parameter = cachedExperiments.getParameter(
                PlaceFlag.MPN_TOP_OFFLINE_PLACES,
                key, null);
        // True only when the parameter parses to UNMETERED. A missing parameter reaches fromString
        // as null.
        return NetworkType2.UNMETERED.equals(NetworkType2.fromString(parameter));
    }
}
