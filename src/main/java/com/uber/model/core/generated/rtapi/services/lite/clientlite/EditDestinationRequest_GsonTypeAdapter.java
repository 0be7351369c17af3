/*
 * Serialises EditDestinationRequest as a JSON object with a single "destination" key and parses it
 * back through the request's builder. The Location value is written and read by a Gson adapter
 * that is fetched lazily and cached in location_adapter, shared by both directions. write emits
 * the key even when destination is null. read ignores null values and unknown keys, so in either
 * case the built request has a null destination.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EditDestinationRequest_GsonTypeAdapter extends TypeAdapter<EditDestinationRequest> {
    private final Gson gson;
    // Null until the first non-null Location is written or read; volatile so the stored adapter is
    // visible across threads.
    private volatile TypeAdapter<Location> location_adapter;

    public EditDestinationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EditDestinationRequest editDestinationRequest) throws IOException {
        if (editDestinationRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("destination");
        if (editDestinationRequest.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, editDestinationRequest.destination());
        }
        jsonWriter.endObject();
    }

    @Override
    public final EditDestinationRequest read(JsonReader jsonReader) throws IOException {
        EditDestinationRequest$Builder builder = EditDestinationRequest.builder();
        // A top-level JSON null returns null instead of a request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed without touching the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // obj acts as a flag. It starts non-null and becomes null only when the key equals
                // "destination"; the hash test is a quick filter that equals then confirms.
                Object obj = -1;
                if (nextName.hashCode() == -1429847026 && nextName.equals("destination")) {
                    obj = null;
                }
                // Any other key is skipped along with its whole value.
                if (obj != null) {
                    jsonReader.skipValue();
                } else {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
