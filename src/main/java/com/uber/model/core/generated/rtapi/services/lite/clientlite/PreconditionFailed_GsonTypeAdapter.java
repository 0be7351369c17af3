/*
 * Converts PreconditionFailed to and from a JSON object with "code" and "message" fields. write
 * emits both names in that order. read copies the object's fields into a builder and ends with
 * build, so input without a code fails. Both directions get the enum adapter from the shared Gson
 * the first time it is needed and cache it in one field.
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
final class PreconditionFailed_GsonTypeAdapter extends TypeAdapter<PreconditionFailed> {
    // Filled lazily from gson and shared by read and write. volatile makes a stored adapter
    // visible to other threads, and a race only causes an extra fetch from the same Gson.
    private volatile TypeAdapter<PreconditionFailedCode> preconditionFailedCode_adapter;
    private final Gson gson;

    public PreconditionFailed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PreconditionFailed preconditionFailed) throws IOException {
        if (preconditionFailed == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (preconditionFailed.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.preconditionFailedCode_adapter == null) {
                this.preconditionFailedCode_adapter = this.gson.getAdapter(PreconditionFailedCode.class);
            }
            this.preconditionFailedCode_adapter.write(jsonWriter, preconditionFailed.code());
        }
        jsonWriter.name("message");
        // A null message goes to JsonWriter.value, which encodes it as a JSON null literal.
        jsonWriter.value(preconditionFailed.message());
        jsonWriter.endObject();
    }

    @Override
    public final PreconditionFailed read(JsonReader jsonReader) throws IOException {
        PreconditionFailed$Builder builder = PreconditionFailed.builder();
        // A JSON null at the top level means no object, so null is returned instead of an
        // instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, leaving that builder field unset. So
            // {"code":null} still ends with build throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch on the field name's hash, then confirm with equals.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                    } else {
                        // Unknown names are skipped along with their whole value, so extra fields
                        // do not break reading.
                        jsonReader.skipValue();
                    }
                } else {
                    if (nextName.equals("code")) {
                        if (this.preconditionFailedCode_adapter == null) {
                            this.preconditionFailedCode_adapter = this.gson.getAdapter(PreconditionFailedCode.class);
                        }
                        // If the enum adapter yields null, builder.code throws before build is
                        // reached.
                        builder.code(this.preconditionFailedCode_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null code was read, for example for
        // {"message":"x"}.
        return builder.build();
    }
}
