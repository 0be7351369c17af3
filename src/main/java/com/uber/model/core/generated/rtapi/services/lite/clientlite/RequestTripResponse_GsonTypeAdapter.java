/*
 * Converts RequestTripResponse to and from JSON objects holding a single "trip" key. write always
 * emits that key, either as null or through the Trip adapter. read ignores null values and unknown
 * keys and builds from whatever trip it found, so a missing trip gives a response with a null
 * trip. The Trip adapter is fetched from Gson the first time either method needs it and is kept in
 * a shared field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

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
    private volatile TypeAdapter<Trip> trip_adapter;

    public RequestTripResponse_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final RequestTripResponse requestTripResponse) throws IOException {
        if (requestTripResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        if (requestTripResponse.trip() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, requestTripResponse.trip());
        }
        jsonWriter.endObject();
    }

    @Override
    public RequestTripResponse read(final JsonReader jsonReader) throws IOException {
        final RequestTripResponse$Builder builder = RequestTripResponse.builder();
        // A JSON null for the whole response yields null after the token is consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // "trip": null is consumed and leaves the builder's trip at its starting null, the
            // same as leaving the key out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                boolean skip = false;
                matchName: {
                    // The hash test only narrows the candidates and equals decides, so a different
                    // name with an equal hash still ends up skipped.
                    if (s.hashCode() == 3568677) {
                        if (s.equals("trip")) {
                            skip = false;
                            break matchName;
                        }
                    }
                    skip = true;
                }
                // Any key other than trip has its whole value skipped, nested content included.
                if (skip) {
                    jsonReader.skipValue();
                }
                else {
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
