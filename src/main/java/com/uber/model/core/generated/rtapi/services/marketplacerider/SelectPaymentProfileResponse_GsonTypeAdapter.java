/*
 * Converts a payment-profile selection response to and from a JSON object with a single trip key.
 * The nested trip goes through an adapter fetched lazily from the shared Gson instance. write
 * emits the trip through that adapter, and read passes a trip it finds into a builder and leaves
 * build to decide whether the result is valid.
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
final class SelectPaymentProfileResponse_GsonTypeAdapter extends TypeAdapter<SelectPaymentProfileResponse> {
    private final Gson gson;
    // Looked up on first use and cached. volatile makes the stored adapter visible across threads.
    private volatile TypeAdapter<Trip> trip_adapter;

    public SelectPaymentProfileResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SelectPaymentProfileResponse selectPaymentProfileResponse) throws IOException {
        if (selectPaymentProfileResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        if (selectPaymentProfileResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, selectPaymentProfileResponse.trip());
        }
        jsonWriter.endObject();
    }

    public SelectPaymentProfileResponse read(JsonReader jsonReader) throws IOException {
        SelectPaymentProfileResponse$Builder builder = SelectPaymentProfileResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null trip is consumed without calling the setter, which would reject null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no match. Only the exact name trip sets index 0, and any other name,
                // including one with the same hash, is skipped.
                char fieldIndex = 65535;
                if (nextName.hashCode() == 3568677 && nextName.equals("trip")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.trip_adapter == null) {
                        this.trip_adapter = this.gson.getAdapter(Trip.class);
                    }
                    builder.trip(this.trip_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // If the object had no trip key or only a null trip, build throws a NullPointerException
        // with "trip is null!", so such JSON fails instead of yielding a response.
        return builder.build();
    }
}
