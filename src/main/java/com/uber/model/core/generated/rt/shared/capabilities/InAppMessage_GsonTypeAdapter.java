/*
 * Converts InAppMessage to and from a JSON object with audio, text and photo members. Each
 * member's value goes through the ChannelDirections adapter that Gson supplies, which is fetched
 * on first need and kept in a volatile field. The nested format is therefore whatever that adapter
 * writes and reads. write emits the three members in order, and read accepts them in any order,
 * skipping nulls and unknown keys.
 */
package com.uber.model.core.generated.rt.shared.capabilities;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InAppMessage_GsonTypeAdapter extends TypeAdapter<InAppMessage> {
    // Cached lazily by whichever of write or read needs it first. Racing threads may each fetch
    // it, and volatile makes the stored reference visible to the others.
    private volatile TypeAdapter<ChannelDirections> channelDirections_adapter;
    private final Gson gson;

    public InAppMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, InAppMessage inAppMessage) throws IOException {
        if (inAppMessage == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("audio");
        // A null channel is written as JSON null here, so the nested adapter is never asked to
        // write null.
        if (inAppMessage.audio() == null) {
            writer.nullValue();
        } else {
            // Fetched only when a non-null channel exists, so a message whose channels are all
            // null never asks Gson for the nested adapter.
            if (channelDirections_adapter == null) {
                channelDirections_adapter = gson.getAdapter(ChannelDirections.class);
            }
            channelDirections_adapter.write(writer, inAppMessage.audio());
        }
        writer.name("text");
        if (inAppMessage.text() == null) {
            writer.nullValue();
        } else {
            if (channelDirections_adapter == null) {
                channelDirections_adapter = gson.getAdapter(ChannelDirections.class);
            }
            channelDirections_adapter.write(writer, inAppMessage.text());
        }
        writer.name("photo");
        if (inAppMessage.photo() == null) {
            writer.nullValue();
        } else {
            if (channelDirections_adapter == null) {
                channelDirections_adapter = gson.getAdapter(ChannelDirections.class);
            }
            channelDirections_adapter.write(writer, inAppMessage.photo());
        }
        writer.endObject();
    }

    @Override
    public final InAppMessage read(JsonReader reader) throws IOException {
        InAppMessage$Builder builder = InAppMessage.builder();
        // A top-level JSON null gives null instead of an empty message.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // An explicit null member is consumed here and leaves that channel null, so the nested
            // adapter only sees non-null tokens.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            int field = -1;
            int hashCode = nextName.hashCode();
            // The hash test picks a candidate key and equals confirms it. Any other name leaves
            // field at -1, and its value, nested or not, is skipped whole.
            if (hashCode != 3556653) {
                if (hashCode != 93166550) {
                    if (hashCode == 106642994 && nextName.equals("photo")) {
                        field = 2;
                    }
                } else if (nextName.equals("audio")) {
                    field = 0;
                }
            } else if (nextName.equals("text")) {
                field = 1;
            }
            if (field == 0) {
                if (channelDirections_adapter == null) {
                    channelDirections_adapter = gson.getAdapter(ChannelDirections.class);
                }
                // The nested adapter consumes the whole value for this key and leaves the reader
                // at the next member. A repeated key replaces the earlier channel.
                builder.audio(channelDirections_adapter.read(reader));
            } else if (field == 1) {
                if (channelDirections_adapter == null) {
                    channelDirections_adapter = gson.getAdapter(ChannelDirections.class);
                }
                builder.text(channelDirections_adapter.read(reader));
            } else if (field == 2) {
                if (channelDirections_adapter == null) {
                    channelDirections_adapter = gson.getAdapter(ChannelDirections.class);
                }
                builder.photo(channelDirections_adapter.read(reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }
}
