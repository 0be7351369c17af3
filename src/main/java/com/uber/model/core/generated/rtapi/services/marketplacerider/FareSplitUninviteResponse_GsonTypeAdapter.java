/*
 * Converts FareSplitUninviteResponse to and from a JSON object with one "trip" key, handing the
 * nested value to a Trip adapter obtained from the Gson instance. Writing a non-null response
 * always emits the key, as JSON null when there is no trip. Reading leaves trip unset when the key
 * is missing or null, and build accepts that, so such JSON yields a response with a null trip
 * rather than an error. A JSON null for the whole value maps to a null response.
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
final class FareSplitUninviteResponse_GsonTypeAdapter extends TypeAdapter<FareSplitUninviteResponse> {
    private final Gson gson;
    // Fetched from Gson on first use and then cached; volatile publishes the reference to other
    // threads, and a race only repeats the lookup.
    private volatile TypeAdapter<Trip> tripAdapter;

    public FareSplitUninviteResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareSplitUninviteResponse value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        if (value.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripAdapter == null) {
                this.tripAdapter = this.gson.getAdapter(Trip.class);
            }
            this.tripAdapter.write(jsonWriter, value.trip());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareSplitUninviteResponse read(JsonReader jsonReader) throws IOException {
        FareSplitUninviteResponse$Builder builder = FareSplitUninviteResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (str.equals("trip")) {
                if (this.tripAdapter == null) {
                    this.tripAdapter = this.gson.getAdapter(Trip.class);
                }
                builder.trip(this.tripAdapter.read(jsonReader));
            } else {
                // Other keys are skipped whole, including any nested objects.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
