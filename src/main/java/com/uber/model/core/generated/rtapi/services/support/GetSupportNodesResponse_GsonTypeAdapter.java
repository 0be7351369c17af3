/*
 * Converts GetSupportNodesResponse to and from a JSON object with the keys header and nodes.
 * Reading fills a builder and calls build, so a missing or null nodes array fails while header
 * stays optional. The header and list adapters come lazily from the shared Gson instance, cached
 * in volatile fields used by both directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetSupportNodesResponse_GsonTypeAdapter extends TypeAdapter<GetSupportNodesResponse> {
    // Cached adapter for the generic list type. Null until first use; volatile so other threads
    // see it once stored.
    private volatile TypeAdapter<ImmutableList<LightSupportNode>> immutableList_lightSupportNode_adapter;
    private final Gson gson;
    private volatile TypeAdapter<SupportNodesHeader> supportNodesHeader_adapter;

    public GetSupportNodesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null response becomes JSON null. Otherwise both keys are written, with a null field as an
    // explicit null.
    @Override
    public final void write(JsonWriter jsonWriter, GetSupportNodesResponse getSupportNodesResponse) throws IOException {
        if (getSupportNodesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        if (getSupportNodesResponse.header() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodesHeader_adapter == null) {
                this.supportNodesHeader_adapter = this.gson.getAdapter(SupportNodesHeader.class);
            }
            this.supportNodesHeader_adapter.write(jsonWriter, getSupportNodesResponse.header());
        }
        jsonWriter.name("nodes");
        if (getSupportNodesResponse.nodes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList_lightSupportNode_adapter == null) {
                // A class literal cannot carry the element type, so TypeToken.getParameterized
                // builds ImmutableList<LightSupportNode>. The cast is needed because getAdapter
                // returns a wildcard-typed adapter.
                this.immutableList_lightSupportNode_adapter = (TypeAdapter<ImmutableList<LightSupportNode>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LightSupportNode.class));
            }
            this.immutableList_lightSupportNode_adapter.write(jsonWriter, getSupportNodesResponse.nodes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSupportNodesResponse read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        GetSupportNodesResponse$Builder builder = GetSupportNodesResponse.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and ignored. A null nodes value therefore leaves the
            // list unset, and build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Matching a key needs both its hashCode and its text; the hash comparison only
                // gates the equals call.
                int hashCode = nextName.hashCode();
                if (hashCode != -1221270899) {
                    if (hashCode == 104993457 && nextName.equals("nodes")) {
                        index = 1;
                    }
                } else if (nextName.equals("header")) {
                    index = 0;
                }
                if (index != 0) {
                    if (index != 1) {
                        // Any other key has its value skipped so the reader stays aligned on the
                        // next name.
                        jsonReader.skipValue();
                    } else {
                        if (this.immutableList_lightSupportNode_adapter == null) {
                            this.immutableList_lightSupportNode_adapter = (TypeAdapter<ImmutableList<LightSupportNode>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LightSupportNode.class));
                        }
                        // The parsed list goes through the builder, which copies it again when
                        // build runs.
                        builder.nodes(this.immutableList_lightSupportNode_adapter.read(jsonReader));
                    }
                } else {
                    if (this.supportNodesHeader_adapter == null) {
                        this.supportNodesHeader_adapter = this.gson.getAdapter(SupportNodesHeader.class);
                    }
                    builder.header(this.supportNodesHeader_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null nodes array was read.
        return builder.build();
    }
}
