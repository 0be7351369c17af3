/*
 * Stateless companion; the public constructor ignores its byte and delegates to the private
 * no-argument one.
 */
package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class AutoSmsRetrieverErrorEventCompanion {
    private AutoSmsRetrieverErrorEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public AutoSmsRetrieverErrorEventCompanion(byte marker) {
        this();
    }
}
