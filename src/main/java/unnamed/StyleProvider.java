package unnamed;

/**
 * Process-wide provider of the illustration styles; one shared instance.
 */
public final class StyleProvider {

    private static final StyleProvider INSTANCE = new StyleProvider();

    private StyleProvider() {
    }

    public static StyleProvider getInstance() {
        return INSTANCE;
    }
}
