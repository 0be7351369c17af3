/*
 * Store that keeps nothing. Every read returns the caller's default, hasKey is always false,
 * putString always returns false, and clear does nothing.
 */
package unnamed;

public final class NoOpKeyValueStore implements PreferenceStore {

    NoOpKeyValueStore() {
    }

    @Override
    public final double getDouble(String key, String key2, double defaultValue) {
        return defaultValue;
    }

    @Override
    public final String getString(String key, String key2, String defaultValue) {
        return defaultValue;
    }

    @Override
    public final boolean hasKey(String key) {
        return false;
    }

    @Override
    public final boolean putString(String key, String value) {
        return false;
    }

    @Override
    public final void clear(String key) {
    }
}
