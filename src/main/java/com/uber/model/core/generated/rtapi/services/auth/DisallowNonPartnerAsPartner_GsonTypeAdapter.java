/*
 * Reads and writes DisallowNonPartnerAsPartner as a JSON object with the keys code, message and
 * data through Gson's streaming API. Every object written has all three keys in that order, with
 * JSON null for missing values. read walks the object's members into a
 * DisallowNonPartnerAsPartner$Builder and ends with build(), so input without a non-null code or
 * message fails with a NullPointerException. Nested code and ErrorData values go through adapters
 * fetched once from the shared Gson and kept in fields.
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
final class DisallowNonPartnerAsPartner_GsonTypeAdapter extends TypeAdapter<DisallowNonPartnerAsPartner> {
    private final Gson gson;
    // Adapter fields start null and are filled the first time write or read needs them, then
    // reused. volatile publishes a stored adapter to other threads sharing this instance.
    private volatile TypeAdapter<DisallowNonPartnerAsPartnerCode> disallowNonPartnerAsPartnerCode_adapter;
    private volatile TypeAdapter<ErrorData> errorData_adapter;

    public DisallowNonPartnerAsPartner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DisallowNonPartnerAsPartner object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.disallowNonPartnerAsPartnerCode_adapter == null) {
                this.disallowNonPartnerAsPartnerCode_adapter = this.gson.getAdapter(DisallowNonPartnerAsPartnerCode.class);
            }
            this.disallowNonPartnerAsPartnerCode_adapter.write(jsonWriter, object.code());
        }
        jsonWriter.name("message");
        // The constructor rejects a null message, so for instances of this class the value written
        // here is a string.
        jsonWriter.value(object.message());
        jsonWriter.name("data");
        // data is the one field the model allows to be null. In that case "data": null is written
        // rather than the key being dropped.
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
    public final DisallowNonPartnerAsPartner read(JsonReader jsonReader) throws IOException {
        DisallowNonPartnerAsPartner$Builder builder = DisallowNonPartnerAsPartner.builder();
        // A JSON null in place of the object is consumed and yields null without reading any
        // members.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and skipped, so that builder field stays null. For
            // code or message this means build() throws later, just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Each case constant is the String hashCode of the key its body tests with equals.
                // The equals call is still needed because another key can share that hash. An
                // unmatched key leaves fieldIndex at -1 and takes the default branch.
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
                // A repeated key calls its setter again, and the setter overwrites the field, so
                // the last occurrence wins.
                switch(fieldIndex) {
                    case 0: {
                        if (this.disallowNonPartnerAsPartnerCode_adapter == null) {
                            this.disallowNonPartnerAsPartnerCode_adapter = this.gson.getAdapter(DisallowNonPartnerAsPartnerCode.class);
                        }
                        // If the code adapter yields null, the code() setter throws at once rather
                        // than waiting for build().
                        builder.code(this.disallowNonPartnerAsPartnerCode_adapter.read(jsonReader));
                        break;
                    }
                    case 1: {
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
                        // Unrecognized keys have their entire value skipped, nested objects and
                        // arrays included.
                        jsonReader.skipValue();
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
