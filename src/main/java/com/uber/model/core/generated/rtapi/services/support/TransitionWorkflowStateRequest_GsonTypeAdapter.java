/*
 * Converts TransitionWorkflowStateRequest to and from a JSON object with eight keys. Each field is
 * delegated to a nested adapter obtained from the shared Gson and cached in a field of this
 * adapter by whichever of read or write asks first, so later calls in either direction reuse it.
 * Write always emits all eight keys in a fixed order, writing JSON null for an absent field. Read
 * fills a builder key by key in any order and calls build once the object ends, so the result
 * depends on what the builder does with fields never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/**
 * Reads and writes TransitionWorkflowStateRequest as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitionWorkflowStateRequest_GsonTypeAdapter extends TypeAdapter<TransitionWorkflowStateRequest> {
    // Source of every nested adapter; under single-threaded use, getAdapter is called at most once
    // per cached field.
    private final Gson gson;
    // Lazily filled caches; volatile makes a stored adapter visible to other threads, and two
    // threads that both see null each fetch one from Gson, with the later store kept.
    private volatile TypeAdapter<SupportWorkflowNodeUuid> supportWorkflowNodeUuid_adapter;
    private volatile TypeAdapter<SupportWorkflowStateUuid> supportWorkflowStateUuid_adapter;
    private volatile TypeAdapter<SupportWorkflowJobUuid> supportWorkflowJobUuid_adapter;
    // Keyed by the parameterized ImmutableMap type, since a plain class token would not carry the
    // key and value types.
    private volatile TypeAdapter<ImmutableMap<SupportWorkflowComponentUuid, SupportWorkflowComponentValue>> immutableMap__supportWorkflowComponentUuid_supportWorkflowComponentValue_adapter;
    private volatile TypeAdapter<ImmutableList<SupportWorkflowCommunicationMediumType>> immutableList__supportWorkflowCommunicationMediumType_adapter;
    private volatile TypeAdapter<SupportWorkflowDisplayConfig> supportWorkflowDisplayConfig_adapter;
    private volatile TypeAdapter<ImmutableList<SupportWorkflowComponentVariantType>> immutableList__supportWorkflowComponentVariantType_adapter;
    private volatile TypeAdapter<ClientName> clientName_adapter;

    // Keeps the Gson used for nested lookups; the annotation's count of 1 matches this single
    // parameter.
    TransitionWorkflowStateRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitionWorkflowStateRequest transitionWorkflowStateRequest) throws IOException {
        // A null request is written as JSON null instead of an empty object.
        if (transitionWorkflowStateRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written even for null fields, so a request whose accessors all return null
        // still writes all eight keys, each with null.
        jsonWriter.name("workflowId");
        if (transitionWorkflowStateRequest.workflowId() == null) {
            jsonWriter.nullValue();
        } else {
            // First use in either direction fetches the adapter; write and read share this cache.
            if (this.supportWorkflowNodeUuid_adapter == null) {
                this.supportWorkflowNodeUuid_adapter = this.gson.getAdapter(SupportWorkflowNodeUuid.class);
            }
            // The workflowId key is carried by the SupportWorkflowNodeUuid adapter, the type its
            // accessor returns.
            this.supportWorkflowNodeUuid_adapter.write(jsonWriter, transitionWorkflowStateRequest.workflowId());
        }
        jsonWriter.name("stateId");
        if (transitionWorkflowStateRequest.stateId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowStateUuid_adapter == null) {
                this.supportWorkflowStateUuid_adapter = this.gson.getAdapter(SupportWorkflowStateUuid.class);
            }
            this.supportWorkflowStateUuid_adapter.write(jsonWriter, transitionWorkflowStateRequest.stateId());
        }
        jsonWriter.name("jobId");
        if (transitionWorkflowStateRequest.jobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowJobUuid_adapter == null) {
                this.supportWorkflowJobUuid_adapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
            }
            this.supportWorkflowJobUuid_adapter.write(jsonWriter, transitionWorkflowStateRequest.jobId());
        }
        jsonWriter.name("values");
        if (transitionWorkflowStateRequest.values() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__supportWorkflowComponentUuid_supportWorkflowComponentValue_adapter == null) {
                // getAdapter on a TypeToken returns a wildcard-typed adapter, so the result passes
                // through the raw TypeAdapter to fit this field; the cast is unchecked.
                this.immutableMap__supportWorkflowComponentUuid_supportWorkflowComponentValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, SupportWorkflowComponentUuid.class, SupportWorkflowComponentValue.class));
            }
            this.immutableMap__supportWorkflowComponentUuid_supportWorkflowComponentValue_adapter.write(jsonWriter, transitionWorkflowStateRequest.values());
        }
        jsonWriter.name("supportedCommunicationMediums");
        if (transitionWorkflowStateRequest.supportedCommunicationMediums() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowCommunicationMediumType_adapter == null) {
                // A parameterized token makes Gson resolve an adapter for the list's element type,
                // not a bare ImmutableList.
                this.immutableList__supportWorkflowCommunicationMediumType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowCommunicationMediumType.class));
            }
            this.immutableList__supportWorkflowCommunicationMediumType_adapter.write(jsonWriter, transitionWorkflowStateRequest.supportedCommunicationMediums());
        }
        jsonWriter.name("displayConfig");
        if (transitionWorkflowStateRequest.displayConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowDisplayConfig_adapter == null) {
                this.supportWorkflowDisplayConfig_adapter = this.gson.getAdapter(SupportWorkflowDisplayConfig.class);
            }
            this.supportWorkflowDisplayConfig_adapter.write(jsonWriter, transitionWorkflowStateRequest.displayConfig());
        }
        jsonWriter.name("supportedComponents");
        if (transitionWorkflowStateRequest.supportedComponents() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__supportWorkflowComponentVariantType_adapter == null) {
                this.immutableList__supportWorkflowComponentVariantType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowComponentVariantType.class));
            }
            this.immutableList__supportWorkflowComponentVariantType_adapter.write(jsonWriter, transitionWorkflowStateRequest.supportedComponents());
        }
        // clientName is the last key written, so it always directly precedes the closing brace.
        jsonWriter.name("clientName");
        if (transitionWorkflowStateRequest.clientName() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientName_adapter == null) {
                this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }
            this.clientName_adapter.write(jsonWriter, transitionWorkflowStateRequest.clientName());
        }
        // Closes the object opened by beginObject; every name written above must have had a value
        // written after it.
        jsonWriter.endObject();
    }

    @Override
    public final TransitionWorkflowStateRequest read(JsonReader jsonReader) throws IOException {
        // A null request token yields null without creating a builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The builder starts empty, and only keys that hold a non-null value are applied to it.
        TransitionWorkflowStateRequest$Builder builder = TransitionWorkflowStateRequest.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Keys may arrive in any order; a repeated key calls the same builder setter again
            // with the later value.
            String name = jsonReader.nextName();
            // A JSON null value is consumed and skipped, so {"jobId":null} leaves jobId as the
            // builder had it rather than passing null to a setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "workflowId":
                    if (this.supportWorkflowNodeUuid_adapter == null) {
                        this.supportWorkflowNodeUuid_adapter = this.gson.getAdapter(SupportWorkflowNodeUuid.class);
                    }
                    // Each case reads exactly one value through its adapter, leaving the reader on
                    // the next name or the closing brace for hasNext.
                    builder.workflowId(this.supportWorkflowNodeUuid_adapter.read(jsonReader));
                    break;
                case "stateId":
                    if (this.supportWorkflowStateUuid_adapter == null) {
                        this.supportWorkflowStateUuid_adapter = this.gson.getAdapter(SupportWorkflowStateUuid.class);
                    }
                    builder.stateId(this.supportWorkflowStateUuid_adapter.read(jsonReader));
                    break;
                case "jobId":
                    if (this.supportWorkflowJobUuid_adapter == null) {
                        this.supportWorkflowJobUuid_adapter = this.gson.getAdapter(SupportWorkflowJobUuid.class);
                    }
                    builder.jobId(this.supportWorkflowJobUuid_adapter.read(jsonReader));
                    break;
                case "values":
                    if (this.immutableMap__supportWorkflowComponentUuid_supportWorkflowComponentValue_adapter == null) {
                        this.immutableMap__supportWorkflowComponentUuid_supportWorkflowComponentValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, SupportWorkflowComponentUuid.class, SupportWorkflowComponentValue.class));
                    }
                    // The map adapter consumes the whole nested object before control returns to
                    // the loop.
                    builder.values(this.immutableMap__supportWorkflowComponentUuid_supportWorkflowComponentValue_adapter.read(jsonReader));
                    break;
                case "supportedCommunicationMediums":
                    if (this.immutableList__supportWorkflowCommunicationMediumType_adapter == null) {
                        this.immutableList__supportWorkflowCommunicationMediumType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowCommunicationMediumType.class));
                    }
                    builder.supportedCommunicationMediums(this.immutableList__supportWorkflowCommunicationMediumType_adapter.read(jsonReader));
                    break;
                case "displayConfig":
                    if (this.supportWorkflowDisplayConfig_adapter == null) {
                        this.supportWorkflowDisplayConfig_adapter = this.gson.getAdapter(SupportWorkflowDisplayConfig.class);
                    }
                    builder.displayConfig(this.supportWorkflowDisplayConfig_adapter.read(jsonReader));
                    break;
                case "supportedComponents":
                    if (this.immutableList__supportWorkflowComponentVariantType_adapter == null) {
                        this.immutableList__supportWorkflowComponentVariantType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SupportWorkflowComponentVariantType.class));
                    }
                    builder.supportedComponents(this.immutableList__supportWorkflowComponentVariantType_adapter.read(jsonReader));
                    break;
                case "clientName":
                    if (this.clientName_adapter == null) {
                        this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                    }
                    builder.clientName(this.clientName_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // an unknown key such as "extra":{"a":[1]} leaves the loop on the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject requires the reader to be at the closing brace, which holds once hasNext
        // returns false.
        jsonReader.endObject();
        // build runs once after the object closes, on whatever subset of setters the keys reached.
        return builder.build();
    }
}
