/*
 * Reads and writes ApplePaymentData as a JSON object with a single token field, handing the nested
 * token to the adapter Gson supplies for AppleToken. write and read share that adapter, which is
 * looked up on first use and cached in a volatile field. read goes through the builder, so a
 * missing or null token makes build() throw.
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
final class ApplePaymentData_GsonTypeAdapter extends TypeAdapter<ApplePaymentData> {
    // Filled from gson on first use by write or read. volatile makes a value stored by one thread
    // visible to the others.
    private volatile TypeAdapter<AppleToken> appleToken_adapter;
    private final Gson gson;

    public ApplePaymentData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ApplePaymentData applePaymentData) throws IOException {
        if (applePaymentData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("token");
        // A null token is written as an explicit JSON null, so the nested adapter is never given
        // null.
        if (applePaymentData.token() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.appleToken_adapter == null) {
                this.appleToken_adapter = this.gson.getAdapter(AppleToken.class);
            }
            this.appleToken_adapter.write(jsonWriter, applePaymentData.token());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ApplePaymentData read(JsonReader jsonReader) throws IOException {
        ApplePaymentData$Builder builder = ApplePaymentData.builder();
        // A top-level JSON null is consumed and returned as null, and the builder is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null token value is consumed without setting the builder, which leaves build()
            // below to throw NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Both the hash test and equals must match before the token is read. Every other
                // key is skipped.
                if (nextName.hashCode() == 110541305 && nextName.equals("token")) {
                    index = 0;
                }
                if (index != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.appleToken_adapter == null) {
                        this.appleToken_adapter = this.gson.getAdapter(AppleToken.class);
                    }
                    // The nested adapter consumes the whole token object, and builder.token
                    // rejects a null result.
                    builder.token(this.appleToken_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the input had no non-null token entry.
        return builder.build();
    }
}
