/*
 * Converts PickupApplepayDisallowedData to and from a JSON object with a single "displayPayload"
 * key. Both directions fetch the DisplayPayload adapter from the shared Gson on first need and
 * cache it in a volatile field. Reading starts a fresh builder and sets the payload only when a
 * non-null value appears under that key. It skips every other key, and for any non-null input it
 * returns a built object.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupApplepayDisallowedData_GsonTypeAdapter extends TypeAdapter<PickupApplepayDisallowedData> {
    // Shared by write and read. A lookup race between threads only repeats getAdapter.
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private final Gson gson;

    public PickupApplepayDisallowedData_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PickupApplepayDisallowedData object) throws IOException {
        TypeAdapter<DisplayPayload> typeAdapter;
        if (object == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("displayPayload");
            // The key name is written before this check, so a null payload is handed to nullValue
            // rather than to the DisplayPayload adapter.
            if (object.displayPayload() == null) {
                writer.nullValue();
            } else {
                typeAdapter = this.displayPayload_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(DisplayPayload.class);
                    this.displayPayload_adapter = typeAdapter;
                }

                typeAdapter.write(writer, object.displayPayload());
            }

            writer.endObject();
        }
    }

    @Override
    public final PickupApplepayDisallowedData read(JsonReader in) throws IOException {
        PickupApplepayDisallowedData$Builder builderObject = PickupApplepayDisallowedData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            while (in.hasNext()) {
                String name = in.nextName();
                // A JSON null under any key is consumed and leaves the payload null, the same
                // result as an absent key.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else if (name.hashCode() == 837313132 && name.equals("displayPayload")) {
                    TypeAdapter<DisplayPayload> payloadAdapter = this.displayPayload_adapter;
                    if (payloadAdapter == null) {
                        payloadAdapter = this.gson.getAdapter(DisplayPayload.class);
                        this.displayPayload_adapter = payloadAdapter;
                    }

                    builderObject.displayPayload(payloadAdapter.read(in));
                } else {
                    in.skipValue();
                }
            }

            in.endObject();
            return builderObject.build();
        }
    }
}
