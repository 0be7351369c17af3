/*
 * Reads and writes SelectRiderProfileResponse as a JSON object with a single trip key. The trip
 * itself is delegated to a Gson adapter that is fetched once and cached. Reading collects into a
 * builder and ends with build(), so JSON without a non-null trip fails with NullPointerException.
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
final class SelectRiderProfileResponse_GsonTypeAdapter extends TypeAdapter<SelectRiderProfileResponse> {
    private final Gson gson;
    // Cached on first use by write or read; volatile for visibility across threads.
    private volatile TypeAdapter<Trip> trip_adapter;

    public SelectRiderProfileResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectRiderProfileResponse selectRiderProfileResponse) throws IOException {
        // A null response becomes JSON null.
        if (selectRiderProfileResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        if (selectRiderProfileResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Trip> typeAdapter = this.trip_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Trip.class);
                this.trip_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, selectRiderProfileResponse.trip());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectRiderProfileResponse read(JsonReader jsonReader) throws IOException {
        SelectRiderProfileResponse$Builder builder = SelectRiderProfileResponse.builder();
        // A JSON null input returns null before build() is reached.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is skipped, so a trip given as null leaves the builder
            // empty and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int c = -1;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the candidates and equals decides. Any other
                // name keeps c at -1, and its value is skipped.
                if (hashCode == 3568677 && nextName.equals("trip")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<Trip> typeAdapter = this.trip_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(Trip.class);
                        this.trip_adapter = typeAdapter;
                    }
                    // A repeated trip key overwrites the earlier one.
                    builder.trip(typeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
