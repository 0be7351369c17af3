/*
 * Converts CompositeCardAction to and from a JSON object with the single key actionUrl, handing
 * the URL value to Gson's own adapter for URL. write emits JSON null for a null message. read
 * returns null for a JSON null and otherwise fills a builder and calls build, so an object without
 * a non-null actionUrl fails there with NullPointerException.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardAction_GsonTypeAdapter extends TypeAdapter<CompositeCardAction> {
    private final Gson gson;
    // Stays null until write or read first needs it, then holds the adapter fetched from gson for
    // later calls; volatile so a stored adapter is visible across threads.
    private volatile TypeAdapter<URL> urlAdapter;

    public CompositeCardAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CompositeCardAction value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("actionUrl");
        if (value.actionUrl() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.actionUrl());
        }
        out.endObject();
    }

    @Override
    public final CompositeCardAction read(JsonReader in) throws IOException {
        CompositeCardAction$Builder builder = CompositeCardAction.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String propertyName = in.nextName();
            // A JSON null is consumed and ignored, which leaves actionUrl unset, so build then
            // throws.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if (((propertyName.hashCode() == 198286169 && propertyName.equals("actionUrl")) ? 0 : -1) != 0) {
                in.skipValue();
            } else {
                if (this.urlAdapter == null) {
                    this.urlAdapter = this.gson.getAdapter(URL.class);
                }
                builder.actionUrl(this.urlAdapter.read(in));
            }
        }
        in.endObject();
        return builder.build();
    }
}
