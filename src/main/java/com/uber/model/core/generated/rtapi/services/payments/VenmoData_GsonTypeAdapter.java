/*
 * Converts VenmoData to and from a JSON object with one key, paymentMethodNonce. write passes the
 * nonce straight to the writer. read recognises only that key, skips all others and builds a
 * VenmoData, whose nonce stays null when the key is absent.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VenmoData_GsonTypeAdapter extends TypeAdapter<VenmoData> {
    private final Gson gson;

    public VenmoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VenmoData venmoData) throws IOException {
        if (venmoData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentMethodNonce");
        jsonWriter.value(venmoData.paymentMethodNonce());
        jsonWriter.endObject();
    }

    @Override
    public final VenmoData read(JsonReader jsonReader) throws IOException {
        VenmoData$Builder builder = VenmoData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -1324224088 || !nextName.equals("paymentMethodNonce")) {
                jsonReader.skipValue();
            } else {
                builder.paymentMethodNonce(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        // With no usable key, as in {} or {"paymentMethodNonce":null}, build() returns a VenmoData
        // with a null nonce rather than failing.
        return builder.build();
    }
}
