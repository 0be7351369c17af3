/*
 * Converts RiderOfferResponse to and from a JSON object with one member, trip, whose value is
 * handled by the adapter Gson supplies for Trip. That adapter is fetched the first time read or
 * write needs it and reused after. Unknown keys are skipped, and a JSON null trip leaves the trip
 * null. Writing always emits the trip key, as null when the trip is absent.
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
final class RiderOfferResponse_GsonTypeAdapter extends TypeAdapter<RiderOfferResponse> {
    private final Gson gson;
    // Volatile so a Trip adapter stored by one thread is seen by others. It stays null until first
    // use.
    private volatile TypeAdapter<Trip> trip_adapter;

    public RiderOfferResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final RiderOfferResponse read(JsonReader jsonReader) throws IOException {
        RiderOfferResponse$Builder builder = RiderOfferResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 3568677 && nextName.equals("trip")) {
                if (this.trip_adapter == null) {
                    this.trip_adapter = this.gson.getAdapter(Trip.class);
                }
                builder.trip(this.trip_adapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A later trip key overwrites an earlier one.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderOfferResponse riderOfferResponse) throws IOException {
        if (riderOfferResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        if (riderOfferResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, riderOfferResponse.trip());
        }
        jsonWriter.endObject();
    }
}
