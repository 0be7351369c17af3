/*
 * Converts FareSplitAcceptResponse to and from a JSON object with a single trip key. The Trip
 * itself goes through an adapter fetched from the shared Gson on first use and cached in a
 * volatile field. A null response is written and read as JSON null.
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
final class FareSplitAcceptResponse_GsonTypeAdapter extends TypeAdapter<FareSplitAcceptResponse> {
    private final Gson gson;
    private volatile TypeAdapter<Trip> trip_adapter;

    public FareSplitAcceptResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareSplitAcceptResponse fareSplitAcceptResponse) throws IOException {
        if (fareSplitAcceptResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        // A null trip is written as an explicit null, so the trip key is always present.
        if (fareSplitAcceptResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, fareSplitAcceptResponse.trip());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareSplitAcceptResponse read(JsonReader jsonReader) throws IOException {
        FareSplitAcceptResponse$Builder builder = FareSplitAcceptResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves trip null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // The hash comparison is only a quick prefilter and equals decides. Any other
                // name, even one with an equal hash, is skipped with skipValue.
                if (nextName.hashCode() == 3568677 && nextName.equals("trip")) {
                    field = 0;
                }
                if (field != 0) {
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
        // If the object has no usable trip key, build() yields a response with a null trip.
        return builder.build();
    }
}
