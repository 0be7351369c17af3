/*
 * Reads and writes TransitFirstMileInfo as a JSON object with Gson. write always emits all five
 * keys in a fixed order, uses JSON null for absent fields, and hands the three UUID fields to the
 * adapter Gson has for UUID. read feeds the keys it recognizes into a builder and builds the
 * message at the end of the object. unknownItems never appears in JSON, so a message read here has
 * ByteString.EMPTY there.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * Records that the constructor takes one argument, the Gson instance.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitFirstMileInfo_GsonTypeAdapter extends TypeAdapter<TransitFirstMileInfo> {
    private final Gson gson;
    // Fetched from gson the first time a UUID value is written or read, then reused. volatile
    // makes a value set by one thread visible to other threads that use the same adapter.
    private volatile TypeAdapter<UUID> uuidAdapter;
    
    public TransitFirstMileInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public void write(JsonWriter jsonWriter, TransitFirstMileInfo transitFirstMileInfo) throws IOException {
        // A null message becomes a bare JSON null rather than an object.
        if (transitFirstMileInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("transitFirstMileInfoItemUUID");
        if (transitFirstMileInfo.transitFirstMileInfoItemUUID() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, transitFirstMileInfo.transitFirstMileInfoItemUUID());
        }
        jsonWriter.name("transitFirstMileBufferUUID");
        if (transitFirstMileInfo.transitFirstMileBufferUUID() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, transitFirstMileInfo.transitFirstMileBufferUUID());
        }
        jsonWriter.name("transitFirstMileInfoUUID");
        if (transitFirstMileInfo.transitFirstMileInfoUUID() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, transitFirstMileInfo.transitFirstMileInfoUUID());
        }
        jsonWriter.name("stopID");
        // JsonWriter writes null for a null string, so stopID and transitTripID need no separate
        // null check like the UUID fields have.
        jsonWriter.value(transitFirstMileInfo.stopID());
        jsonWriter.name("transitTripID");
        jsonWriter.value(transitFirstMileInfo.transitTripID());
        jsonWriter.endObject();
    }
    
    @Override
    public TransitFirstMileInfo read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so for a JSON null it is simply discarded.
        final TransitFirstMileInfo$Builder builder = TransitFirstMileInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and skipped, which leaves that builder field
            // null, the same as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // A key that appears twice overwrites the earlier value, so the last one wins.
                switch (nextName) {
                    case "transitFirstMileInfoItemUUID": {
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.transitFirstMileInfoItemUUID(this.uuidAdapter.read(jsonReader));
                        continue;
                    }
                    case "transitFirstMileBufferUUID": {
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.transitFirstMileBufferUUID(this.uuidAdapter.read(jsonReader));
                        continue;
                    }
                    case "transitFirstMileInfoUUID": {
                        if (this.uuidAdapter == null) {
                            this.uuidAdapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.transitFirstMileInfoUUID(this.uuidAdapter.read(jsonReader));
                        continue;
                    }
                    case "stopID": {
                        builder.stopID(jsonReader.nextString());
                        continue;
                    }
                    case "transitTripID": {
                        builder.transitTripID(jsonReader.nextString());
                        continue;
                    }
                    default: {
                        // For an unknown key the whole value is skipped, nested objects or arrays
                        // included, so extra JSON keys do not make the read fail.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // For the input {"stopID":"s1"}, the result has stopID "s1", the other four fields null
        // and empty unknownItems.
        return builder.build();
    }
}
