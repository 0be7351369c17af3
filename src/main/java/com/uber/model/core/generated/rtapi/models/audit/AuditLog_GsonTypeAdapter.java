/*
 * Converts an AuditLog to and from a JSON object with the keys auditEventRecords and
 * transmissionTime, using the Gson instance passed to the constructor to find adapters for the
 * nested types. write emits both keys in a fixed order. read walks the object's keys in any order,
 * hands each known value to a builder and returns what the builder builds. The two nested adapters
 * are looked up on first use and kept in fields shared by write and read, so one instance serves
 * both directions.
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
final class AuditLog_GsonTypeAdapter extends TypeAdapter<AuditLog> {

    private final Gson gson;
    // Cached on first use by either write or read; volatile so an adapter stored by one thread is
    // visible to another.
    private volatile TypeAdapter<ImmutableList<AuditEventRecord>> auditEventRecordsAdapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMsAdapter;

    public AuditLog_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditLog auditLog) throws IOException {
        if (auditLog == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("auditEventRecords");
        // A null list is written as an explicit JSON null under its key instead of the key being
        // left out.
        if (auditLog.auditEventRecords() == null) {
            jsonWriter.nullValue();
        } else {
            if (auditEventRecordsAdapter == null) {
                // getParameterized returns a TypeToken<?>, so the raw cast is needed to store the
                // result in the typed field.
                auditEventRecordsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditEventRecord.class));
            }
            auditEventRecordsAdapter.write(jsonWriter, auditLog.auditEventRecords());
        }
        jsonWriter.name("transmissionTime");
        if (auditLog.transmissionTime() == null) {
            jsonWriter.nullValue();
        } else {
            if (timestampInMsAdapter == null) {
                timestampInMsAdapter = gson.getAdapter(TimestampInMs.class);
            }
            timestampInMsAdapter.write(jsonWriter, auditLog.transmissionTime());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditLog read(JsonReader jsonReader) throws IOException {
        AuditLog$Builder builder = AuditLog.builder();
        // A JSON null at the top level yields null, not an empty AuditLog.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed but never passed to the builder, so that field keeps
            // whatever the builder already held.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a sentinel that matches neither code, so any other key reaches
                // skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice; equals then confirms the exact
                // name, so a different key with the same hash is still skipped.
                if (hashCode != -108461629) {
                    if (hashCode == 308541137 && nextName.equals("transmissionTime")) {
                        c = 1;
                    }
                } else if (nextName.equals("auditEventRecords")) {
                    c = 0;
                }
                if (c == 0) {
                    if (auditEventRecordsAdapter == null) {
                        auditEventRecordsAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditEventRecord.class));
                    }
                    builder.auditEventRecords(auditEventRecordsAdapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (timestampInMsAdapter == null) {
                        timestampInMsAdapter = gson.getAdapter(TimestampInMs.class);
                    }
                    builder.transmissionTime(timestampInMsAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
