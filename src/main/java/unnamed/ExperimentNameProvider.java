package unnamed;

/**
 * Provides the name of an experiment. Enums get their constant name by default; other
 * implementations must override {@link #experimentName()}.
 */
public interface ExperimentNameProvider {

    /**
     * @return the name used to get this experiment from the server
     */
    default String experimentName() {
        // Enum constants with their own bodies are anonymous subclasses whose getClass().isEnum()
        // is false, so they reach the error.
        if (this.getClass().isEnum()) {
            return ((Enum)(Object)this).name();
        } else {
            throw new AssertionError("Must be implemented by enum or override experimentName()");
        }
    }
}
