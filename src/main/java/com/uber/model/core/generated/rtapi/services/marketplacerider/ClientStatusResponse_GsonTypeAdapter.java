/*
 * Converts ClientStatusResponse to and from JSON with Gson's streaming API. It writes an object
 * with the single key clientStatus and delegates the nested ClientStatus to the adapter Gson
 * supplies for that class, which is fetched once and cached in a volatile field.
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
final class ClientStatusResponse_GsonTypeAdapter extends TypeAdapter<ClientStatusResponse> {
    private final Gson gson;
    private volatile TypeAdapter<ClientStatus> clientStatus_adapter;

    public ClientStatusResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ClientStatusResponse clientStatusResponse) throws IOException {
        // A null response is written as JSON null, and read returns null for the same input.
        if (clientStatusResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientStatus");
        if (clientStatusResponse.clientStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientStatus_adapter == null) {
                this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
            }
            this.clientStatus_adapter.write(jsonWriter, clientStatusResponse.clientStatus());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ClientStatusResponse read(JsonReader jsonReader) throws IOException {
        ClientStatusResponse$Builder builder = ClientStatusResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null clientStatus value is skipped and leaves the builder empty, so build below
            // throws "clientStatus is null!", just as it does when the key is missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == -1433113699 && nextName.equals("clientStatus")) {
                if (this.clientStatus_adapter == null) {
                    this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
                }
                builder.clientStatus(this.clientStatus_adapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        // If clientStatus appears more than once, the last value read is the one that is kept.
        jsonReader.endObject();
        return builder.build();
    }
}
