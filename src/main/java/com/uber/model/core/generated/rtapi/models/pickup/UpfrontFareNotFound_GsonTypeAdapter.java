/*
 * Converts UpfrontFareNotFound to and from a JSON object with the keys message, code and data, for
 * Gson. write emits all three keys in that order and writes JSON null for an absent code or data.
 * It hands code and data to Gson adapters for their own types. read fills a builder from whichever
 * keys appear, skipping null values and unknown keys, and then calls build. Both directions share
 * the two adapter fields, which are looked up from the Gson instance on first use and reused after
 * that.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpfrontFareNotFound_GsonTypeAdapter extends TypeAdapter<UpfrontFareNotFound> {
    private final Gson gson;
    // Cached adapters stay null until the first value of their type is written or read. volatile
    // lets an adapter stored by one thread be seen by the others.
    private volatile TypeAdapter<UpfrontFareNotFoundCode> upfrontFareNotFoundCode_adapter;
    private volatile TypeAdapter<UpfrontFareNotFoundData> upfrontFareNotFoundData_adapter;

    public UpfrontFareNotFound_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpfrontFareNotFound upfrontFareNotFound) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (upfrontFareNotFound == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(upfrontFareNotFound.message());
        jsonWriter.name("code");
        if (upfrontFareNotFound.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only when a non-null code is actually written, and read
            // reuses the same cached field.
            if (this.upfrontFareNotFoundCode_adapter == null) {
                this.upfrontFareNotFoundCode_adapter = this.gson.getAdapter(UpfrontFareNotFoundCode.class);
            }
            this.upfrontFareNotFoundCode_adapter.write(jsonWriter, upfrontFareNotFound.code());
        }
        jsonWriter.name("data");
        if (upfrontFareNotFound.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFareNotFoundData_adapter == null) {
                this.upfrontFareNotFoundData_adapter = this.gson.getAdapter(UpfrontFareNotFoundData.class);
            }
            this.upfrontFareNotFoundData_adapter.write(jsonWriter, upfrontFareNotFound.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpfrontFareNotFound read(JsonReader jsonReader) throws IOException {
        // The builder is created even for a JSON null, and in that case it is simply dropped.
        UpfrontFareNotFound$Builder builder = UpfrontFareNotFound.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value leaves that builder field unset, so an explicit null reads the same
                // way as a missing key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int fieldIndex = -1;
                    // Each case value is compared with nextName.hashCode(), and equals then
                    // confirms the exact name. A name that matches no case, or whose hash matches
                    // but whose text differs, keeps fieldIndex at -1.
                    switch (nextName.hashCode()) {
                        case 3059181:
                            if (nextName.equals("code")) {
                                fieldIndex = 1;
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
                                fieldIndex = 0;
                                break;
                            }
                            break;
                    }
                    // fieldIndex 0, 1 and 2 stand for message, code and data. -1 falls to default,
                    // which skips the whole value, so a key such as "extra" is ignored without
                    // breaking the read.
                    switch (fieldIndex) {
                        case 0:
                            builder.message(jsonReader.nextString());
                            break;
                        case 1:
                            if (this.upfrontFareNotFoundCode_adapter == null) {
                                this.upfrontFareNotFoundCode_adapter = this.gson.getAdapter(UpfrontFareNotFoundCode.class);
                            }
                            builder.code(this.upfrontFareNotFoundCode_adapter.read(jsonReader));
                            break;
                        case 2:
                            if (this.upfrontFareNotFoundData_adapter == null) {
                                this.upfrontFareNotFoundData_adapter = this.gson.getAdapter(UpfrontFareNotFoundData.class);
                            }
                            builder.data(this.upfrontFareNotFoundData_adapter.read(jsonReader));
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // build runs only after endObject, so the whole object has been consumed before any
            // check build makes.
            return builder.build();
        }
        // This is reached when the top-level token is null: the null is consumed and no object is
        // returned.
        jsonReader.nextNull();
        return null;
    }
}
