/*
 * Gson TypeAdapter that turns UpdateMessageRequest into a JSON object and back. write emits all
 * five keys in a fixed order, using JSON null for absent values, and hands the two nested payloads
 * to adapters fetched lazily from the shared Gson instance. read walks the object's keys in any
 * order, ignores null values and unknown keys, and fills a builder whose build() yields the
 * request. The two cached nested adapters are shared by write and read.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdateMessageRequest_GsonTypeAdapter extends TypeAdapter<UpdateMessageRequest> {
    // Filled on first use by either write or read; volatile makes the stored reference visible
    // across threads, and concurrent first uses may each call getAdapter, with the last assignment
    // kept.
    private volatile TypeAdapter<MessagePayload> messagePayload_adapter;
    private volatile TypeAdapter<WidgetPayload> widgetPayload_adapter;
    // Source of the nested adapters, supplied by whoever constructs this adapter.
    private final Gson gson;

    public UpdateMessageRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpdateMessageRequest updateMessageRequest) throws IOException {
        // A null request becomes JSON null rather than an empty object.
        if (updateMessageRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("threadId");
        // A null string is written as JSON null, and whether the key survives depends on the
        // writer's serializeNulls setting.
        jsonWriter.value(updateMessageRequest.threadId());
        jsonWriter.name("messageId");
        jsonWriter.value(updateMessageRequest.messageId());
        jsonWriter.name("senderId");
        jsonWriter.value(updateMessageRequest.senderId());
        jsonWriter.name("payload");
        // Null payloads are written directly, so the nested adapter is looked up only when there
        // is a value to write.
        if (updateMessageRequest.payload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.messagePayload_adapter == null) {
                this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
            }
            this.messagePayload_adapter.write(jsonWriter, updateMessageRequest.payload());
        }
        jsonWriter.name("widgetPayload");
        if (updateMessageRequest.widgetPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.widgetPayload_adapter == null) {
                this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
            }
            this.widgetPayload_adapter.write(jsonWriter, updateMessageRequest.widgetPayload());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpdateMessageRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level null simply discards it.
        UpdateMessageRequest$Builder builder = UpdateMessageRequest.builder();
        // A JSON null in place of the object yields a null request, mirroring write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A repeated key is applied again, so its last occurrence wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, leaving that builder field null, the same
            // outcome as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Each known key maps to an index and unknown keys keep -1; for example "senderId"
                // maps to 2 and then to builder.senderId(nextString()).
                switch (nextName) {
                    case "messageId":
                        fieldIndex = 1;
                        break;
                    case "payload":
                        fieldIndex = 3;
                        break;
                    case "widgetPayload":
                        fieldIndex = 4;
                        break;
                    case "senderId":
                        fieldIndex = 2;
                        break;
                    case "threadId":
                        fieldIndex = 0;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    // nextString also accepts a JSON number and returns its text, and any other
                    // token type throws.
                    builder.threadId(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.messageId(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    builder.senderId(jsonReader.nextString());
                } else if (fieldIndex == 3) {
                    if (this.messagePayload_adapter == null) {
                        this.messagePayload_adapter = this.gson.getAdapter(MessagePayload.class);
                    }
                    // The nested adapter consumes the whole payload value, nested objects
                    // included.
                    builder.payload(this.messagePayload_adapter.read(jsonReader));
                } else if (fieldIndex == 4) {
                    if (this.widgetPayload_adapter == null) {
                        this.widgetPayload_adapter = this.gson.getAdapter(WidgetPayload.class);
                    }
                    builder.widgetPayload(this.widgetPayload_adapter.read(jsonReader));
                } else {
                    // Unknown keys are skipped along with any nested object or array, so extra
                    // keys do not break parsing.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // build() does no validation, so an empty object {} gives a request with all fields null.
        return builder.build();
    }
}
