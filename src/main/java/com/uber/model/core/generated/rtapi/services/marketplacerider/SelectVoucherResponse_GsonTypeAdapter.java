/*
 * Converts SelectVoucherResponse to and from a JSON object whose only recognised member is "trip".
 * Both directions hand the trip value to a Trip adapter, taken from the shared Gson on first use
 * and cached in a volatile field. Reading collects the trip in a builder and finishes with
 * build(), which throws when the trip was absent or null.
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
final class SelectVoucherResponse_GsonTypeAdapter extends TypeAdapter<SelectVoucherResponse> {
    private final Gson gson;
    private volatile TypeAdapter<Trip> trip_adapter;

    public SelectVoucherResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SelectVoucherResponse selectVoucherResponse) throws IOException {
        if (selectVoucherResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        if (selectVoucherResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, selectVoucherResponse.trip());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SelectVoucherResponse read(JsonReader jsonReader) throws IOException {
        SelectVoucherResponse$Builder builder = SelectVoucherResponse.builder();
        // A JSON null in place of the object returns null instead of a response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null trip is consumed and skipped, so build() then fails with "trip is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash check is a quick filter and equals decides; any other name leaves c at
                // 65535 and is skipped.
                if (nextName.hashCode() == 3568677 && nextName.equals("trip")) {
                    c = 0;
                }
                if (c != 0) {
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
