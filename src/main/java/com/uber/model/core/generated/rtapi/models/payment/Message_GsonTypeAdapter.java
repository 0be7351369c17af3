/*
 * Converts Message values to and from JSON objects with the keys messageType, title and
 * description, for use by Gson. write emits all three keys, using JSON null for missing values.
 * read fills a builder from Message.builder(), which starts messageType at UNKNOWN, and returns
 * its build() result. The MessageType adapter is fetched lazily from the shared Gson instance and
 * cached in a volatile field for reuse.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Message_GsonTypeAdapter extends TypeAdapter<Message> {
    // Fetched on first use by either write or read. Racing threads may each fetch one, and the
    // last store wins.
    private volatile TypeAdapter<MessageType> messageType_adapter;
    private final Gson gson;

    public Message_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Message message) throws IOException {
        // A null message is written as a bare JSON null.
        if (message == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("messageType");
        if (message.messageType() == null) {
            writer.nullValue();
        } else {
            if (this.messageType_adapter == null) {
                this.messageType_adapter = this.gson.getAdapter(MessageType.class);
            }
            this.messageType_adapter.write(writer, message.messageType());
        }
        writer.name("title");
        writer.value(message.title());
        writer.name("description");
        writer.value(message.description());
        writer.endObject();
    }

    @Override
    public final Message read(JsonReader jsonReader) throws IOException {
        Message$Builder builder = Message.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, so that field keeps the builder's
            // default: UNKNOWN for messageType, null for the strings.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535 for "no known key". A hash match is confirmed by equals before
                // choosing 0 for messageType, 1 for title or 2 for description.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1724546052) {
                    if (hashCode != -873093151) {
                        if (hashCode == 110371416 && nextName.equals("title")) {
                            c = 1;
                        }
                    } else if (nextName.equals("messageType")) {
                        c = 0;
                    }
                } else if (nextName.equals("description")) {
                    c = 2;
                }
                if (c == 0) {
                    if (this.messageType_adapter == null) {
                        this.messageType_adapter = this.gson.getAdapter(MessageType.class);
                    }
                    MessageType messageType = this.messageType_adapter.read(jsonReader);
                    // builder.messageType rejects null, so a null result from the nested adapter
                    // leaves the UNKNOWN default in place. As a result, build() below never hits
                    // its null messageType exception.
                    if (messageType != null) {
                        builder.messageType(messageType);
                    }
                } else if (c == 1) {
                    builder.title(jsonReader.nextString());
                } else if (c != 2) {
                    // Unrecognized keys are skipped along with any nested value. A repeated key
                    // overwrites the earlier value.
                    jsonReader.skipValue();
                } else {
                    builder.description(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
