/*
 * Wraps a SharedPreferences store so that keyed reads and contains() look up the key prefixed with
 * the namer's name and an underscore, which keeps each module's keys apart in one store. edit()
 * returns a NamespacedEditor bound to this instance, so writes use the same prefix. getAll and the
 * listener methods pass through without prefixing.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Defines a namespaced SharedPreferences class.
 */
public final class NamespacedPreferences implements SharedPreferences {

    private SharedPreferences delegate;
    private ModuleKey namer;

    public NamespacedPreferences(SharedPreferences delegate, ModuleKey namer) {
        this.delegate = delegate;
        this.namer = namer;
    }

    @Override
    public final Map<String, ?> getAll() {
        // Returns every entry of the underlying store under its stored, prefixed key, not only
        // this namespace's entries.
        return this.delegate.getAll();
    }

    @Override
    public final String getString(String key, String defValue) {
        return this.delegate.getString(this.prefixKey(key), defValue);
    }

    @Override
    public final Set<String> getStringSet(String key, Set<String> defValues) {
        return this.delegate.getStringSet(this.prefixKey(key), defValues);
    }

    @Override
    public final int getInt(String key, int defValue) {
        return this.delegate.getInt(this.prefixKey(key), defValue);
    }

    @Override
    public final long getLong(String key, long defValue) {
        return this.delegate.getLong(this.prefixKey(key), defValue);
    }

    @Override
    public final float getFloat(String key, float defValue) {
        return this.delegate.getFloat(this.prefixKey(key), defValue);
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        return this.delegate.getBoolean(this.prefixKey(key), defValue);
    }

    @Override
    public final boolean contains(String key) {
        return this.delegate.contains(this.prefixKey(key));
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Listeners registered here receive the stored, prefixed keys.
        this.delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        this.delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }

    final String prefixKey(String key) {
        // With namer name "A" and key "b" the stored key is "A_b"; a null key gives "A_null"
        // through string concatenation.
        return this.namer.name() + '_' + key;
    }

    @Override
    public final SharedPreferences.Editor edit() {
        return new NamespacedEditor(this, this.delegate.edit());
    }

}
