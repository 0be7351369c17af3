/*
 * Converts DirectDispatchRequest objects to and from JSON objects with the keys venueUUID,
 * flowInfo, pinDispatch and type. write always emits all four keys in that order and writes JSON
 * null for a missing nested value. read accepts the keys in any order, fills a
 * DirectDispatchRequest builder, and calls build once the object closes. The three nested types
 * are handled by adapters taken from the shared Gson on first need and cached in volatile fields
 * that read and write both use.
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
final class DirectDispatchRequest_GsonTypeAdapter extends TypeAdapter<DirectDispatchRequest> {
    // Registry from which the nested-type adapters are fetched on first use.
    private final Gson gson;
    // Each cached adapter stays null until it is first needed. If two threads both see null, each
    // fetches one and the later write wins; volatile makes the stored adapter visible to other
    // threads.
    private volatile TypeAdapter<DirectDispatchFlowInfo> directDispatchFlowInfo_adapter;
    private volatile TypeAdapter<DirectDispatchRequestUnionType> directDispatchRequestUnionType_adapter;
    private volatile TypeAdapter<VenueUuid> venueUuid_adapter;
    
    public DirectDispatchRequest_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter writer, final DirectDispatchRequest request) throws IOException {
        // A null request becomes JSON null instead of an object, and read turns that back into a
        // null result.
        if (request == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("venueUUID");
        // A missing venueUUID is written as an explicit null, so the key is present in every
        // written object.
        if (request.venueUUID() == null) {
            writer.nullValue();
        }
        else {
            if (this.venueUuid_adapter == null) {
                this.venueUuid_adapter = this.gson.getAdapter(VenueUuid.class);
            }
            this.venueUuid_adapter.write(writer, request.venueUUID());
        }
        writer.name("flowInfo");
        if (request.flowInfo() == null) {
            writer.nullValue();
        }
        else {
            if (this.directDispatchFlowInfo_adapter == null) {
                this.directDispatchFlowInfo_adapter = this.gson.getAdapter(DirectDispatchFlowInfo.class);
            }
            this.directDispatchFlowInfo_adapter.write(writer, request.flowInfo());
        }
        writer.name("pinDispatch");
        writer.value(request.pinDispatch());
        writer.name("type");
        if (request.type() == null) {
            writer.nullValue();
        }
        else {
            if (this.directDispatchRequestUnionType_adapter == null) {
                this.directDispatchRequestUnionType_adapter = this.gson.getAdapter(DirectDispatchRequestUnionType.class);
            }
            this.directDispatchRequestUnionType_adapter.write(writer, request.type());
        }
        writer.endObject();
    }
    
    @Override
    public final DirectDispatchRequest read(final JsonReader reader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        final DirectDispatchRequest$Builder builder = DirectDispatchRequest.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String nextName = reader.nextName();
            // A null member is consumed and ignored, so the builder keeps its default for that
            // field; a JSON null and an absent key read the same.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                switch (nextName) {
                    case "venueUUID":
                        if (this.venueUuid_adapter == null) {
                            this.venueUuid_adapter = this.gson.getAdapter(VenueUuid.class);
                        }
                        builder.venueUUID(this.venueUuid_adapter.read(reader));
                        continue;
                    case "flowInfo":
                        if (this.directDispatchFlowInfo_adapter == null) {
                            this.directDispatchFlowInfo_adapter = this.gson.getAdapter(DirectDispatchFlowInfo.class);
                        }
                        builder.flowInfo(this.directDispatchFlowInfo_adapter.read(reader));
                        continue;
                    case "pinDispatch":
                        // nextBoolean throws IllegalStateException unless the value is a JSON true
                        // or false.
                        builder.pinDispatch(reader.nextBoolean());
                        continue;
                    case "type":
                        if (this.directDispatchRequestUnionType_adapter == null) {
                            this.directDispatchRequestUnionType_adapter = this.gson.getAdapter(DirectDispatchRequestUnionType.class);
                        }
                        final DirectDispatchRequestUnionType directDispatchRequestUnionType;
                        // If the union adapter yields null, the builder's type is left as it was;
                        // either way the loop goes on to the next member.
                        if ((directDispatchRequestUnionType = this.directDispatchRequestUnionType_adapter.read(reader)) != null) {
                            builder.type(directDispatchRequestUnionType);
                            continue;
                        }
                        continue;
                    default:
                        // Unknown keys are skipped whole, nested arrays and objects included, so
                        // extra fields in the input do not stop parsing.
                        reader.skipValue();
                        continue;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
