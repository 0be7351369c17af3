/*
 * Converts RequestTripResponse to and from a JSON object with one key, "trip". The nested Trip
 * goes through an adapter fetched lazily from the Gson given to the constructor and cached in
 * trip_adapter, shared by write and read. Reading fills the builder from
 * RequestTripResponse.builder() and skips every other key.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripResponse_GsonTypeAdapter extends TypeAdapter<RequestTripResponse> {
    private final Gson gson;
    // Null until a non-null trip is first written or read; volatile makes the stored adapter
    // visible across threads.
    private volatile TypeAdapter<Trip> trip_adapter;

    public RequestTripResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RequestTripResponse requestTripResponse) throws IOException {
        if (requestTripResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        // An absent trip is written as "trip": null, so the key always appears.
        if (requestTripResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, requestTripResponse.trip());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final RequestTripResponse read(JsonReader jsonReader) throws IOException {
        RequestTripResponse$Builder builder = RequestTripResponse.builder();
        // A top-level null returns null, not a response with a null trip.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed without calling the setter, so {"trip": null} and {}
            // both build a response whose trip is null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Both the hash test and equals must pass; any other key leaves fieldIndex at -1
                // and its value is skipped.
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
        return builder.build();
    }
}
