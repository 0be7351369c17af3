/*
 * Declares reads keyed by name and key with caller defaults, plus key lookup, string writes and
 * clearing by name.
 */
package unnamed;

public interface PreferenceStore {
    double getDouble(String name, String key, double def);
    String getString(String name, String key, String def);
    boolean hasKey(String key);
    boolean putString(String key, String value);
    void clear(String name);
}
