/*
 * Converts GetSupportOrderRequest to and from a JSON object with the single key orderUuid. Reading
 * fills a builder and calls build, so JSON without a non-null orderUuid fails. The OrderUuid
 * adapter is fetched lazily from Gson and cached for both directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetSupportOrderRequest_GsonTypeAdapter extends TypeAdapter<GetSupportOrderRequest> {
    private final Gson gson;
    // Null until first use; volatile so other threads see the stored adapter.
    private volatile TypeAdapter<OrderUuid> orderUuid_adapter;

    public GetSupportOrderRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSupportOrderRequest getSupportOrderRequest) throws IOException {
        // A null request becomes JSON null; otherwise orderUuid is always written, as null if
        // absent.
        if (getSupportOrderRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("orderUuid");
        if (getSupportOrderRequest.orderUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.orderUuid_adapter == null) {
                this.orderUuid_adapter = this.gson.getAdapter(OrderUuid.class);
            }
            this.orderUuid_adapter.write(jsonWriter, getSupportOrderRequest.orderUuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportOrderRequest read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and null is returned without building.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        GetSupportOrderRequest$Builder builder = GetSupportOrderRequest.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and ignored, leaving orderUuid unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // A key matches only when both its hashCode and its text agree; every other key is
                // skipped.
                if (nextName.hashCode() == -391538647 && nextName.equals("orderUuid")) {
                    index = 0;
                }
                if (index != 0) {
                    // Skipping keeps the reader aligned for the next key or the object's end.
                    jsonReader.skipValue();
                } else {
                    if (this.orderUuid_adapter == null) {
                        this.orderUuid_adapter = this.gson.getAdapter(OrderUuid.class);
                    }
                    builder.orderUuid(this.orderUuid_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null orderUuid was read.
        return builder.build();
    }
}
