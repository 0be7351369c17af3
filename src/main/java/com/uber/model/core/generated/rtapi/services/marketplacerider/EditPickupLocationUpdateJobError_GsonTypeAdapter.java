/*
 * Converts EditPickupLocationUpdateJobError to and from a JSON object with code and message
 * fields. Writing sends code through Gson's adapter for the enum, so its serialized name is
 * emitted, and writes message as a plain string. Reading fills a builder from the known fields,
 * skips unknown ones and lets build reject a code or message that is missing or null. The enum
 * adapter is fetched from the shared Gson the first time either method needs it and cached.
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
final class EditPickupLocationUpdateJobError_GsonTypeAdapter extends TypeAdapter<EditPickupLocationUpdateJobError> {
    // Set without locking by write or read; volatile lets a stored adapter be seen by other
    // threads.
    private volatile TypeAdapter<EditPickupLocationUpdateJobErrorCode> editPickupLocationUpdateJobErrorCode_adapter;
    private final Gson gson;

    public EditPickupLocationUpdateJobError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, EditPickupLocationUpdateJobError editPickupLocationUpdateJobError) throws IOException {
        if (editPickupLocationUpdateJobError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (editPickupLocationUpdateJobError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editPickupLocationUpdateJobErrorCode_adapter == null) {
                this.editPickupLocationUpdateJobErrorCode_adapter = this.gson.getAdapter(EditPickupLocationUpdateJobErrorCode.class);
            }
            this.editPickupLocationUpdateJobErrorCode_adapter.write(jsonWriter, editPickupLocationUpdateJobError.code());
        }
        jsonWriter.name("message");
        // message is written directly as a JSON string, with no adapter lookup.
        jsonWriter.value(editPickupLocationUpdateJobError.message());
        jsonWriter.endObject();
    }

    @Override
    public EditPickupLocationUpdateJobError read(JsonReader jsonReader) throws IOException {
        EditPickupLocationUpdateJobError$Builder builder = EditPickupLocationUpdateJobError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so {"message": null} leaves message unset and
            // build throws "message is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 3059181 is "code".hashCode(), 954925063 is "message".hashCode()
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice; equals confirms the name, since
                // distinct strings can collide.
                if (hashCode != 3059181) {
                    if (hashCode != 954925063 || !nextName.equals("message")) {
                        jsonReader.skipValue();
                    } else {
                        // If "message" appears twice, the later value overwrites the earlier one
                        // in the builder.
                        builder.message(jsonReader.nextString());
                    }
                } else if (nextName.equals("code")) {
                    if (this.editPickupLocationUpdateJobErrorCode_adapter == null) {
                        this.editPickupLocationUpdateJobErrorCode_adapter = this.gson.getAdapter(EditPickupLocationUpdateJobErrorCode.class);
                    }
                    builder.code(this.editPickupLocationUpdateJobErrorCode_adapter.read(jsonReader));
                } else {
                    // A name that collides with the hash of "code" without being "code" is skipped
                    // along with its value.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
