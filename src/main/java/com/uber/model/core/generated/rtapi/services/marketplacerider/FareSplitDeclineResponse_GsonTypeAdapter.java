/*
 * Reads and writes FareSplitDeclineResponse as a JSON object with a single "eyeball" member; the
 * Eyeball value itself goes through the adapter Gson provides for that class. write and read share
 * one lazily cached Eyeball adapter held in a volatile field. On read, unknown or null members are
 * skipped, so an empty object {} yields a response with a null eyeball.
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
final class FareSplitDeclineResponse_GsonTypeAdapter extends TypeAdapter<FareSplitDeclineResponse> {
    private final Gson gson;
    // Filled on first use by either write or read; a race between threads only repeats the gson
    // lookup.
    private volatile TypeAdapter<Eyeball> eyeball_adapter;

    public FareSplitDeclineResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FareSplitDeclineResponse fareSplitDeclineResponse) throws IOException {
        if (fareSplitDeclineResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("eyeball");
        // A null eyeball is still written, as "eyeball": null, so the object never comes out
        // empty.
        if (fareSplitDeclineResponse.eyeball() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Eyeball> typeAdapter = this.eyeball_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Eyeball.class);
                this.eyeball_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareSplitDeclineResponse.eyeball());
        }
        jsonWriter.endObject();
    }

    @Override
    public FareSplitDeclineResponse read(JsonReader jsonReader) throws IOException {
        FareSplitDeclineResponse$Builder builder = FareSplitDeclineResponse.builder();
        // A JSON null in place of the object consumes the token and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int n;
            String name = jsonReader.nextName();
            // Null member values are consumed and skipped, which leaves the builder's eyeball
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Hash first, then equals, so only the exact name "eyeball" maps to 0 and every other
            // name becomes -1.
            switch (name.hashCode()) {
                case -1290989648: {
                    if (name.equals("eyeball")) {
                        n = 0;
                        break;
                    }
                    n = -1;
                    break;
                }
                default: {
                    n = -1;
                }
            }
            // Only n == 0 leaves the switch and reaches the Eyeball read below; the default branch
            // skips the value and continues. A repeated "eyeball" member overwrites the earlier
            // one, so the last one wins.
            switch (n) {
                default: {
                    jsonReader.skipValue();
                    continue;
                }
                case 0: 
            }
            TypeAdapter<Eyeball> typeAdapter = this.eyeball_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Eyeball.class);
                this.eyeball_adapter = typeAdapter;
            }
            builder.eyeball(typeAdapter.read(jsonReader));
        }
        jsonReader.endObject();
        return builder.build();
    }
}
