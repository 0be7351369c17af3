package unnamed;

/**
 * Provides the dependencies for UI library components.
 */
abstract public class ViewInjectables {
    /**
     * Creates an implementation of {@link InjectablesProvider}
     *
     * @return the provider
     */
    public abstract InjectablesProvider createProvider();

    /**
     * Notes that a text view failed inside the platform text or touch handling; the view treats
     * the failure as handled.
     */
    public void report() {
        android.util.Log.w("ViewInjectables", "Text view failure handled", new IllegalStateException());
    }
}
