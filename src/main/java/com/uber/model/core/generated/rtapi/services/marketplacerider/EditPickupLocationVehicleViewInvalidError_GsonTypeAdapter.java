/*
 * Converts the error to and from a JSON object with "code" and "message" keys. write emits both
 * keys in that order and hands the code to Gson's adapter for the enum. read walks the object's
 * keys, feeds recognised ones into a builder and lets build() enforce that both fields arrived.
 * The enum adapter is fetched from the shared Gson on first use and cached in one field for both
 * directions.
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
final class EditPickupLocationVehicleViewInvalidError_GsonTypeAdapter extends TypeAdapter<EditPickupLocationVehicleViewInvalidError> {
    // Filled lazily from gson on first need; volatile so a stored adapter is seen by other
    // threads, and a race only repeats the lookup.
    private volatile TypeAdapter<EditPickupLocationVehicleViewInvalidErrorCode> editPickupLocationVehicleViewInvalidErrorCode_adapter;
    private final Gson gson;

    public EditPickupLocationVehicleViewInvalidError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EditPickupLocationVehicleViewInvalidError editPickupLocationVehicleViewInvalidError) throws IOException {
        if (editPickupLocationVehicleViewInvalidError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as JSON null rather than being passed to the enum adapter.
        if (editPickupLocationVehicleViewInvalidError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editPickupLocationVehicleViewInvalidErrorCode_adapter == null) {
                this.editPickupLocationVehicleViewInvalidErrorCode_adapter = this.gson.getAdapter(EditPickupLocationVehicleViewInvalidErrorCode.class);
            }
            this.editPickupLocationVehicleViewInvalidErrorCode_adapter.write(jsonWriter, editPickupLocationVehicleViewInvalidError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(editPickupLocationVehicleViewInvalidError.message());
        jsonWriter.endObject();
    }

    @Override
    public EditPickupLocationVehicleViewInvalidError read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null still returns
        // null without reading further.
        EditPickupLocationVehicleViewInvalidError$Builder builder = EditPickupLocationVehicleViewInvalidError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // unset; since build() rejects a missing code or message, {"code":null,"message":"m"}
            // ends in a NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at a value that is neither 0 nor 1, meaning "unrecognised"; a name must
                // pass both the hash comparison and the equals check to map to 0 (code) or 1
                // (message).
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.editPickupLocationVehicleViewInvalidErrorCode_adapter == null) {
                        this.editPickupLocationVehicleViewInvalidErrorCode_adapter = this.gson.getAdapter(EditPickupLocationVehicleViewInvalidErrorCode.class);
                    }
                    // If the enum adapter yields null for a value, builder.code's null check
                    // rejects it.
                    builder.code(this.editPickupLocationVehicleViewInvalidErrorCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects or arrays, so extra fields don't break parsing.
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the field if either key was absent; a repeated key
        // leaves the last value read in the builder.
        return builder.build();
    }
}
