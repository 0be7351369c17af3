/*
 * Exposes construction only through a public constructor that ignores its byte argument.
 */
package unnamed;

public final class PassDetailsBuilder extends PassDetailsBuilderBase {
    private PassDetailsBuilder() {
    }

    public PassDetailsBuilder(byte ignored) {
        this();
    }
}
