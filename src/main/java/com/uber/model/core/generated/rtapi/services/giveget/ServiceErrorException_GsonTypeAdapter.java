/*
 * Turns ServiceErrorException into a JSON object with the keys code and message and back, serving
 * as its Gson TypeAdapter. write emits both keys in order, delegating code to Gson's ServiceError
 * adapter. read takes the keys in any order, ignores unknown or null ones and collects the rest in
 * the class's builder. The ServiceError adapter is fetched on first need by either method and kept
 * in a shared field.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.ServiceError;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ServiceErrorException_GsonTypeAdapter extends TypeAdapter<ServiceErrorException> {
    // Set on first use by write or read; volatile lets other threads see the stored adapter.
    private volatile TypeAdapter<ServiceError> serviceError_adapter;
    private final Gson gson;

    public ServiceErrorException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ServiceErrorException serviceErrorException) throws IOException {
        // A null exception is emitted as a plain JSON null.
        if (serviceErrorException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as JSON null, or omitted with its name when the writer's
        // serializeNulls is off.
        if (serviceErrorException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serviceError_adapter == null) {
                this.serviceError_adapter = this.gson.getAdapter(ServiceError.class);
            }
            this.serviceError_adapter.write(jsonWriter, serviceErrorException.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value itself handles a null message by writing JSON null.
        jsonWriter.value(serviceErrorException.message());
        jsonWriter.endObject();
    }

    @Override
    public final ServiceErrorException read(JsonReader jsonReader) throws IOException {
        ServiceErrorException$Builder builder = ServiceErrorException.builder();
        // A JSON null in place of the object is consumed and read returns null; the builder made
        // above is unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and dropped, so the matching builder field stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i;
                // Resolves code to 0 and message to 1 by checking nextName.hashCode() against each
                // label and then equals; any other name gives -1.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 0;
                            break;
                        }
                    // If a label matches but equals fails, control runs on through the remaining
                    // checks, which fail too, and reaches default.
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 1;
                            break;
                        }
                    default:
                        i = -1;
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.serviceError_adapter == null) {
                            this.serviceError_adapter = this.gson.getAdapter(ServiceError.class);
                        }
                        builder.code(this.serviceError_adapter.read(jsonReader));
                        break;
                    case 1:
                        // A JSON number is accepted and returned as its text; other non-string
                        // tokens make nextString throw.
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        // Skipping the whole value, however nested, leaves the reader at the next
                        // key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Without a non-null code in the JSON, build throws NullPointerException "code is null!";
        // for example {"message":"x"} fails here.
        return builder.build();
    }
}
