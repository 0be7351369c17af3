/*
 * Empty companion whose byte-taking public constructor ignores its argument and calls the private
 * constructor, which does nothing.
 */
package unnamed;

/**
 * Holds no state; the event class keeps one shared instance statically.
 */
public final class AutoSmsRetrieverSuccessEventCompanion {
    private AutoSmsRetrieverSuccessEventCompanion() {
    }

    // The byte parameter only sets this constructor apart from the private one.
    public AutoSmsRetrieverSuccessEventCompanion(byte marker) {
        this();
    }
}
