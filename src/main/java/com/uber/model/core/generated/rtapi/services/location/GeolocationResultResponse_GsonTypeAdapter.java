/*
 * Converts GeolocationResultResponse to and from a JSON object with one location member, handing
 * the nested value to whatever adapter Gson supplies for GeolocationResult. That nested adapter is
 * fetched from the Gson instance the first time write or read needs it, and it is kept in a field
 * that both methods share. A JSON null for the whole object maps to a null response.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GeolocationResultResponse_GsonTypeAdapter extends TypeAdapter<GeolocationResultResponse> {
    // Stays null until first needed; volatile makes the stored adapter visible to other threads
    // that use this adapter.
    private volatile TypeAdapter<GeolocationResult> geolocationResultAdapter;
    private final Gson gson;

    public GeolocationResultResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GeolocationResultResponse geolocationResultResponse) throws IOException {
        if (geolocationResultResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        // A null location is still written, as "location": null, rather than omitted, and the
        // nested adapter is not fetched for it.
        if (geolocationResultResponse.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocationResultAdapter == null) {
                this.geolocationResultAdapter = this.gson.getAdapter(GeolocationResult.class);
            }
            this.geolocationResultAdapter.write(jsonWriter, geolocationResultResponse.location());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GeolocationResultResponse read(JsonReader jsonReader) throws IOException {
        GeolocationResultResponse$Builder builder = GeolocationResultResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member holding JSON null, or any name other than location, is consumed without
            // touching the builder. Such input yields a response with a null location instead of
            // an error.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 1901043637 || !nextName.equals("location")) {
                jsonReader.skipValue();
            } else {
                if (this.geolocationResultAdapter == null) {
                    this.geolocationResultAdapter = this.gson.getAdapter(GeolocationResult.class);
                }
                builder.location(this.geolocationResultAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
