/*
 * Converts ChangePaymentProfileException to and from a JSON object with the keys code, message and
 * data. write emits all three in that order: code and data go to nested adapters fetched lazily
 * from the Gson instance, and message goes straight to the writer. read fills a
 * ChangePaymentProfileException Builder from whichever recognised keys appear, in any order, and
 * builds once the object closes.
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
final class ChangePaymentProfileException_GsonTypeAdapter extends TypeAdapter<ChangePaymentProfileException> {
    // Adapters for the code and data fields, cached after the first lookup and shared by write and
    // read.
    private volatile TypeAdapter<ChangePaymentProfileExceptionCode> changePaymentProfileExceptionCode_adapter;
    private volatile TypeAdapter<ChangePaymentProfileExceptionData> changePaymentProfileExceptionData_adapter;
    private final Gson gson;

    public ChangePaymentProfileException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ChangePaymentProfileException changePaymentProfileException) throws IOException {
        if (changePaymentProfileException == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            if (changePaymentProfileException.code() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.changePaymentProfileExceptionCode_adapter == null) {
                    this.changePaymentProfileExceptionCode_adapter = this.gson.getAdapter(ChangePaymentProfileExceptionCode.class);
                }

                this.changePaymentProfileExceptionCode_adapter.write(jsonWriter, changePaymentProfileException.code());
            }

            jsonWriter.name("message");
            // message is written directly with value(String). JsonWriter turns a null string into
            // a null value, so no null check is needed here.
            jsonWriter.value(changePaymentProfileException.message());
            jsonWriter.name("data");
            if (changePaymentProfileException.data() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.changePaymentProfileExceptionData_adapter == null) {
                    // data is written through the adapter Gson returns for
                    // ChangePaymentProfileExceptionData, looked up by class.
                    this.changePaymentProfileExceptionData_adapter = this.gson.getAdapter(ChangePaymentProfileExceptionData.class);
                }

                this.changePaymentProfileExceptionData_adapter.write(jsonWriter, changePaymentProfileException.data());
            }

            jsonWriter.endObject();
        }
    }

    @Override
    public final ChangePaymentProfileException read(JsonReader jsonReader) throws IOException {
        ChangePaymentProfileException$Builder builder = ChangePaymentProfileException.builder();
        // A top-level JSON null is consumed and yields null, not an empty exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            jsonReader.beginObject();

            while(jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null-valued keys are consumed and left unset on the builder.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Dispatch on the field name's hash, then confirm with equals.
                    int hashCode = nextName.hashCode();
                    // Nested hash checks pick at most one of code, data and message, and each
                    // match is confirmed by equals. Names that fail every check, hash collisions
                    // included, reach skipValue, so unknown keys are tolerated.
                    if (hashCode != 3059181) {
                        if (hashCode != 3076010) {
                            if (hashCode == 954925063 && nextName.equals("message")) {
                                // nextString also accepts a JSON number and returns its text, but
                                // it throws on objects, arrays and booleans.
                                builder.message(jsonReader.nextString());
                                continue;
                            }
                        } else if (nextName.equals("data")) {
                            if (this.changePaymentProfileExceptionData_adapter == null) {
                                this.changePaymentProfileExceptionData_adapter = this.gson.getAdapter(ChangePaymentProfileExceptionData.class);
                            }

                            builder.data(this.changePaymentProfileExceptionData_adapter.read(jsonReader));
                            continue;
                        }
                    } else if (nextName.equals("code")) {
                        if (this.changePaymentProfileExceptionCode_adapter == null) {
                            this.changePaymentProfileExceptionCode_adapter = this.gson.getAdapter(ChangePaymentProfileExceptionCode.class);
                        }

                        // The code adapter decides how the JSON value maps to a
                        // ChangePaymentProfileExceptionCode; this method only routes the value to
                        // it.
                        builder.code(this.changePaymentProfileExceptionCode_adapter.read(jsonReader));
                        continue;
                    }

                    jsonReader.skipValue();
                    continue;
                }
            }

            jsonReader.endObject();
            return builder.build();
        }
    }
}
