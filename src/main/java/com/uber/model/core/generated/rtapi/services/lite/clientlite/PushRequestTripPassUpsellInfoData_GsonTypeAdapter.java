/*
 * Gson TypeAdapter that writes PushRequestTripPassUpsellInfoData as a JSON object with one
 * passUpsellInfo key and reads such an object back through the Builder. The nested value goes
 * through a RequestTripPassUpsellInfo adapter that Gson supplies on first use and that this class
 * caches for both directions.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushRequestTripPassUpsellInfoData_GsonTypeAdapter extends TypeAdapter<PushRequestTripPassUpsellInfoData> {
    // Volatile, so an adapter cached by one thread is visible to others; it stays null until first
    // needed.
    private volatile TypeAdapter<RequestTripPassUpsellInfo> requestTripPassUpsellInfo_adapter;
    private final Gson gson;

    public PushRequestTripPassUpsellInfoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushRequestTripPassUpsellInfoData pushRequestTripPassUpsellInfoData) throws IOException {
        // A null object is written as a JSON null.
        if (pushRequestTripPassUpsellInfoData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("passUpsellInfo");
        if (pushRequestTripPassUpsellInfoData.passUpsellInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.requestTripPassUpsellInfo_adapter == null) {
                this.requestTripPassUpsellInfo_adapter = this.gson.getAdapter(RequestTripPassUpsellInfo.class);
            }
            this.requestTripPassUpsellInfo_adapter.write(jsonWriter, pushRequestTripPassUpsellInfoData.passUpsellInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PushRequestTripPassUpsellInfoData read(JsonReader jsonReader) throws IOException {
        // The builder starts with a null field, and the result keeps that null if the key is
        // missing or its value is null.
        PushRequestTripPassUpsellInfoData$Builder builder = PushRequestTripPassUpsellInfoData.builder();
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
                // The hash comparison is a cheap filter; equals confirms the exact key, so only
                // passUpsellInfo is read, and a repeated key keeps its last value.
                if (nextName.hashCode() == -907603540 && nextName.equals("passUpsellInfo")) {
                    if (this.requestTripPassUpsellInfo_adapter == null) {
                        this.requestTripPassUpsellInfo_adapter = this.gson.getAdapter(RequestTripPassUpsellInfo.class);
                    }
                    builder.passUpsellInfo(this.requestTripPassUpsellInfo_adapter.read(jsonReader));
                } else {
                    // Other keys are skipped together with their full values, so unknown fields do
                    // not stop the read.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
