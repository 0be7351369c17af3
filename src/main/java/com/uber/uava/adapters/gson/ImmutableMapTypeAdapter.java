/*
 * Reads and writes ImmutableMap as a JSON object, where keys become property names and the value
 * adapter handles values. Both adapters come from FACTORY. Reading rejects null values, which
 * ImmutableMap cannot hold, with a JsonSyntaxException.
 */
package com.uber.uava.adapters.gson;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public final class ImmutableMapTypeAdapter<K, V> extends TypeAdapter<ImmutableMap<K, V>> {
    static final TypeAdapterFactory FACTORY = new ImmutableMapTypeAdapter$1();
    private final TypeAdapter<K> keyAdapter;
    private final TypeAdapter<V> valueAdapter;

    ImmutableMapTypeAdapter(final TypeAdapter<K> keyAdapter, final TypeAdapter<V> valueAdapter, final byte unused) {
        this(keyAdapter, valueAdapter);
    }
    
    private ImmutableMapTypeAdapter(final TypeAdapter<K> keyAdapter, final TypeAdapter<V> valueAdapter) {
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
    }
    
    @Override
    public void write(final JsonWriter out, final ImmutableMap<K, V> value) throws IOException {
        out.beginObject();
        for (final Map.Entry<K, V> entry : value.entrySet()) {
            // The key is turned into a tree first to pick its name: a primitive uses its string
            // form, so Integer 5 becomes "5". Anything else, including a key whose adapter yields
            // JSON null, falls back to String.valueOf on the key itself.
            final JsonElement keyElement = this.keyAdapter.toJsonTree(entry.getKey());
            String keyName;
            if (keyElement.isJsonPrimitive()) {
                keyName = keyElement.getAsString();
            }
            else {
                keyName = String.valueOf(entry.getKey());
            }
            out.name(keyName);
            this.valueAdapter.write(out, entry.getValue());
        }
        out.endObject();
    }
    
    @Override
    public ImmutableMap<K, V> read(final JsonReader in) throws IOException {
        final ImmutableMap.Builder<K, V> map = new ImmutableMap.Builder<K, V>();
        in.beginObject();
        while (in.hasNext()) {
            // Turns the pending property name into a value token, so the key adapter can read it
            // like an ordinary value; this lets a name such as "5" parse into an Integer key.
            JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
            final K key = this.keyAdapter.read(in);
            if (in.peek() == JsonToken.NULL) {
                throw new JsonSyntaxException("null value at path " + in.getPath());
            }
            // ImmutableMap.Builder.build throws on duplicate keys, so input in which two names
            // read to the same key fails at build.
            map.put(key, this.valueAdapter.read(in));
        }
        in.endObject();
        return map.build();
    }
}
