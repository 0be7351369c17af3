/*
 * Gson adapter between DestinationChangeNotAllowedError and a JSON object with keys code, message
 * and errorData. write outputs all three, using adapters from the shared Gson for the enum code
 * and the nested data object. read reuses those cached adapters and takes keys in any order,
 * skipping null values and unknown keys. It then calls the error builder, whose build throws
 * NullPointerException when code or message never arrived. A JSON null in place of the object
 * reads as null.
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
final class DestinationChangeNotAllowedError_GsonTypeAdapter extends TypeAdapter<DestinationChangeNotAllowedError> {
    // Both nested adapters start null and are filled from gson on first use in write or read;
    // volatile makes the stored reference visible across threads.
    private volatile TypeAdapter<DestinationChangeNotAllowedErrorCode> destinationChangeNotAllowedErrorCode_adapter;
    private volatile TypeAdapter<DestinationChangeNotAllowedErrorData> destinationChangeNotAllowedErrorData_adapter;
    private final Gson gson;

    public DestinationChangeNotAllowedError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DestinationChangeNotAllowedError destinationChangeNotAllowedError) throws IOException {
        if (destinationChangeNotAllowedError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // The code goes through the enum adapter, so it appears as the constant's serialized name
        // rather than its Java name.
        if (destinationChangeNotAllowedError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.destinationChangeNotAllowedErrorCode_adapter == null) {
                this.destinationChangeNotAllowedErrorCode_adapter = this.gson.getAdapter(DestinationChangeNotAllowedErrorCode.class);
            }
            this.destinationChangeNotAllowedErrorCode_adapter.write(jsonWriter, destinationChangeNotAllowedError.code());
        }
        jsonWriter.name("message");
        // message is written as a plain string, and it is never null for an instance made through
        // the constructor.
        jsonWriter.value(destinationChangeNotAllowedError.message());
        jsonWriter.name("errorData");
        if (destinationChangeNotAllowedError.errorData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.destinationChangeNotAllowedErrorData_adapter == null) {
                this.destinationChangeNotAllowedErrorData_adapter = this.gson.getAdapter(DestinationChangeNotAllowedErrorData.class);
            }
            this.destinationChangeNotAllowedErrorData_adapter.write(jsonWriter, destinationChangeNotAllowedError.errorData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DestinationChangeNotAllowedError read(JsonReader jsonReader) throws IOException {
        DestinationChangeNotAllowedError$Builder builder = DestinationChangeNotAllowedError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is dropped; for code or message this means build later fails because
            // the field is still unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash check narrows the name to one candidate and equals confirms it, so a
                // name that does not match leaves c at 65535.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 329052626) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 1;
                        }
                    } else if (nextName.equals("errorData")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.destinationChangeNotAllowedErrorCode_adapter == null) {
                        this.destinationChangeNotAllowedErrorCode_adapter = this.gson.getAdapter(DestinationChangeNotAllowedErrorCode.class);
                    }
                    // builder.code throws on null, so a null result from the enum adapter fails
                    // here rather than in build.
                    builder.code(this.destinationChangeNotAllowedErrorCode_adapter.read(jsonReader));
                } else if (c == 1) {
                    builder.message(jsonReader.nextString());
                } else if (c != 2) {
                    // Unknown keys are skipped whole, so extra fields in the input do not break
                    // parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.destinationChangeNotAllowedErrorData_adapter == null) {
                        this.destinationChangeNotAllowedErrorData_adapter = this.gson.getAdapter(DestinationChangeNotAllowedErrorData.class);
                    }
                    builder.errorData(this.destinationChangeNotAllowedErrorData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming code or message if either one was missing or null in
        // the input.
        return builder.build();
    }
}
