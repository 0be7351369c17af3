/*
 * Converts AndroidPaymentData to and from a JSON object with one string field, paymentCode, for
 * Gson. write emits either that object or a JSON null. read fills AndroidPaymentData's builder,
 * skipping null values and unknown keys.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AndroidPaymentData_GsonTypeAdapter extends TypeAdapter<AndroidPaymentData> {
    private final Gson gson;

    public AndroidPaymentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AndroidPaymentData androidPaymentData) throws IOException {
        if (androidPaymentData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentCode");
        // JsonWriter.value(String) writes a JSON null when paymentCode() returns null, so this
        // needs no separate null branch.
        jsonWriter.value(androidPaymentData.paymentCode());
        jsonWriter.endObject();
    }

    @Override
    public final AndroidPaymentData read(JsonReader jsonReader) throws IOException {
        AndroidPaymentData$Builder builder = AndroidPaymentData.builder();
        // A top-level JSON null is consumed and yields null instead of an object, and the builder
        // created above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and leaves the builder untouched, so paymentCode
            // keeps whatever default the builder has.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Both the hash test and equals must pass for the value to be taken. Any other key
                // keeps index -1 and is skipped, so unknown fields are tolerated.
                if (nextName.hashCode() == -1540890349 && nextName.equals("paymentCode")) {
                    index = 0;
                }
                if (index != 0) {
                    jsonReader.skipValue();
                } else {
                    builder.paymentCode(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
