/*
 * Maps PaymentProfileVendorData to a JSON object with one string key, processorCode, and reads it
 * back through the builder. write always emits the processorCode key, handing a null code to
 * value(). read returns null for a JSON null, skips unknown keys and null values, and builds with
 * whichever processorCode it read.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileVendorData_GsonTypeAdapter extends TypeAdapter<PaymentProfileVendorData> {
    private final Gson gson;

    public PaymentProfileVendorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileVendorData paymentProfileVendorData) throws IOException {
        if (paymentProfileVendorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("processorCode");
        jsonWriter.value(paymentProfileVendorData.processorCode());
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileVendorData read(JsonReader jsonReader) throws IOException {
        // Created before the null check; on a JSON null it is simply discarded.
        PaymentProfileVendorData$Builder builder = PaymentProfileVendorData.builder();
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
                // c works as a match flag: 0 means the key is processorCode, and any other value
                // means skip. The hash test only filters out keys early; equals makes the final
                // decision.
                char c = 65535;
                if (nextName.hashCode() == 2120406431) {
                    if (nextName.equals("processorCode")) {
                        c = 0;
                    }
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    // A number token is accepted as its text, while an array or object makes
                    // nextString throw IllegalStateException.
                    builder.processorCode(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
