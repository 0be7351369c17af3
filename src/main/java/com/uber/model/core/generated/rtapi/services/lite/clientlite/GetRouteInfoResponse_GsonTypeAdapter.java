/*
 * Converts GetRouteInfoResponse to and from a JSON object with a single data key. write and read
 * share the PushRouteInfoData adapter, which is looked up from the Gson instance on first need and
 * kept in a volatile field.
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
final class GetRouteInfoResponse_GsonTypeAdapter extends TypeAdapter<GetRouteInfoResponse> {
    private volatile TypeAdapter<PushRouteInfoData> pushRouteInfoData_adapter;
    private final Gson gson;

    public GetRouteInfoResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetRouteInfoResponse getRouteInfoResponse) throws IOException {
        // A null response is written as a JSON null instead of an object.
        if (getRouteInfoResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The data key is always written; an absent payload becomes an explicit null.
        jsonWriter.name("data");
        if (getRouteInfoResponse.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pushRouteInfoData_adapter == null) {
                this.pushRouteInfoData_adapter = this.gson.getAdapter(PushRouteInfoData.class);
            }
            this.pushRouteInfoData_adapter.write(jsonWriter, getRouteInfoResponse.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public GetRouteInfoResponse read(JsonReader jsonReader) throws IOException {
        GetRouteInfoResponse$Builder builder = GetRouteInfoResponse.builder();
        // A JSON null yields a null response, and the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key, data included, is consumed and ignored, so data stays
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!(nextName.hashCode() == 3076010 && nextName.equals("data"))) {
                // A key is read as data only when both its hash equals the constant and its text
                // equals data. Every other key's value is skipped, so unknown fields do not fail
                // the read.
                jsonReader.skipValue();
            } else {
                if (this.pushRouteInfoData_adapter == null) {
                    this.pushRouteInfoData_adapter = this.gson.getAdapter(PushRouteInfoData.class);
                }
                // If data appears more than once, the last value wins because the builder setter
                // overwrites.
                builder.data(this.pushRouteInfoData_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
