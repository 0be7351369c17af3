/*
 * Converts SupportWorkflowCommunicationMedium to and from a JSON object with the keys type, label,
 * subLabel and enabled. The type enum goes through an adapter fetched once from Gson. The other
 * fields are written and read as plain JSON strings and a boolean. Reading fills a builder, so a
 * missing or null type, label or enabled makes build() throw.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowCommunicationMedium_GsonTypeAdapter extends TypeAdapter<SupportWorkflowCommunicationMedium> {
    // Enum adapter cached after the first getAdapter call and shared by write and read.
    private volatile TypeAdapter<SupportWorkflowCommunicationMediumType> supportWorkflowCommunicationMediumType_adapter;
    private final Gson gson;

    public SupportWorkflowCommunicationMedium_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowCommunicationMedium supportWorkflowCommunicationMedium) throws IOException {
        // A null medium is written as a JSON null.
        if (supportWorkflowCommunicationMedium == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        if (supportWorkflowCommunicationMedium.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowCommunicationMediumType_adapter == null) {
                this.supportWorkflowCommunicationMediumType_adapter = this.gson.getAdapter(SupportWorkflowCommunicationMediumType.class);
            }
            TypeAdapter typeAdapter = this.supportWorkflowCommunicationMediumType_adapter;
            typeAdapter.write(jsonWriter, supportWorkflowCommunicationMedium.type());
        }
        jsonWriter.name("label");
        jsonWriter.value(supportWorkflowCommunicationMedium.label());
        jsonWriter.name("subLabel");
        // A null subLabel is written through JsonWriter.value(String) as a JSON null.
        jsonWriter.value(supportWorkflowCommunicationMedium.subLabel());
        jsonWriter.name("enabled");
        // enabled is always written, as true or false, since it is a primitive.
        jsonWriter.value(supportWorkflowCommunicationMedium.enabled());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowCommunicationMedium read(JsonReader jsonReader) throws IOException {
        SupportWorkflowCommunicationMedium$Builder builder = SupportWorkflowCommunicationMedium.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null for any key is consumed and leaves that builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "type":
                        if (this.supportWorkflowCommunicationMediumType_adapter == null) {
                            this.supportWorkflowCommunicationMediumType_adapter = this.gson.getAdapter(SupportWorkflowCommunicationMediumType.class);
                        }
                        TypeAdapter typeAdapter2 = this.supportWorkflowCommunicationMediumType_adapter;
                        builder.type((SupportWorkflowCommunicationMediumType) typeAdapter2.read(jsonReader));
                        break;
                    case "label":
                        builder.label(jsonReader.nextString());
                        break;
                    case "subLabel":
                        builder.subLabel(jsonReader.nextString());
                        break;
                    case "enabled":
                        // nextBoolean needs a JSON boolean token, so a quoted string such as
                        // "true" is not accepted.
                        builder.enabled(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, so extra fields
                        // do not stop reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // For an object holding type and label but no enabled key, build() throws "enabled is
        // null!".
        return builder.build();
    }
}
