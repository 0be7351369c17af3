/*
 * Converts SupplyInfoMetaData to and from a JSON object with one member, snapRequestUUID. The UUID
 * value itself goes through whatever adapter Gson supplies for SnapRequestUUID. write always emits
 * the key, using JSON null for a null field. read rebuilds the object through
 * SupplyInfoMetaData$Builder, so a written instance reads back with an equal field.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupplyInfoMetaData_GsonTypeAdapter extends TypeAdapter<SupplyInfoMetaData> {
    private final Gson gson;
    // Looked up from Gson on first use and then reused; volatile, so a value stored by one thread
    // is seen by others.
    private volatile TypeAdapter<SnapRequestUUID> snapRequestUUID_adapter;

    public SupplyInfoMetaData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupplyInfoMetaData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("snapRequestUUID");
        if (value.snapRequestUUID() == null) {
            out.nullValue();
        } else {
            if (this.snapRequestUUID_adapter == null) {
                this.snapRequestUUID_adapter = this.gson.getAdapter(SnapRequestUUID.class);
            }
            this.snapRequestUUID_adapter.write(out, value.snapRequestUUID());
        }
        out.endObject();
    }

    @Override
    public final SupplyInfoMetaData read(JsonReader in) throws IOException {
        SupplyInfoMetaData$Builder builder = SupplyInfoMetaData.builder();
        // A JSON null at this position gives a null result, and the builder created above is
        // discarded.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String str = in.nextName();
            // A null member is consumed and skipped, so the field keeps the builder's starting
            // null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else if (str.hashCode() == -802040672 && str.equals("snapRequestUUID")) {
                if (this.snapRequestUUID_adapter == null) {
                    this.snapRequestUUID_adapter = this.gson.getAdapter(SnapRequestUUID.class);
                }
                builder.snapRequestUUID(this.snapRequestUUID_adapter.read(in));
            } else {
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
