/*
 * Converts SelectPaymentProfileInvalidErrorData to and from a JSON object with the single key
 * "paymentProfileUUID". write always emits that key. read fills a builder from the object and
 * returns build(), which accepts a missing value, so {} becomes an instance with a null UUID. Both
 * methods map a JSON null to a null object and back.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SelectPaymentProfileInvalidErrorData_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileInvalidErrorData> {
    private final Gson gson;

    public SelectPaymentProfileInvalidErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData) throws IOException {
        if (selectPaymentProfileInvalidErrorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // JsonWriter.value with a null string writes JSON null, so the key is present even when
        // the UUID is absent.
        jsonWriter.value(selectPaymentProfileInvalidErrorData.paymentProfileUUID());
        jsonWriter.endObject();
    }

    @Override
    public final SelectPaymentProfileInvalidErrorData read(JsonReader jsonReader) throws IOException {
        SelectPaymentProfileInvalidErrorData$Builder builder = SelectPaymentProfileInvalidErrorData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null UUID value is dropped, leaving the builder's initial null in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash check narrows the name and equals confirms it. Any other key leaves i
                // at -1, and its value is skipped.
                if (nextName.hashCode() == -203714818 && nextName.equals("paymentProfileUUID")) {
                    i = 0;
                }
                if (i != 0) {
                    jsonReader.skipValue();
                } else {
                    // nextString accepts a string or number token, and other kinds of token make
                    // it throw.
                    builder.paymentProfileUUID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
