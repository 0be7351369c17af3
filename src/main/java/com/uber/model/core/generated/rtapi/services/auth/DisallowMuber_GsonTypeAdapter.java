/*
 * Converts DisallowMuber values to and from a JSON object with the keys code, message and data,
 * using Gson's streaming reader and writer. write emits those three keys in that order in every
 * object it writes, using JSON null for absent values. read fills a DisallowMuber$Builder key by
 * key and calls build() once the object has been read. The nested code and data values go through
 * adapters that the shared Gson instance supplies on first use; write and read then both reuse
 * them.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DisallowMuber_GsonTypeAdapter extends TypeAdapter<DisallowMuber> {
    private final Gson gson;
    // Both adapter fields start null and are fetched from gson the first time write or read meets
    // a non-null code or data, then reused. volatile makes a stored adapter visible to other
    // threads sharing this instance.
    private volatile TypeAdapter<DisallowMuberCode> disallowMuberCode_adapter;
    private volatile TypeAdapter<ErrorData> errorData_adapter;

    public DisallowMuber_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DisallowMuber object) throws IOException {
        // A null DisallowMuber becomes a bare JSON null rather than an object, and read turns that
        // back into null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as an explicit "code": null entry instead of dropping the key,
        // and the code adapter is not fetched for it.
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.disallowMuberCode_adapter == null) {
                this.disallowMuberCode_adapter = this.gson.getAdapter(DisallowMuberCode.class);
            }
            this.disallowMuberCode_adapter.write(jsonWriter, object.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value(String) writes JSON null when the string is null, so message needs no
        // separate branch.
        jsonWriter.value(object.message());
        jsonWriter.name("data");
        if (object.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorData_adapter == null) {
                this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
            }
            this.errorData_adapter.write(jsonWriter, object.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DisallowMuber read(JsonReader jsonReader) throws IOException {
        DisallowMuber$Builder builder = DisallowMuber.builder();
        // A JSON null in place of the object is consumed and yields null; the builder made above
        // is simply discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, leaving that builder field as it was,
            // so "code": null and a missing code key give the same result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Matches the key by hashCode first and confirms it with equals, because different
                // strings can share a hash. fieldIndex stays -1 when nothing matches; for example
                // "codes" fails every case and ends in the default branch.
                switch(nextName.hashCode()) {
                    case 3059181: {
                        if(nextName.equals("code")) {
                            fieldIndex = 0;
                        }
                        break;
                    }
                    case 3076010: {
                        if(nextName.equals("data")) {
                            fieldIndex = 2;
                        }
                        break;
                    }
                    case 954925063: {
                        if(nextName.equals("message")) {
                            fieldIndex = 1;
                        }
                        break;
                    }
                }
                // fieldIndex 0, 1 and 2 route to code, message and data. A key that appears twice
                // calls its setter again for each occurrence.
                switch(fieldIndex) {
                    case 0: {
                        if (this.disallowMuberCode_adapter == null) {
                            this.disallowMuberCode_adapter = this.gson.getAdapter(DisallowMuberCode.class);
                        }
                        builder.code(this.disallowMuberCode_adapter.read(jsonReader));
                        break;
                    }
                    case 1: {
                        // nextString also accepts a JSON number and returns its text, while a
                        // boolean, object or array makes it throw.
                        builder.message(jsonReader.nextString());
                        break;
                    }
                    case 2: {
                        if (this.errorData_adapter == null) {
                            this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
                        }
                        builder.data(this.errorData_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // The whole value of an unknown key is skipped, nested objects and arrays
                        // included, so the reader stays positioned at the next key.
                        jsonReader.skipValue();
                    }
                }
            }
        }
        // endObject consumes the closing brace before build() runs, so build() sees every key the
        // object held.
        jsonReader.endObject();
        return builder.build();
    }
}
