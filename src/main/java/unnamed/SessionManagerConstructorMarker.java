/*
 * A marker class whose public constructor ignores its byte and delegates to the private one.
 */
package unnamed;

public final class SessionManagerConstructorMarker {
	private SessionManagerConstructorMarker() {
	}

	public SessionManagerConstructorMarker(byte marker) {
		this();
	}
}
