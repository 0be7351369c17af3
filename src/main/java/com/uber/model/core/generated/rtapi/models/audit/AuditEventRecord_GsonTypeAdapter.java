/*
 * Converts AuditEventRecord to and from a JSON object with the keys recordData, auditRecordGuid,
 * timestamp and timestamps. Each field's value goes through an adapter fetched from the shared
 * Gson on first use and cached in a volatile field, so write and read reuse the same delegates.
 * The list adapter is looked up by the parameterised type ImmutableList of Timestamp. write always
 * emits all four keys, with JSON null for absent fields. read fills a fresh builder key by key and
 * ends with build, so parsed lists also go through the builder's copy.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditEventRecord_GsonTypeAdapter extends TypeAdapter<AuditEventRecord> {
    private volatile TypeAdapter<AuditRecord> auditRecord_adapter;
    private volatile TypeAdapter<AuditableGlobalID> auditableGlobalID_adapter;
    // Source of every delegate adapter; set once in the constructor.
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<Timestamp>> immutableListTimestampAdapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

    public AuditEventRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditEventRecord value) throws IOException {
        // A null record becomes a bare JSON null rather than an empty object, and read turns that
        // back into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("recordData");
        // Nulls are written directly; the delegate adapter is fetched and called only for non-null
        // values.
        if (value.recordData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditRecord_adapter == null) {
                this.auditRecord_adapter = this.gson.getAdapter(AuditRecord.class);
            }
            this.auditRecord_adapter.write(jsonWriter, value.recordData());
        }
        jsonWriter.name("auditRecordGuid");
        if (value.auditRecordGuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableGlobalID_adapter == null) {
                this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
            }
            this.auditableGlobalID_adapter.write(jsonWriter, value.auditRecordGuid());
        }
        jsonWriter.name("timestamp");
        if (value.timestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, value.timestamp());
        }
        jsonWriter.name("timestamps");
        if (value.timestamps() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListTimestampAdapter == null) {
                // The raw cast is needed because a TypeToken from getParameterized is
                // wildcard-typed, so getAdapter returns a wildcard adapter.
                this.immutableListTimestampAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Timestamp.class));
            }
            this.immutableListTimestampAdapter.write(jsonWriter, value.timestamps());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditEventRecord read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is null.
        AuditEventRecord$Builder builder = AuditEventRecord.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may come in any order. A repeated key calls the setter again, so its last non-null
        // value wins, and a later null for the same key does not clear an earlier value.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // JSON nulls leave the builder's default in place
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "recordData":
                    if (this.auditRecord_adapter == null) {
                        this.auditRecord_adapter = this.gson.getAdapter(AuditRecord.class);
                    }
                    builder.recordData(this.auditRecord_adapter.read(jsonReader));
                    break;
                case "auditRecordGuid":
                    if (this.auditableGlobalID_adapter == null) {
                        this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
                    }
                    builder.auditRecordGuid(this.auditableGlobalID_adapter.read(jsonReader));
                    break;
                case "timestamp":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.timestamp(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "timestamps":
                    if (this.immutableListTimestampAdapter == null) {
                        this.immutableListTimestampAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Timestamp.class));
                    }
                    builder.timestamps(this.immutableListTimestampAdapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are consumed whole, including nested objects and arrays, so
                    // extra fields in the JSON do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Keys missing from the object leave their fields null in the built record.
        return builder.build();
    }
}
