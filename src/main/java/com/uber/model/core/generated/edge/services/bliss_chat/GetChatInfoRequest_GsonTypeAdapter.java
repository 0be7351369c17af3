/*
 * Converts GetChatInfoRequest to and from a JSON object with keys contactId, contextId,
 * pushTrackingId and clientName. Writing emits every key and uses JSON null where an optional
 * value is absent. Reading feeds recognised keys into a builder and leaves build to enforce the
 * required fields. The ClientName adapter is fetched from the shared Gson on first need and reused
 * by both directions afterwards.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetChatInfoRequest_GsonTypeAdapter extends TypeAdapter<GetChatInfoRequest> {
    // Cached on first use. It is volatile, so a reference stored by one thread is visible to
    // others.
    private volatile TypeAdapter<ClientName> clientName_adapter;
    private final Gson gson;

    public GetChatInfoRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, GetChatInfoRequest value) throws IOException {
        // A null request becomes a bare JSON null rather than an object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("contactId");
        writer.value(value.contactId());
        writer.name("contextId");
        writer.value(value.contextId());
        writer.name("pushTrackingId");
        // JsonWriter.value with a null string writes JSON null, so the pushTrackingId key is
        // always present in the output.
        writer.value(value.pushTrackingId());
        writer.name("clientName");
        if (value.clientName() == null) {
            writer.nullValue();
        } else {
            if (this.clientName_adapter == null) {
                this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientName_adapter.write(writer, value.clientName());
        }
        writer.endObject();
    }

    @Override
    public final GetChatInfoRequest read(JsonReader reader) throws IOException {
        GetChatInfoRequest$Builder builder = GetChatInfoRequest.builder();
        // A JSON null yields a null request, and the builder created above goes unused in that
        // case.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        // A repeated key overwrites the earlier value, because each setter replaces its field.
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // Null-valued keys are consumed and ignored, so the builder's field stays as it was. A
            // null contactId therefore ends in the "contactId is null!" exception from build.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Maps the field name to its index; unknown names stay -1 and are skipped
                int index = -1;
                switch (nextName) {
                    case "pushTrackingId":
                        index = 2;
                        break;
                    case "contactId":
                        index = 0;
                        break;
                    case "contextId":
                        index = 1;
                        break;
                    case "clientName":
                        index = 3;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    builder.contactId(reader.nextString());
                } else if (index == 1) {
                    builder.contextId(reader.nextString());
                } else if (index != 2) {
                    if (index != 3) {
                        reader.skipValue();
                    } else {
                        if (this.clientName_adapter == null) {
                            this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                        }
                        builder.clientName(this.clientName_adapter.read(reader));
                    }
                } else {
                    builder.pushTrackingId(reader.nextString());
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException if contactId or contextId never appeared with a non-null
        // value. For example, input {"contactId":"a"} fails on contextId.
        return builder.build();
    }
}
