/*
 * Gson TypeAdapter that writes a BusinessRulePayload as a JSON object with its single field and
 * reads one back through the builder. The nested type's adapter is fetched from the Gson instance
 * on first use and cached in a volatile field that write and read share. A JSON null maps to a
 * Java null in both directions.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BusinessRulePayload_GsonTypeAdapter extends TypeAdapter<BusinessRulePayload> {
    private final Gson gson;
    private volatile TypeAdapter<PickupAndDropoffBusinessRulePayload> pickupAndDropoffBusinessRulePayload_adapter;

    public BusinessRulePayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BusinessRulePayload businessRulePayload) throws IOException {
        if (businessRulePayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pickupAndDropoffBusinessRulePayload");
        // A null field is written as an explicit JSON null, so the key is always present in the
        // output.
        if (businessRulePayload.pickupAndDropoffBusinessRulePayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupAndDropoffBusinessRulePayload_adapter == null) {
                this.pickupAndDropoffBusinessRulePayload_adapter = this.gson.getAdapter(PickupAndDropoffBusinessRulePayload.class);
            }
            this.pickupAndDropoffBusinessRulePayload_adapter.write(jsonWriter, businessRulePayload.pickupAndDropoffBusinessRulePayload());
        }
        jsonWriter.endObject();
    }

    @Override
    public final BusinessRulePayload read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply discarded when the input is a
        // JSON null.
        BusinessRulePayload$Builder builder = BusinessRulePayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, which leaves that builder field
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if ("pickupAndDropoffBusinessRulePayload".equals(nextName)) {
                if (this.pickupAndDropoffBusinessRulePayload_adapter == null) {
                    this.pickupAndDropoffBusinessRulePayload_adapter = this.gson.getAdapter(PickupAndDropoffBusinessRulePayload.class);
                }
                builder.pickupAndDropoffBusinessRulePayload(this.pickupAndDropoffBusinessRulePayload_adapter.read(jsonReader));
            } else {
                // Unrecognised keys are skipped together with their whole value, including nested
                // objects or arrays.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The JSON carries no unknown fields, so build() gives the message ByteString.EMPTY for
        // them.
        return builder.build();
    }
}
