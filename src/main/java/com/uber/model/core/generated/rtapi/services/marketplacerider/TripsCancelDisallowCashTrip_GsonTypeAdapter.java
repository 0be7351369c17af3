/*
 * Reads and writes TripsCancelDisallowCashTrip as a JSON object with code and message keys. write
 * emits both keys, the code through the enum adapter from the shared Gson. read maps each key to
 * an index, fills a builder and calls build, so the result holds only what the JSON supplied.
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
final class TripsCancelDisallowCashTrip_GsonTypeAdapter extends TypeAdapter<TripsCancelDisallowCashTrip> {
    private final Gson gson;
    // Fetched lazily from the shared Gson on first use and cached; volatile makes the stored
    // adapter visible across threads.
    private volatile TypeAdapter<TripsCancelDisallowCashTripCode> tripsCancelDisallowCashTripCode_adapter;

    public TripsCancelDisallowCashTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, TripsCancelDisallowCashTrip tripsCancelDisallowCashTrip) throws IOException {
        if (tripsCancelDisallowCashTrip == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (tripsCancelDisallowCashTrip.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter codeAdapter = this.tripsCancelDisallowCashTripCode_adapter;
            if (codeAdapter == null) {
                codeAdapter = this.gson.getAdapter(TripsCancelDisallowCashTripCode.class);
                this.tripsCancelDisallowCashTripCode_adapter = codeAdapter;
            }
            codeAdapter.write(jsonWriter, tripsCancelDisallowCashTrip.code());
        }
        jsonWriter.name("message");
        // A null message would be written as JSON null, though the constructor keeps message
        // non-null.
        jsonWriter.value(tripsCancelDisallowCashTrip.message());
        jsonWriter.endObject();
    }

    public TripsCancelDisallowCashTrip read(JsonReader jsonReader) throws IOException {
        TripsCancelDisallowCashTrip$Builder builder = TripsCancelDisallowCashTrip.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, whose setters would throw on
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                TypeAdapter codeAdapter;
                // -1 marks an unrecognized key; 0 means code and 1 means message, each set only
                // after equals confirms the name behind the matching hash.
                int i = -1;
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                if (i == 0) {
                    codeAdapter = this.tripsCancelDisallowCashTripCode_adapter;
                    if (codeAdapter == null) {
                        codeAdapter = this.gson.getAdapter(TripsCancelDisallowCashTripCode.class);
                        this.tripsCancelDisallowCashTripCode_adapter = codeAdapter;
                    }
                    builder.code((TripsCancelDisallowCashTripCode) codeAdapter.read(jsonReader));
                } else if (i != 1) {
                    // Any key other than the two is skipped along with its whole value.
                    jsonReader.skipValue();
                } else {
                    // nextString also accepts a JSON number and returns its text.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // A JSON object missing either key, or giving it as null, ends here with the
        // NullPointerException from build.
        return builder.build();
    }
}
