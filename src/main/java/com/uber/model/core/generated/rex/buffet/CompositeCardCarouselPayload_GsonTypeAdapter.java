/*
 * Converts a CompositeCardCarouselPayload to and from a JSON object whose only recognised key is
 * "compositeCards". Writing always emits that key, and writes an explicit JSON null when the list
 * is null. Reading fills a payload builder key by key and builds the payload when the object ends.
 * In both directions the list itself goes to a Gson adapter for ImmutableList of CompositeCard,
 * which is fetched from the shared Gson on first use and kept in a field.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardCarouselPayload_GsonTypeAdapter extends TypeAdapter<CompositeCardCarouselPayload>
{
    // Starts null and is filled on first use by either write or read. Both paths check and fill it
    // the same way, so the order of calls does not matter.
    private volatile TypeAdapter<ImmutableList<CompositeCard>> immutableList__compositeCard_adapter;
    private final Gson gson;

    public CompositeCardCarouselPayload_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final CompositeCardCarouselPayload compositeCardCarouselPayload) throws IOException {
        if (compositeCardCarouselPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("compositeCards");
        if (compositeCardCarouselPayload.compositeCards() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__compositeCard_adapter == null) {
                this.immutableList__compositeCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CompositeCard.class));
            }
            this.immutableList__compositeCard_adapter.write(jsonWriter, compositeCardCarouselPayload.compositeCards());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardCarouselPayload read(final JsonReader jsonReader) throws IOException {
        final CompositeCardCarouselPayload$Builder builder = CompositeCardCarouselPayload.builder();
        // The builder is made before this check, but a JSON null returns null without building it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value under any key is consumed and dropped, so the builder keeps its default
            // for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                int n = -1;
                // The hash test only narrows the match and equals confirms the name. Any other key
                // leaves n at -1 and is skipped.
                switch (s.hashCode()) {
                    case -121503460: {
                        if (!s.equals("compositeCards")) {
                            break;
                        }
                        n = 0;
                        break;
                    }
                }
                switch (n) {
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                    case 0: {
                        if (this.immutableList__compositeCard_adapter == null) {
                            this.immutableList__compositeCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CompositeCard.class));
                        }
                        // If the key repeats, each read replaces the earlier list, so the last one
                        // wins.
                        builder.compositeCards(this.immutableList__compositeCard_adapter.read(jsonReader));
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
