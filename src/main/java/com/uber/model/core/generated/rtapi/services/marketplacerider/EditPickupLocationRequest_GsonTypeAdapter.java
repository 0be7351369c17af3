/*
 * Converts EditPickupLocationRequest to and from a JSON object with a single newPickupLocation
 * field. Writing hands the location to Gson's adapter for ClientRequestLocation. Reading walks the
 * object's fields, feeds a matching one into a builder and lets build require that the location
 * was present. The nested adapter is looked up from the shared Gson on first use by either method
 * and kept for later calls.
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
final class EditPickupLocationRequest_GsonTypeAdapter extends TypeAdapter<EditPickupLocationRequest> {
    // Filled without locking by both write and read; volatile makes an adapter stored by one
    // thread visible to others.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    private final Gson gson;

    public EditPickupLocationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EditPickupLocationRequest editPickupLocationRequest) throws IOException {
        if (editPickupLocationRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("newPickupLocation");
        if (editPickupLocationRequest.newPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, editPickupLocationRequest.newPickupLocation());
        }
        jsonWriter.endObject();
    }

    @Override
    public EditPickupLocationRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, but a JSON null returns null without ever
        // calling build.
        EditPickupLocationRequest$Builder builder = EditPickupLocationRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and dropped, leaving the location unset, so
            // {"newPickupLocation": null} ends in build's NullPointerException just as a missing
            // field does.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                if (!nextName.equals("newPickupLocation")) {
                    // Unknown names are skipped together with their whole value, so extra fields
                    // do not fail the read.
                    jsonReader.skipValue();
                } else {
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    builder.newPickupLocation(this.clientRequestLocation_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
