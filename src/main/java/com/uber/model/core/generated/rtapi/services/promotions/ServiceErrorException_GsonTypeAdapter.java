/*
 * Converts ServiceErrorException to and from a JSON object with a "message" string and a "code"
 * handled by Gson's adapter for the ServiceError enum. write emits message and then code. read
 * accepts the keys in any order, fills the builder and calls build at the end of the object, so
 * input with no usable code makes read throw. One enum adapter, fetched on first use, serves both
 * directions.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ServiceErrorException_GsonTypeAdapter extends TypeAdapter<ServiceErrorException> {
    private final Gson gson;
    // Fetched on first use and reused; volatile so the stored adapter is visible across threads.
    private volatile TypeAdapter<ServiceError> serviceError_adapter;

    public ServiceErrorException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, ServiceErrorException serviceErrorException) throws IOException {
        if (serviceErrorException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // A null message is written as JSON null, and serializeNulls on the writer decides whether
        // it is kept.
        jsonWriter.value(serviceErrorException.message());
        jsonWriter.name("code");
        if (serviceErrorException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serviceError_adapter == null) {
                this.serviceError_adapter = this.gson.getAdapter(ServiceError.class);
            }
            this.serviceError_adapter.write(jsonWriter, serviceErrorException.code());
        }
        jsonWriter.endObject();
    }

    public ServiceErrorException read(JsonReader jsonReader) throws IOException {
        ServiceErrorException$Builder builder = ServiceErrorException.builder();
        // On a JSON null, the token is consumed and null returned, and the builder is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        int i;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, so {"code":null} ends in build's "code is
            // null!" exception.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 1;
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 0;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString also accepts a number token as its text; objects, arrays and
                        // booleans make it throw.
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.serviceError_adapter == null) {
                            this.serviceError_adapter = this.gson.getAdapter(ServiceError.class);
                        }
                        // For example, {"code":"rtapi.service_error"} yields SERVICE_ERROR. A null
                        // result from the enum adapter is rejected by builder.code.
                        builder.code(this.serviceError_adapter.read(jsonReader));
                        break;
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
