/*
 * Reads and writes ImmutableList as a JSON array and delegates each element to the adapter that
 * FACTORY supplies. Reading rejects null elements, which ImmutableList cannot hold, by throwing
 * JsonSyntaxException with the reader's path.
 */
package com.uber.uava.adapters.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Iterator;

import com.google.common.collect.ImmutableList;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

public final class ImmutableListTypeAdapter<T> extends TypeAdapter<ImmutableList<T>> {
    /**
     * Gson reaches this adapter through this factory, whose create builds the instances.
     */
    static final TypeAdapterFactory FACTORY = new ImmutableListTypeAdapter$1();
    private final TypeAdapter<T> elementAdapter;

    /**
     * The byte argument is ignored; this constructor only gives the factory a package-visible
     * route to the private one.
     */
    ImmutableListTypeAdapter(final TypeAdapter<T> elementAdapter, final byte unused) {
        this(elementAdapter);
    }
    
    private ImmutableListTypeAdapter(final TypeAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }
    
    @Override
    public void write(final JsonWriter out, final ImmutableList<T> value) throws IOException {
        out.beginArray();
        // Elements are written in list order, starting from index 0.
        final Iterator<T> iterator = value.listIterator(0);
        while (iterator.hasNext()) {
            this.elementAdapter.write(out, iterator.next());
        }
        out.endArray();
    }
    
    @Override
    public ImmutableList<T> read(final JsonReader in) throws IOException {
        final ImmutableList.Builder<T> list = new ImmutableList.Builder<T>();
        in.beginArray();
        while (in.hasNext()) {
            // Peeking before the read makes a null element fail with its location, such as "$[2]",
            // before it reaches the builder.
            if (in.peek() == JsonToken.NULL) {
                throw new JsonSyntaxException("null element at path " + in.getPath());
            }
            list.add(this.elementAdapter.read(in));
        }
        in.endArray();
        return list.build();
    }
}
