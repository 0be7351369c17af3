package unnamed;

/**
 * Adds boolean get and put, each stored as a single byte.
 */
public interface BooleanStore extends SimpleStore {
    dfo<Boolean> putBoolean(String key, boolean value);
    dfo<Boolean> getBoolean(String key);
}
