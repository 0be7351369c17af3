/*
 * Immutable pair of code and subcode describing a location error.
 */
package unnamed;

public final class LocationErrorStatus {
    private final int code;
    private final int subcode;

    public LocationErrorStatus(int code, int subcode) {
        this.code = code;
        this.subcode = subcode;
    }
}
