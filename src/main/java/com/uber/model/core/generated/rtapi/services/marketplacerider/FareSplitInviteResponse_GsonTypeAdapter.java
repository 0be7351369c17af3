/*
 * Converts a fare split invite response to and from a JSON object that holds one key, trip.
 * Writing always emits that key, with JSON null when there is no trip. Reading feeds a non-null
 * trip into a builder and skips everything else. The trip adapter is fetched from the shared Gson
 * on first use and cached.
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
final class FareSplitInviteResponse_GsonTypeAdapter extends TypeAdapter<FareSplitInviteResponse> {
    private final Gson gson;
    // volatile makes the lazily cached adapter visible across threads once it is set.
    private volatile TypeAdapter<Trip> tripAdapter;

    public FareSplitInviteResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitInviteResponse fareSplitInviteResponse) throws IOException {
        if (fareSplitInviteResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        if (fareSplitInviteResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripAdapter == null) {
                this.tripAdapter = this.gson.getAdapter(Trip.class);
            }
            this.tripAdapter.write(jsonWriter, fareSplitInviteResponse.trip());
        }
        jsonWriter.endObject();
    }

    @Override
    public FareSplitInviteResponse read(JsonReader jsonReader) throws IOException {
        FareSplitInviteResponse$Builder builder = FareSplitInviteResponse.builder();
        // A JSON null for the whole value returns a null response rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Any value other than 0 means the key is not trip.
            char c = 65535;
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName.hashCode()) {
                    // A hash match is confirmed with equals, and a different name with the same
                    // hash falls through to default and is skipped.
                    case 3568677:
                        if (nextName.equals("trip")) {
                            c = 0;
                            break;
                        }
                    default:
                        c = 65535;
                        break;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.tripAdapter == null) {
                        this.tripAdapter = this.gson.getAdapter(Trip.class);
                    }
                    builder.trip(this.tripAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A body with no trip key, or with a null trip, builds a response whose trip is null.
        return builder.build();
    }
}
