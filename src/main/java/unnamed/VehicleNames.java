/*
 * Static helpers only; fullName and of both delegate to join and differ only in the names of their
 * arguments.
 */
package unnamed;

/**
 * Joins name parts (first and last name, vehicle make and model) with a space, leaving out the
 * parts that are missing or blank.
 */
public final class VehicleNames {

    private VehicleNames() {
    }

    public static String join(String first, String second) {
        boolean hasFirst = !StringUtils.isBlank(first);
        boolean hasSecond = !StringUtils.isBlank(second);
        if (hasFirst && hasSecond) {
            // Both parts are trimmed, so " Ann " and "Lee " give "Ann Lee"; two blank parts give
            // an empty string, never null.
            return first.trim() + " " + second.trim();
        }
        if (hasFirst) {
            return first.trim();
        }
        return hasSecond ? second.trim() : "";
    }

    public static String fullName(String firstName, String lastName) {
        return join(firstName, lastName);
    }

    public static String of(String make, String model) {
        return join(make, model);
    }
}
