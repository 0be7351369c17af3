/*
 * Value object built from three flags for one permission.
 */
package unnamed;

/**
 * The outcome of one permission in a runtime permission request.
 */
public final class PermissionGrant {

    /** False when the permission was already held and no dialog was shown. */
    public final boolean wasRequested;
    public final boolean granted;
    public final boolean denied;
    /** The system would show a rationale before asking again (the user refused once). */
    public final boolean shouldShowRationale;

    public PermissionGrant(boolean wasRequested, boolean granted, boolean shouldShowRationale) {
        this.wasRequested = wasRequested;
        this.granted = granted;
        // denied is derived here as the opposite of granted, so the two never disagree and a
        // permission is never both or neither.
        this.denied = !granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
