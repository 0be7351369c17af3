/*
 * Converts InAppMessageCapabilities to and from a JSON object with the keys "audio" and "text".
 * Both keys hold ChannelDirections, so one adapter serves both keys in write and in read. It is
 * looked up from the shared Gson on first use and kept in a single field. write always emits both
 * keys and uses JSON null for a missing value; read fills a builder member by member and builds
 * once the object closes.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InAppMessageCapabilities_GsonTypeAdapter extends TypeAdapter<InAppMessageCapabilities> {
    // Null until first used; volatile so a stored reference is visible to other threads.
    private volatile TypeAdapter<ChannelDirections> channelDirections_adapter;
    private final Gson gson;

    public InAppMessageCapabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, InAppMessageCapabilities inAppMessageCapabilities) throws IOException {
        // A null value becomes JSON null, not an empty object.
        if (inAppMessageCapabilities == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("audio");
        if (inAppMessageCapabilities.audio() == null) {
            writer.nullValue();
        } else {
            if (this.channelDirections_adapter == null) {
                this.channelDirections_adapter = this.gson.getAdapter(ChannelDirections.class);
            }
            this.channelDirections_adapter.write(writer, inAppMessageCapabilities.audio());
        }
        writer.name("text");
        if (inAppMessageCapabilities.text() == null) {
            writer.nullValue();
        } else {
            // Checked again because audio may have been null, which leaves the adapter unfetched.
            if (this.channelDirections_adapter == null) {
                this.channelDirections_adapter = this.gson.getAdapter(ChannelDirections.class);
            }
            this.channelDirections_adapter.write(writer, inAppMessageCapabilities.text());
        }
        writer.endObject();
    }

    @Override
    public final InAppMessageCapabilities read(JsonReader reader) throws IOException {
        InAppMessageCapabilities$Builder builder = InAppMessageCapabilities.builder();
        // A top-level JSON null gives null, and the token is consumed so the reader stays in step.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values leave the builder's default in place.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (name) {
                case "audio":
                    if (this.channelDirections_adapter == null) {
                        this.channelDirections_adapter = this.gson.getAdapter(ChannelDirections.class);
                    }
                    builder.audio(this.channelDirections_adapter.read(reader));
                    break;
                case "text":
                    // Same check as for audio, since the keys can arrive in either order or alone.
                    if (this.channelDirections_adapter == null) {
                        this.channelDirections_adapter = this.gson.getAdapter(ChannelDirections.class);
                    }
                    builder.text(this.channelDirections_adapter.read(reader));
                    break;
                // An unknown key is skipped with its whole value, so extra fields do not stop
                // parsing; a repeated known key overwrites the earlier value.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}
