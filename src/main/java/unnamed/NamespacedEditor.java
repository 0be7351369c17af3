/*
 * Wraps a SharedPreferences.Editor so that each key-based write or removal uses the key prefixed
 * by the owning NamespacedPreferences, while commit and apply pass straight through. Mutators
 * return this wrapper rather than the delegate, so chained calls keep the prefix.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Class for a namespaced implementation for the SharedPreferences editor interface.
 */
public final class NamespacedEditor implements SharedPreferences.Editor {

    final NamespacedPreferences preferences;
    private SharedPreferences.Editor delegate;

    NamespacedEditor(NamespacedPreferences preferences, SharedPreferences.Editor delegate) {
        this.preferences = preferences;
        this.delegate = delegate;
    }

    @Override
    public final boolean commit() {
        return this.delegate.commit();
    }

    @Override
    public final void apply() {
        this.delegate.apply();
    }

    @Override
    public final SharedPreferences.Editor clear() {
        // clear() is not limited to this namespace: on commit or apply it empties the whole
        // underlying store, including keys of other prefixes.
        delegate.clear();
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(String key) {
        // Removal uses the same prefixed key as the writes; with namer name "x", the key "token"
        // becomes "x_token".
        this.delegate.remove(this.preferences.prefixKey(key));
        return this;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        this.delegate.putBoolean(this.preferences.prefixKey(key), value);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(String key, float value) {
        this.delegate.putFloat(this.preferences.prefixKey(key), value);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(String key, long value) {
        this.delegate.putLong(this.preferences.prefixKey(key), value);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(String key, int value) {
        this.delegate.putInt(this.preferences.prefixKey(key), value);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String key, Set set) {
        // The set is passed to the delegate as given; only its key gets the prefix.
        this.delegate.putStringSet(this.preferences.prefixKey(key), set);
        return this;
    }

    @Override
    public final SharedPreferences.Editor putString(String key, String value) {
        this.delegate.putString(this.preferences.prefixKey(key), value);
        return this;
    }

}
