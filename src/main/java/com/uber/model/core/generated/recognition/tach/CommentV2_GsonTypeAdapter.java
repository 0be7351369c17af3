/*
 * Serializes CommentV2 as a JSON object with comment, commentUUID and timestamp keys and reads it
 * back through CommentV2.builder(). The UUID and TimestampMillis values go through adapters
 * fetched from the shared Gson on first use and cached in volatile fields that write and read
 * share. Because build requires all three fields, an object that lacks one or holds null for one
 * fails with NullPointerException once its closing brace has been read.
 */
package com.uber.model.core.generated.recognition.tach;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CommentV2_GsonTypeAdapter extends TypeAdapter<CommentV2> {
    
    // These stay null until first needed, and later calls reuse the same adapters.
    private volatile TypeAdapter<UUID> uUID_adapter;
    private volatile TypeAdapter<TimestampMillis> timestampMillis_adapter;
    private final Gson gson;
    
    public CommentV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(JsonWriter writer, CommentV2 value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("comment");
        writer.value(value.comment());
        writer.name("commentUUID");
        // The null checks keep the nested adapters from being fetched or called when there is no
        // value to write.
        if (value.commentUUID() == null) {
            writer.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(writer, value.commentUUID());
        }
        writer.name("timestamp");
        if (value.timestamp() == null) {
            writer.nullValue();
        } else {
            if (this.timestampMillis_adapter == null) {
                this.timestampMillis_adapter = this.gson.getAdapter(TimestampMillis.class);
            }
            this.timestampMillis_adapter.write(writer, value.timestamp());
        }
        writer.endObject();
    }
    
    @Override
    public final CommentV2 read(JsonReader reader) throws IOException {
        CommentV2$Builder builder = CommentV2.builder();
        // A top-level JSON null yields null without calling build, so it does not throw.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // A null member is consumed and leaves the builder's field unset, which build then
            // rejects.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (_name) {
                    case "commentUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.commentUUID(this.uUID_adapter.read(reader));
                        break;
                    case "timestamp":
                        if (this.timestampMillis_adapter == null) {
                            this.timestampMillis_adapter = this.gson.getAdapter(TimestampMillis.class);
                        }
                        builder.timestamp(this.timestampMillis_adapter.read(reader));
                        break;
                    case "comment":
                        // nextString also accepts a bare number token and returns its text, so 12
                        // becomes "12".
                        builder.comment(reader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
