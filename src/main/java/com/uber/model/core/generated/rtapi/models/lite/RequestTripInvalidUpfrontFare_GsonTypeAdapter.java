/*
 * Converts the invalid-upfront-fare value to and from a JSON object with the keys "code",
 * "message" and "data". On writing, all three keys are always emitted in that order, with null
 * written for an absent part. On reading, every non-null field is fed into a builder, and build()
 * at the end enforces that a code was present. The adapters for the nested enum and fare-data
 * types are fetched from the shared Gson instance on first use and cached in fields, so reads and
 * writes share them.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Records that the adapter's constructor takes one argument, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripInvalidUpfrontFare_GsonTypeAdapter extends TypeAdapter<RequestTripInvalidUpfrontFare> {
    // Lazily set on first use; volatile makes an adapter stored by one thread visible to others.
    private volatile TypeAdapter<FareRevisedData> fareRevisedData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RequestTripInvalidUpfrontFareCode> requestTripInvalidUpfrontFareCode_adapter;

    public RequestTripInvalidUpfrontFare_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare) throws IOException {
        // A null value becomes a JSON null, not an empty object.
        if (requestTripInvalidUpfrontFare == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (requestTripInvalidUpfrontFare.code() == null) {
            jsonWriter.nullValue();
        } else {
            // Looks the enum adapter up from Gson only once; later writes and reads reuse the
            // cached one.
            if (this.requestTripInvalidUpfrontFareCode_adapter == null) {
                this.requestTripInvalidUpfrontFareCode_adapter = this.gson.getAdapter(RequestTripInvalidUpfrontFareCode.class);
            }
            this.requestTripInvalidUpfrontFareCode_adapter.write(jsonWriter, requestTripInvalidUpfrontFare.code());
        }
        jsonWriter.name("message");
        // A null message is written as a JSON null under the "message" key.
        jsonWriter.value(requestTripInvalidUpfrontFare.message());
        jsonWriter.name("data");
        if (requestTripInvalidUpfrontFare.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareRevisedData_adapter == null) {
                this.fareRevisedData_adapter = this.gson.getAdapter(FareRevisedData.class);
            }
            this.fareRevisedData_adapter.write(jsonWriter, requestTripInvalidUpfrontFare.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RequestTripInvalidUpfrontFare read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply dropped and
        // null is returned.
        RequestTripInvalidUpfrontFare$Builder builder = RequestTripInvalidUpfrontFare.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving that builder field unset; an
            // explicit null "code" therefore ends in the exception from build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 0 = code, 1 = message, 2 = data, -1 = unknown field
                int index = -1;
                // The hash only narrows the choice; each branch then confirms with equals, so
                // another name with the same hash still leaves index at -1.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            index = 1;
                        }
                    } else if (nextName.equals("data")) {
                        index = 2;
                    }
                } else if (nextName.equals("code")) {
                    index = 0;
                }
                if (index == 0) {
                    if (this.requestTripInvalidUpfrontFareCode_adapter == null) {
                        this.requestTripInvalidUpfrontFareCode_adapter = this.gson.getAdapter(RequestTripInvalidUpfrontFareCode.class);
                    }
                    builder.code(this.requestTripInvalidUpfrontFareCode_adapter.read(jsonReader));
                } else if (index != 1) {
                    if (index != 2) {
                        // Unknown keys must still consume their value, or the reader would treat
                        // that value as the next field name.
                        jsonReader.skipValue();
                    } else {
                        if (this.fareRevisedData_adapter == null) {
                            this.fareRevisedData_adapter = this.gson.getAdapter(FareRevisedData.class);
                        }
                        builder.data(this.fareRevisedData_adapter.read(jsonReader));
                    }
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException("code is null!") when the object had no non-null "code"
        // field.
        return builder.build();
    }
}
