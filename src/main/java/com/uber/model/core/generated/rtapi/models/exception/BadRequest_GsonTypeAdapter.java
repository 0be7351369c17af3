/*
 * Converts BadRequest to and from a JSON object with the keys code, message and data. write emits
 * all three keys in a fixed order and writes JSON null for absent values. read walks the object
 * key by key, routes each known key into a BadRequest$Builder and lets build enforce the required
 * fields. The adapters for the enum and the map are fetched from the shared Gson on first use and
 * kept in fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BadRequest_GsonTypeAdapter extends TypeAdapter<BadRequest> {
    // Lazily filled cache of the Gson adapter; it stays null until the first value of that type is
    // written or read.
    private volatile TypeAdapter<BadRequestCode> badRequestCode_adapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    private final Gson gson;

    public BadRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, BadRequest badRequest) throws IOException {
        if (badRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code still produces the key with a JSON null value, so every non-null BadRequest
        // is written with all three keys.
        if (badRequest.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.badRequestCode_adapter == null) {
                this.badRequestCode_adapter = this.gson.getAdapter(BadRequestCode.class);
            }
            this.badRequestCode_adapter.write(jsonWriter, badRequest.code());
        }
        jsonWriter.name("message");
        // JsonWriter writes a null string as JSON null, so no separate check is needed here.
        jsonWriter.value(badRequest.message());
        jsonWriter.name("data");
        if (badRequest.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                // The parameterized TypeToken asks Gson for an adapter for
                // ImmutableMap<String,String>. The raw cast is needed because getAdapter returns a
                // wildcard-typed adapter for this token.
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, badRequest.data());
        }
        jsonWriter.endObject();
    }

    public final BadRequest read(JsonReader jsonReader) throws IOException {
        BadRequest$Builder builder = BadRequest.builder();
        // A top-level JSON null is consumed and gives null instead of a BadRequest.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving that builder field null. For
            // code or message, this makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Dispatches on String.hashCode first, then uses equals to rule out a different
                // name with the same hash; fieldIndex stays -1 for unknown names. For example, the
                // key "data" matches case 3076010 and maps to index 2.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.badRequestCode_adapter == null) {
                            this.badRequestCode_adapter = this.gson.getAdapter(BadRequestCode.class);
                        }
                        builder.code(this.badRequestCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.immutableMap__string_string_adapter == null) {
                            this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.data(this.immutableMap__string_string_adapter.read(jsonReader));
                        break;
                    // Unknown keys have their whole value skipped, including nested objects, so
                    // unrecognised fields are tolerated.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if code or message never arrived with a non-null value. A
        // repeated key overwrites the earlier value.
        return builder.build();
    }
}
