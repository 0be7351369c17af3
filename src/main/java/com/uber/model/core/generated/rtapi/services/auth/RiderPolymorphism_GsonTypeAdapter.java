/*
 * Gson type adapter converting RiderPolymorphism to and from a JSON object with the keys code,
 * message and data. write delegates code and data to adapters fetched lazily from the Gson
 * instance and cached in volatile fields, and writes message directly. read fills a
 * RiderPolymorphism builder from recognised keys and calls build(), so a payload that lacks code
 * or message, or gives either as null, fails with NullPointerException instead of returning a
 * partial value.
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
final class RiderPolymorphism_GsonTypeAdapter extends TypeAdapter<RiderPolymorphism> {
    private volatile TypeAdapter<ErrorData> errorData_adapter;
    private volatile TypeAdapter<RiderPolymorphismCode> riderPolymorphismCode_adapter;

    private final Gson gson;

    public RiderPolymorphism_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderPolymorphism riderPolymorphism) throws IOException {
        // A null value is written as a bare JSON null.
        if (riderPolymorphism == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (riderPolymorphism.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderPolymorphismCode_adapter == null) {
                this.riderPolymorphismCode_adapter = this.gson.getAdapter(RiderPolymorphismCode.class);
            }
            this.riderPolymorphismCode_adapter.write(jsonWriter, riderPolymorphism.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(riderPolymorphism.message());
        jsonWriter.name("data");
        if (riderPolymorphism.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorData_adapter == null) {
                this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
            }
            this.errorData_adapter.write(jsonWriter, riderPolymorphism.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderPolymorphism read(JsonReader jsonReader) throws IOException {
        RiderPolymorphism$Builder builder = RiderPolymorphism.builder();
        // A JSON null yields null, and the builder made just above is dropped unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are skipped, so a null code or message leaves that builder field null
            // and build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "code":
                    if (this.riderPolymorphismCode_adapter == null) {
                        this.riderPolymorphismCode_adapter = this.gson.getAdapter(RiderPolymorphismCode.class);
                    }
                    // If the code adapter returns null, builder.code rejects it here instead of
                    // leaving the failure to build.
                    builder.code(this.riderPolymorphismCode_adapter.read(jsonReader));
                    break;
                case "message":
                    // nextString also accepts a JSON number and returns its text, so a numeric
                    // message is kept as a string.
                    builder.message(jsonReader.nextString());
                    break;
                case "data":
                    if (this.errorData_adapter == null) {
                        this.errorData_adapter = this.gson.getAdapter(ErrorData.class);
                    }
                    builder.data(this.errorData_adapter.read(jsonReader));
                    break;
                default:
                    // Unrecognised keys are skipped along with their full value, so extra keys do
                    // not stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
