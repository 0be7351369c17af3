/*
 * Reads and writes ImmutableSet as a JSON array, written in the set's iteration order, and
 * delegates each element to the adapter FACTORY supplies. Null elements are rejected on read with
 * JsonSyntaxException, because ImmutableSet cannot hold them.
 */
package com.uber.uava.adapters.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public class ImmutableSetTypeAdapter<T> extends TypeAdapter<ImmutableSet<T>> {
    static final TypeAdapterFactory FACTORY = new ImmutableSetTypeAdapter$1();
    private final TypeAdapter<T> elementAdapter;

    /**
     * The byte argument is ignored; this constructor only gives the factory a package-visible
     * route to the private one.
     */
    ImmutableSetTypeAdapter(final TypeAdapter<T> elementAdapter, final byte unused) {
        this(elementAdapter);
    }
    
    private ImmutableSetTypeAdapter(final TypeAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }
    
    @Override
    public void write(final JsonWriter out, final ImmutableSet<T> value) throws IOException {
        out.beginArray();
        for (final T element : value) {
            this.elementAdapter.write(out, element);
        }
        out.endArray();
    }
    
    @Override
    public ImmutableSet<T> read(final JsonReader in) throws IOException {
        final ImmutableSet.Builder<T> set = new ImmutableSet.Builder<T>();
        in.beginArray();
        while (in.hasNext()) {
            // Peeking before the read makes a null element fail with its path, such as "$[1]",
            // before it reaches the builder.
            if (in.peek() == JsonToken.NULL) {
                throw new JsonSyntaxException("null element at path " + in.getPath());
            }
            // ImmutableSet.Builder drops duplicates and keeps first-seen order, so [1,1,2] reads
            // as a two-element set {1, 2}.
            set.add(this.elementAdapter.read(in));
        }
        in.endArray();
        return set.build();
    }
}
