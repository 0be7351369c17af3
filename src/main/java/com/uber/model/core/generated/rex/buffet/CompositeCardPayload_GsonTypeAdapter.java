/*
 * Maps CompositeCardPayload to a JSON object with a single compositeCard key, and back. Writing
 * hands the card to a CompositeCard adapter fetched lazily from the shared Gson and cached.
 * Reading skips every other key, ignores explicit nulls and builds at the end, so input without a
 * non-null compositeCard throws from build(). Unknown items are not carried in JSON.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardPayload_GsonTypeAdapter extends TypeAdapter<CompositeCardPayload> {
    private final Gson gson;
    // Null until the first card is written or read; after that it is reused for every later call.
    private volatile TypeAdapter<CompositeCard> compositeCardAdapter;

    public CompositeCardPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardPayload value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("compositeCard");
        if (value.compositeCard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardAdapter == null) {
                this.compositeCardAdapter = this.gson.getAdapter(CompositeCard.class);
            }
            this.compositeCardAdapter.write(jsonWriter, value.compositeCard());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardPayload read(JsonReader jsonReader) throws IOException {
        CompositeCardPayload$Builder builder = CompositeCardPayload.builder();
        // A JSON null yields a null payload rather than an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (!Intrinsics.areEqual((Object) "compositeCard", (Object) nextName)) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                if (this.compositeCardAdapter == null) {
                    this.compositeCardAdapter = this.gson.getAdapter(CompositeCard.class);
                }
                // A repeated compositeCard key overwrites the earlier card, so the last non-null
                // one wins.
                builder.compositeCard(this.compositeCardAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
