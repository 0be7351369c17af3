/*
 * Concrete KeyboardInputBuilderBase; the public constructor ignores its byte argument.
 */
package unnamed;

public final class KeyboardInputBuilder extends KeyboardInputBuilderBase {
    private KeyboardInputBuilder() {
    }

    public KeyboardInputBuilder(byte b) {
        this();
    }
}
