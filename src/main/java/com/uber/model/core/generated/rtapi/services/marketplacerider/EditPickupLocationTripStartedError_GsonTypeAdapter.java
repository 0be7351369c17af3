/*
 * Converts EditPickupLocationTripStartedError to and from a JSON object with code and message
 * fields. Writing emits code through Gson's adapter for the enum, so the enum's serialized name
 * appears in the JSON, and writes message as a plain string. Reading collects the known fields
 * into a builder, skips the rest, and lets build reject a code or message that is missing or null.
 * Either method fetches the enum adapter from the shared Gson on first use and caches it.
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
final class EditPickupLocationTripStartedError_GsonTypeAdapter extends TypeAdapter<EditPickupLocationTripStartedError> {
    // Written without locking; volatile makes an adapter stored by one thread visible to others.
    private volatile TypeAdapter<EditPickupLocationTripStartedErrorCode> editPickupLocationTripStartedErrorCode_adapter;
    private final Gson gson;

    public EditPickupLocationTripStartedError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EditPickupLocationTripStartedError editPickupLocationTripStartedError) throws IOException {
        if (editPickupLocationTripStartedError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (editPickupLocationTripStartedError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editPickupLocationTripStartedErrorCode_adapter == null) {
                this.editPickupLocationTripStartedErrorCode_adapter = this.gson.getAdapter(EditPickupLocationTripStartedErrorCode.class);
            }
            this.editPickupLocationTripStartedErrorCode_adapter.write(jsonWriter, editPickupLocationTripStartedError.code());
        }
        jsonWriter.name("message");
        // message goes straight out through value(String) instead of an adapter, since it is a
        // plain JSON string.
        jsonWriter.value(editPickupLocationTripStartedError.message());
        jsonWriter.endObject();
    }

    @Override
    public EditPickupLocationTripStartedError read(JsonReader jsonReader) throws IOException {
        EditPickupLocationTripStartedError$Builder builder = EditPickupLocationTripStartedError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and dropped, so {"code": null} leaves code unset and
            // build throws "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 3059181 is "code".hashCode(), 954925063 is "message".hashCode()
                int hashCode = nextName.hashCode();
                // The int test only picks a branch; equals still confirms the name, because
                // another string can share the same hash.
                if (hashCode != 3059181) {
                    if (hashCode != 954925063 || !nextName.equals("message")) {
                        jsonReader.skipValue();
                    } else {
                        // nextString also accepts a JSON number and returns its text, while an
                        // object or array here makes it throw.
                        builder.message(jsonReader.nextString());
                    }
                } else if (nextName.equals("code")) {
                    if (this.editPickupLocationTripStartedErrorCode_adapter == null) {
                        this.editPickupLocationTripStartedErrorCode_adapter = this.gson.getAdapter(EditPickupLocationTripStartedErrorCode.class);
                    }
                    builder.code(this.editPickupLocationTripStartedErrorCode_adapter.read(jsonReader));
                } else {
                    // A name that shares the hash of "code" but is not "code" is skipped like any
                    // unknown field.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
