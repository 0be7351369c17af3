/*
 * Maps MusicPayload to and from JSON through Gson. write always emits all three keys, writing JSON
 * null for a missing field, while read takes keys in any order, skips unknown keys and null
 * values, and fills a MusicPayload$Builder before build(). Adapters for the nested types are
 * fetched from the shared Gson on first use and cached in volatile fields, so a value cached by
 * one thread is seen by others.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MusicPayload_GsonTypeAdapter extends TypeAdapter<MusicPayload> {
    private volatile TypeAdapter<ImmutableList<MusicProviderTheme>> immutableList__musicProviderTheme_adapter;
    private volatile TypeAdapter<MusicFeedMessage> musicFeedMessage_adapter;
    private volatile TypeAdapter<MusicViewItem> musicViewItem_adapter;
    private final Gson gson;

    public MusicPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MusicPayload musicPayload) throws IOException {
        // A null payload becomes a JSON null rather than an empty object.
        if (musicPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("providerThemes");
        if (musicPayload.providerThemes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__musicProviderTheme_adapter == null) {
                // getParameterized builds the full ImmutableList of MusicProviderTheme type so
                // Gson can pick an adapter for the element type; the cast narrows the wildcard
                // adapter that getAdapter returns.
                this.immutableList__musicProviderTheme_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MusicProviderTheme.class));
            }
            this.immutableList__musicProviderTheme_adapter.write(jsonWriter, musicPayload.providerThemes());
        }
        jsonWriter.name("messagePayload");
        if (musicPayload.messagePayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.musicFeedMessage_adapter == null) {
                this.musicFeedMessage_adapter = this.gson.getAdapter(MusicFeedMessage.class);
            }
            this.musicFeedMessage_adapter.write(jsonWriter, musicPayload.messagePayload());
        }
        jsonWriter.name("autoplayPayload");
        if (musicPayload.autoplayPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.musicViewItem_adapter == null) {
                this.musicViewItem_adapter = this.gson.getAdapter(MusicViewItem.class);
            }
            this.musicViewItem_adapter.write(jsonWriter, musicPayload.autoplayPayload());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MusicPayload read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a JSON null it is dropped and read returns
        // null.
        MusicPayload$Builder builder = MusicPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // For {"messagePayload":null,"extra":[1,2]} the first value is consumed as null and the
        // second skipped, so all three fields end up null.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed and the field stays null in the builder; for the list
                // that means build() keeps it null.
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The name's hashCode narrows the choice and equals confirms it, so a different
                // name with a matching hash still leaves i at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != 70366087) {
                    if (hashCode != 994721051) {
                        if (hashCode == 1587591851 && nextName.equals("autoplayPayload")) {
                            i = 2;
                        }
                    } else if (nextName.equals("providerThemes")) {
                        i = 0;
                    }
                } else if (nextName.equals("messagePayload")) {
                    i = 1;
                }
                if (i == 0) {
                    if (this.immutableList__musicProviderTheme_adapter == null) {
                        this.immutableList__musicProviderTheme_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MusicProviderTheme.class));
                    }
                    builder.providerThemes(this.immutableList__musicProviderTheme_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.musicFeedMessage_adapter == null) {
                        this.musicFeedMessage_adapter = this.gson.getAdapter(MusicFeedMessage.class);
                    }
                    builder.messagePayload(this.musicFeedMessage_adapter.read(jsonReader));
                } else if (i != 2) {
                    // i is -1 here, so the whole value, nested objects included, is skipped and
                    // reading goes on with the next key.
                    jsonReader.skipValue();
                } else {
                    if (this.musicViewItem_adapter == null) {
                        this.musicViewItem_adapter = this.gson.getAdapter(MusicViewItem.class);
                    }
                    builder.autoplayPayload(this.musicViewItem_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build() copies the list read, and the unknown bytes come out empty through mask 8.
        return builder.build();
    }
}
