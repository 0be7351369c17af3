/*
 * Converts EditDestinationNotAllowedError to and from a JSON object with the keys "code" and
 * "data". Each value is handed to a Gson adapter for its own type. write always emits both keys
 * and writes JSON null for a missing value. read feeds each recognised key into the type's builder
 * and returns builder.build(). Both delegate adapters are fetched from the shared Gson instance on
 * first use and cached in fields, so either method may be the one that fills them.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EditDestinationNotAllowedError_GsonTypeAdapter extends TypeAdapter<EditDestinationNotAllowedError> {
    // Cached delegate for data values. It stays null until the first write or read that meets a
    // non-null data value, and it is volatile so a value stored by one thread is visible to
    // others.
    private volatile TypeAdapter<EditDestinationNotAllowedData> editDestinationNotAllowedData_adapter;
    private volatile TypeAdapter<EditDestinationNotAllowedErrorCode> editDestinationNotAllowedErrorCode_adapter;
    private final Gson gson;

    public EditDestinationNotAllowedError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EditDestinationNotAllowedError editDestinationNotAllowedError) throws IOException {
        if (editDestinationNotAllowedError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (editDestinationNotAllowedError.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens here rather than in the constructor, so Gson is only asked for
            // the code adapter when a code value is actually written.
            if (this.editDestinationNotAllowedErrorCode_adapter == null) {
                this.editDestinationNotAllowedErrorCode_adapter = this.gson.getAdapter(EditDestinationNotAllowedErrorCode.class);
            }
            this.editDestinationNotAllowedErrorCode_adapter.write(jsonWriter, editDestinationNotAllowedError.code());
        }
        jsonWriter.name("data");
        if (editDestinationNotAllowedError.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.editDestinationNotAllowedData_adapter == null) {
                this.editDestinationNotAllowedData_adapter = this.gson.getAdapter(EditDestinationNotAllowedData.class);
            }
            this.editDestinationNotAllowedData_adapter.write(jsonWriter, editDestinationNotAllowedError.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final EditDestinationNotAllowedError read(JsonReader jsonReader) throws IOException {
        EditDestinationNotAllowedError$Builder builder = EditDestinationNotAllowedError.builder();
        // A top-level JSON null yields a null error rather than an empty built object. nextNull
        // consumes the token so the reader stays correctly positioned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed but never passed to the builder, so that field keeps
            // the builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // i selects the branch: 0 for code, 1 for data and -1 for anything else. The hash
                // comparison is only a quick filter; equals confirms the key, so a different name
                // with the same hash still ends at -1.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 3076010 && nextName.equals("data")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        if (this.editDestinationNotAllowedErrorCode_adapter == null) {
                            this.editDestinationNotAllowedErrorCode_adapter = this.gson.getAdapter(EditDestinationNotAllowedErrorCode.class);
                        }
                        builder.code(this.editDestinationNotAllowedErrorCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.editDestinationNotAllowedData_adapter == null) {
                            this.editDestinationNotAllowedData_adapter = this.gson.getAdapter(EditDestinationNotAllowedData.class);
                        }
                        builder.data(this.editDestinationNotAllowedData_adapter.read(jsonReader));
                        break;
                    // Unrecognised keys are skipped together with their whole value, including
                    // nested objects or arrays, so extra keys do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
