/*
 * Gson adapter that writes a ScalarRange as a JSON object with type, minMagnitude, maxMagnitude
 * and unit keys, and reads it back through a ScalarRange$Builder. Nested type and magnitude values
 * go to adapters that the shared Gson instance supplies on first need, while unit is a plain
 * string. Unknown protobuf bytes are neither written nor read, so a range read from JSON always
 * has ByteString.EMPTY there.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ScalarRange_GsonTypeAdapter extends TypeAdapter<ScalarRange> {
    // Fetched from gson the first time a magnitude is written or read, then reused for both
    // minMagnitude and maxMagnitude. volatile makes an adapter stored by one thread visible to
    // other threads.
    private volatile TypeAdapter<AuditableMagnitude> auditableMagnitudeAdapter;
    // Looked up the same lazy way, on the first non-null type that is written or read.
    private volatile TypeAdapter<ScalarValueType> scalarValueTypeAdapter;
    private final Gson gson;
    
    public ScalarRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(JsonWriter writer, ScalarRange value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("type");
        // A null nested value is written as JSON null here, so the nested adapter never receives
        // null and need not be fetched for it.
        if (value.type() == null) {
            writer.nullValue();
        } else {
            if (this.scalarValueTypeAdapter == null) {
                this.scalarValueTypeAdapter = this.gson.getAdapter(ScalarValueType.class);
            }
            this.scalarValueTypeAdapter.write(writer, value.type());
        }
        writer.name("minMagnitude");
        if (value.minMagnitude() == null) {
            writer.nullValue();
        } else {
            if (this.auditableMagnitudeAdapter == null) {
                this.auditableMagnitudeAdapter = this.gson.getAdapter(AuditableMagnitude.class);
            }
            this.auditableMagnitudeAdapter.write(writer, value.minMagnitude());
        }
        writer.name("maxMagnitude");
        if (value.maxMagnitude() == null) {
            writer.nullValue();
        } else {
            // The check repeats because maxMagnitude may be the first magnitude met when
            // minMagnitude is null.
            if (this.auditableMagnitudeAdapter == null) {
                this.auditableMagnitudeAdapter = this.gson.getAdapter(AuditableMagnitude.class);
            }
            this.auditableMagnitudeAdapter.write(writer, value.maxMagnitude());
        }
        writer.name("unit");
        // JsonWriter.value writes a JSON null for a null string, so the unit key is always
        // present.
        writer.value(value.unit());
        writer.endObject();
    }
    
    @Override
    public final ScalarRange read(JsonReader in) throws IOException {
        ScalarRange$Builder builder = ScalarRange.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                // A null member is consumed and its field stays null, so nested adapters only ever
                // read non-null values.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    int index = -1;
                    // The index follows the builder's field order, not the order of these cases.
                    // An unmatched name keeps -1 and its value is skipped.
                    switch (name) {
                        case "type":
                            index = 0;
                            break;
                        case "unit":
                            index = 3;
                            break;
                        case "maxMagnitude":
                            index = 2;
                            break;
                        case "minMagnitude":
                            index = 1;
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        case 0:
                            {
                            if (this.scalarValueTypeAdapter == null) {
                                this.scalarValueTypeAdapter = this.gson.getAdapter(ScalarValueType.class);
                            }
                            builder.type(this.scalarValueTypeAdapter.read(in));
                            }
                            break;
                        case 1:
                            {
                            if (this.auditableMagnitudeAdapter == null) {
                                this.auditableMagnitudeAdapter = this.gson.getAdapter(AuditableMagnitude.class);
                            }
                            builder.minMagnitude(this.auditableMagnitudeAdapter.read(in));
                            }
                            break;
                        case 2:
                            {
                            // Repeated for the same reason as in write: maxMagnitude can arrive
                            // before minMagnitude, or without it.
                            if (this.auditableMagnitudeAdapter == null) {
                                this.auditableMagnitudeAdapter = this.gson.getAdapter(AuditableMagnitude.class);
                            }
                            builder.maxMagnitude(this.auditableMagnitudeAdapter.read(in));
                            }
                            break;
                        case 3:
                            {
                            // nextString also accepts a JSON number and returns its text; an
                            // object or array here makes it throw.
                            builder.unit(in.nextString());
                            }
                            break;
                        default:
                            {
                            in.skipValue();
                            }
                    }
                }
            }
            in.endObject();
            // If a key repeats, its later value has already overwritten the earlier one in the
            // builder.
            return builder.build();
        }
    }
}
