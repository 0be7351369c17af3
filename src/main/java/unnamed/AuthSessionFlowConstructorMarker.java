/*
 * A marker class whose public constructor ignores its byte and delegates to the private one.
 */
package unnamed;

public final class AuthSessionFlowConstructorMarker {
    private AuthSessionFlowConstructorMarker() {
    }

    public AuthSessionFlowConstructorMarker(byte marker) {
        this();
    }
}
