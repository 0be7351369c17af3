/*
 * Maps MusicProviderTheme to and from JSON through Gson, writing providerId as a plain string and
 * theme through a MusicFeedMessage adapter fetched on first use and cached. read takes the keys in
 * any order, skips unknown keys and null values, and hands the result to the builder, so a missing
 * or null providerId makes read throw from build() while a missing theme gets a default message.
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
final class MusicProviderTheme_GsonTypeAdapter extends TypeAdapter<MusicProviderTheme> {
    private volatile TypeAdapter<MusicFeedMessage> musicFeedMessage_adapter;
    private final Gson gson;

    public MusicProviderTheme_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MusicProviderTheme musicProviderTheme) throws IOException {
        if (musicProviderTheme == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("providerId");
        // No null check is needed here, since a built theme always has a provider id.
        jsonWriter.value(musicProviderTheme.providerId());
        jsonWriter.name("theme");
        if (musicProviderTheme.theme() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.musicFeedMessage_adapter == null) {
                this.musicFeedMessage_adapter = this.gson.getAdapter(MusicFeedMessage.class);
            }
            this.musicFeedMessage_adapter.write(jsonWriter, musicProviderTheme.theme());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MusicProviderTheme read(JsonReader jsonReader) throws IOException {
        MusicProviderTheme$Builder builder = MusicProviderTheme.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash picks a candidate name and equals confirms it; unmatched names keep i
                // at -1 and are skipped.
                if (hashCode != 110327241) {
                    if (hashCode == 205149932 && nextName.equals("providerId")) {
                        i = 0;
                    }
                } else if (nextName.equals("theme")) {
                    i = 1;
                }
                if (i == 0) {
                    // A number is accepted as its text by nextString; an object or array makes it
                    // throw.
                    builder.providerId(jsonReader.nextString());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.musicFeedMessage_adapter == null) {
                        this.musicFeedMessage_adapter = this.gson.getAdapter(MusicFeedMessage.class);
                    }
                    builder.theme(this.musicFeedMessage_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Input holding only a theme fails here, because providerId was never set.
        return builder.build();
    }
}
