/*
 * Reads and writes PayPalData as a JSON object with the single string member paymentMethodNonce.
 * read steps through the object's members, passes a matching non-null value to a PayPalData
 * builder and skips everything else, then builds the value; a JSON null in place of the whole
 * object yields null.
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
final class PayPalData_GsonTypeAdapter extends TypeAdapter<PayPalData> {
    private final Gson gson;

    public PayPalData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PayPalData payPalData) throws IOException {
        if (payPalData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentMethodNonce");
        jsonWriter.value(payPalData.paymentMethodNonce());
        jsonWriter.endObject();
    }

    @Override
    public final PayPalData read(JsonReader jsonReader) throws IOException {
        PayPalData$Builder builder = PayPalData.builder();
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
                // The hash check screens the name before equals confirms it; with a duplicate key,
                // the later value replaces the earlier one in the builder.
                if (!(nextName.hashCode() == -1324224088 && nextName.equals("paymentMethodNonce"))) {
                    jsonReader.skipValue();
                } else {
                    // nextString also accepts a JSON number and returns its text, but it throws on
                    // an object, array or boolean.
                    builder.paymentMethodNonce(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
