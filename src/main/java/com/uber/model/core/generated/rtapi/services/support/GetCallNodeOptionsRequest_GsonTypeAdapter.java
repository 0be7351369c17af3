/*
 * Reads and writes GetCallNodeOptionsRequest as a JSON object with contextId and clientName
 * fields, using Gson streaming. Each field type has its own cached adapter, fetched from Gson on
 * first use by either write or read. Reading sends recognised non-null values into a builder and
 * drops nulls and unknown names. build then enforces that contextId was present.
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
final class GetCallNodeOptionsRequest_GsonTypeAdapter extends TypeAdapter<GetCallNodeOptionsRequest> {
    private volatile TypeAdapter<ClientName> clientName_adapter;
    private final Gson gson;
    // Like clientName_adapter, this stays null until first needed and is then reused by both
    // directions; volatile makes a stored value visible across threads.
    private volatile TypeAdapter<SupportContextId> supportContextId_adapter;

    public GetCallNodeOptionsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetCallNodeOptionsRequest getCallNodeOptionsRequest) throws IOException {
        // A null request is written as JSON null rather than an object.
        if (getCallNodeOptionsRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contextId");
        if (getCallNodeOptionsRequest.contextId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportContextId_adapter == null) {
                this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
            }
            this.supportContextId_adapter.write(jsonWriter, getCallNodeOptionsRequest.contextId());
        }
        // clientName is always written, as an explicit JSON null when absent, so the output always
        // carries both names.
        jsonWriter.name("clientName");
        if (getCallNodeOptionsRequest.clientName() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientName_adapter == null) {
                this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientName_adapter.write(jsonWriter, getCallNodeOptionsRequest.clientName());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetCallNodeOptionsRequest read(JsonReader jsonReader) throws IOException {
        GetCallNodeOptionsRequest$Builder builder = GetCallNodeOptionsRequest.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null values are consumed without touching the builder, which also keeps
                // contextId's setter check from throwing. So {"contextId": null} leaves contextId
                // unset, and build below throws.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Dispatch is by hashCode first, then by exact name; a name whose hash matches
                    // neither constant goes straight to default and is skipped.
                    switch (nextName.hashCode()) {
                        case -406810838:
                            if (nextName.equals("contextId")) {
                                if (this.supportContextId_adapter == null) {
                                    this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
                                }
                                builder.contextId(this.supportContextId_adapter.read(jsonReader));
                                break;
                            }
                            // hash collision with another name: fall through and skip it
                        case 1102251254:
                            if (nextName.equals("clientName")) {
                                if (this.clientName_adapter == null) {
                                    this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                                }
                                builder.clientName(this.clientName_adapter.read(jsonReader));
                                break;
                            }
                        // A name that matched the clientName hash without being clientName, or
                        // that fell through from the first case, ends here with its value skipped.
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Fails with NullPointerException when no non-null contextId was read; a missing
            // clientName is fine.
            return builder.build();
        }
        // A top-level JSON null is consumed, and read returns null instead of a request.
        jsonReader.nextNull();
        return null;
    }
}
