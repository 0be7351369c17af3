/*
 * Converts GetServiceAlertResponse to and from a JSON object with a single alert key. The nested
 * TransitServiceAlert is handled by an adapter fetched from the injected Gson the first time it is
 * needed, then reused by both write and read.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetServiceAlertResponse_GsonTypeAdapter extends TypeAdapter<GetServiceAlertResponse> {
    // Volatile so that a value stored by one thread is seen by others. If two threads both find it
    // null, each just fetches the adapter once more.
    private volatile TypeAdapter<TransitServiceAlert> transitServiceAlert_adapter;
    private final Gson gson;

    public GetServiceAlertResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetServiceAlertResponse getServiceAlertResponse) throws IOException {
        if (getServiceAlertResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("alert");
        // A missing alert is written as an explicit null under the key, without asking Gson for an
        // adapter.
        if (getServiceAlertResponse.alert() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitServiceAlert_adapter == null) {
                this.transitServiceAlert_adapter = this.gson.getAdapter(TransitServiceAlert.class);
            }
            this.transitServiceAlert_adapter.write(jsonWriter, getServiceAlertResponse.alert());
        }
        jsonWriter.endObject();
    }

    @Override
    public GetServiceAlertResponse read(JsonReader jsonReader) throws IOException {
        GetServiceAlertResponse$Builder builder = GetServiceAlertResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // JSON null in place of the object gives a null response.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // c stays 65535 unless the name is alert, checked by hash and then by equals.
                // Every other key, and any null value, leaves the alert unset.
                if (nextName.hashCode() == 92899676 && nextName.equals("alert")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.transitServiceAlert_adapter == null) {
                        this.transitServiceAlert_adapter = this.gson.getAdapter(TransitServiceAlert.class);
                    }
                    builder.alert(this.transitServiceAlert_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
