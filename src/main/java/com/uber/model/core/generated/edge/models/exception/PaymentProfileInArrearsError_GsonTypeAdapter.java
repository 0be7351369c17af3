/*
 * Converts PaymentProfileInArrearsError to and from a JSON object with the single key "info". The
 * nested value goes through whatever adapter the supplied Gson returns for ErrorInfo. That adapter
 * is fetched lazily and cached in a field that write and read share, so either direction may
 * trigger the lookup first. A top-level JSON null maps to a Java null, and a null object is
 * written as a JSON null.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileInArrearsError_GsonTypeAdapter extends TypeAdapter<PaymentProfileInArrearsError> {
    // Stays null until the first non-null info is written or read. It is volatile so an adapter
    // stored by one thread is seen by others, and a concurrent first use at most repeats the
    // getAdapter call.
    private volatile TypeAdapter<ErrorInfo> errorInfo_adapter;
    private final Gson gson;

    public PaymentProfileInArrearsError_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final PaymentProfileInArrearsError paymentProfileInArrearsError) throws IOException {
        if (paymentProfileInArrearsError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("info");
        // A null info is written as an explicit "info": null, so the key is always present in the
        // output.
        if (paymentProfileInArrearsError.info() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.errorInfo_adapter == null) {
                this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
            }
            this.errorInfo_adapter.write(jsonWriter, paymentProfileInArrearsError.info());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileInArrearsError read(JsonReader jsonReader) throws IOException {
        final PaymentProfileInArrearsError$Builder builder = PaymentProfileInArrearsError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value for any key, including "info", is consumed and ignored, which leaves
            // the builder's info unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                int fieldIndex = -1;
                if (nextName.hashCode() == 3237038 && nextName.equals("info")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    jsonReader.skipValue();
                }
                else {
                    if (this.errorInfo_adapter == null) {
                        this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
                    }
                    builder.info(this.errorInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
