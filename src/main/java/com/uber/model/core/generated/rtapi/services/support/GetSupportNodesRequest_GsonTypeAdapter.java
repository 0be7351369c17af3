/*
 * Converts GetSupportNodesRequest to and from a JSON object with the keys contextId, nodeId, jobId
 * and clientName. Writing reads each field from the request's accessors. Reading feeds the values
 * into a builder and finishes with build, so the request constructor's rules apply to parsed
 * input. The adapter for each field type is fetched lazily from the shared Gson instance on first
 * use and cached in a volatile field, and write and read share those caches.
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
final class GetSupportNodesRequest_GsonTypeAdapter extends TypeAdapter<GetSupportNodesRequest> {
    // Each cached adapter is null until first needed. Volatile makes a stored adapter visible to
    // other threads; two threads racing may both look it up, and either result is kept.
    private volatile TypeAdapter<ClientName> clientName_adapter;
    private final Gson gson;
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<SupportContextId> supportContextId_adapter;
    private volatile TypeAdapter<SupportNodeUuid> supportNodeUuid_adapter;

    public GetSupportNodesRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null request becomes JSON null. Otherwise all four keys are always written in a fixed
    // order, and a null field appears as an explicit null rather than being omitted.
    @Override
    public final void write(JsonWriter jsonWriter, GetSupportNodesRequest getSupportNodesRequest) throws IOException {
        if (getSupportNodesRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contextId");
        if (getSupportNodesRequest.contextId() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup happens on first use only, so later writes reuse the cached adapter.
            if (this.supportContextId_adapter == null) {
                this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
            }
            this.supportContextId_adapter.write(jsonWriter, getSupportNodesRequest.contextId());
        }
        jsonWriter.name("nodeId");
        if (getSupportNodesRequest.nodeId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeUuid_adapter == null) {
                this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
            }
            this.supportNodeUuid_adapter.write(jsonWriter, getSupportNodesRequest.nodeId());
        }
        jsonWriter.name("jobId");
        if (getSupportNodesRequest.jobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, getSupportNodesRequest.jobId());
        }
        jsonWriter.name("clientName");
        if (getSupportNodesRequest.clientName() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientName_adapter == null) {
                this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientName_adapter.write(jsonWriter, getSupportNodesRequest.clientName());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportNodesRequest read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null must be consumed before returning null, or the reader would stay
        // positioned on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The builder starts with every field null, so any key missing from the JSON leaves its
        // field null.
        GetSupportNodesRequest$Builder builder = GetSupportNodesRequest.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its field left as is, so an explicit null behaves like
            // an absent key. For contextId this makes build fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to 0 through 3; any other name keeps -1 and falls through to
                // skipValue below.
                int index = -1;
                switch (nextName) {
                    case "contextId":
                        index = 0;
                        break;
                    case "nodeId":
                        index = 1;
                        break;
                    case "jobId":
                        index = 2;
                        break;
                    case "clientName":
                        index = 3;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    if (this.supportContextId_adapter == null) {
                        this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
                    }
                    // If a key appears twice, the later value overwrites the earlier one in the
                    // builder.
                    builder.contextId(this.supportContextId_adapter.read(jsonReader));
                } else if (index == 1) {
                    if (this.supportNodeUuid_adapter == null) {
                        this.supportNodeUuid_adapter = this.gson.getAdapter(SupportNodeUuid.class);
                    }
                    builder.nodeId(this.supportNodeUuid_adapter.read(jsonReader));
                } else if (index == 2) {
                    if (this.jobUuid_adapter == null) {
                        this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                    }
                    builder.jobId(this.jobUuid_adapter.read(jsonReader));
                } else if (index != 3) {
                    // Unknown keys must have their value skipped so the next nextName call finds a
                    // name. Example: in {"contextId":…,"extra":5}, the 5 is skipped.
                    jsonReader.skipValue();
                } else {
                    if (this.clientName_adapter == null) {
                        this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                    }
                    builder.clientName(this.clientName_adapter.read(jsonReader));
                }
            }
        }
        // build throws NullPointerException if no non-null contextId was read, so such JSON fails
        // instead of yielding a request.
        jsonReader.endObject();
        return builder.build();
    }
}
