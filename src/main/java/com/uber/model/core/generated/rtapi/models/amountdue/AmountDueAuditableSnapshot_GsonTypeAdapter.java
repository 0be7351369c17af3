/*
 * Converts AmountDueAuditableSnapshot values to and from JSON objects for Gson. write emits all
 * ten keys in a fixed order. read accepts the keys in any order, feeds each recognised one into an
 * AmountDueAuditableSnapshot$Builder and returns builder.build(). Nested objects and the breakdown
 * list go to adapters taken from the shared Gson instance on first use and kept in the volatile
 * fields, so write and read reuse the same cached adapters. A null snapshot maps to JSON null in
 * both directions.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.audit.AuditableDataPool;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class AmountDueAuditableSnapshot_GsonTypeAdapter extends TypeAdapter<AmountDueAuditableSnapshot> {
    // Each nested adapter starts null and is filled by the first write or read that meets a
    // non-null value of that type; volatile makes a filled field visible to other threads using
    // this adapter.
    private volatile TypeAdapter<AuditableAmountDue> auditableAmountDueAdapter;
    private volatile TypeAdapter<AuditableDataPool> auditableDataPoolAdapter;
    private volatile TypeAdapter<ImmutableList<AuditableBreakdownLine>> breakdownAdapter;
    // Every nested adapter is looked up here, so the nested encoding follows the adapters this
    // Gson instance was configured with.
    private final Gson gson;
    private volatile TypeAdapter<JobUUID> jobUUIDAdapter;
    private volatile TypeAdapter<SnapshotUUID> snapshotUUIDAdapter;

    public AmountDueAuditableSnapshot_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AmountDueAuditableSnapshot amountDueAuditableSnapshot) throws IOException {
        if (amountDueAuditableSnapshot == null) {
            jsonWriter.nullValue();
            return;
        }
        // Each key is written even when its value is absent, so a non-null snapshot always
        // produces all ten names, with absent objects given as explicit JSON null rather than left
        // out.
        jsonWriter.beginObject();
        jsonWriter.name("jobUUID");
        if (amountDueAuditableSnapshot.jobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUUIDAdapter == null) {
                this.jobUUIDAdapter = this.gson.getAdapter(JobUUID.class);
            }
            this.jobUUIDAdapter.write(jsonWriter, amountDueAuditableSnapshot.jobUUID());
        }
        jsonWriter.name("snapshotUUID");
        if (amountDueAuditableSnapshot.snapshotUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.snapshotUUIDAdapter == null) {
                this.snapshotUUIDAdapter = this.gson.getAdapter(SnapshotUUID.class);
            }
            this.snapshotUUIDAdapter.write(jsonWriter, amountDueAuditableSnapshot.snapshotUUID());
        }
        jsonWriter.name("sequenceNumber");
        jsonWriter.value(amountDueAuditableSnapshot.sequenceNumber());
        jsonWriter.name("breakdown");
        if (amountDueAuditableSnapshot.breakdown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.breakdownAdapter == null) {
                // getParameterized builds the full ImmutableList<AuditableBreakdownLine> type so
                // Gson looks up an adapter for that exact list type; the token it returns is a
                // wildcard, hence the cast.
                this.breakdownAdapter = (TypeAdapter<ImmutableList<AuditableBreakdownLine>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableBreakdownLine.class));
            }
            this.breakdownAdapter.write(jsonWriter, amountDueAuditableSnapshot.breakdown());
        }
        jsonWriter.name("amountDue");
        if (amountDueAuditableSnapshot.amountDue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableAmountDueAdapter == null) {
                this.auditableAmountDueAdapter = this.gson.getAdapter(AuditableAmountDue.class);
            }
            this.auditableAmountDueAdapter.write(jsonWriter, amountDueAuditableSnapshot.amountDue());
        }
        jsonWriter.name("currencyCode");
        jsonWriter.value(amountDueAuditableSnapshot.currencyCode());
        jsonWriter.name("auditableData");
        if (amountDueAuditableSnapshot.auditableData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableDataPoolAdapter == null) {
                this.auditableDataPoolAdapter = this.gson.getAdapter(AuditableDataPool.class);
            }
            this.auditableDataPoolAdapter.write(jsonWriter, amountDueAuditableSnapshot.auditableData());
        }
        jsonWriter.name("shouldLock");
        jsonWriter.value(amountDueAuditableSnapshot.shouldLock());
        jsonWriter.name("unlockedSequenceNumber");
        jsonWriter.value(amountDueAuditableSnapshot.unlockedSequenceNumber());
        jsonWriter.name("payerFirstName");
        jsonWriter.value(amountDueAuditableSnapshot.payerFirstName());
        jsonWriter.endObject();
    }

    @Override
    public AmountDueAuditableSnapshot read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // JSON null.
        AmountDueAuditableSnapshot$Builder builder = AmountDueAuditableSnapshot.builder();
        // The null token is consumed so the reader is left positioned after it, and the result is
        // a null snapshot.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, which also keeps nextInt,
            // nextString, nextBoolean and the nested adapters from ever seeing a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "jobUUID":
                        if (this.jobUUIDAdapter == null) {
                            this.jobUUIDAdapter = this.gson.getAdapter(JobUUID.class);
                        }
                        builder.jobUUID(this.jobUUIDAdapter.read(jsonReader));
                        break;
                    case "snapshotUUID":
                        if (this.snapshotUUIDAdapter == null) {
                            this.snapshotUUIDAdapter = this.gson.getAdapter(SnapshotUUID.class);
                        }
                        builder.snapshotUUID(this.snapshotUUIDAdapter.read(jsonReader));
                        break;
                    case "sequenceNumber":
                        // nextInt rejects a number that is not a whole int, for example 1.5 raises
                        // NumberFormatException.
                        builder.sequenceNumber(jsonReader.nextInt());
                        break;
                    case "breakdown":
                        if (this.breakdownAdapter == null) {
                            this.breakdownAdapter = (TypeAdapter<ImmutableList<AuditableBreakdownLine>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableBreakdownLine.class));
                        }
                        builder.breakdown(this.breakdownAdapter.read(jsonReader));
                        break;
                    case "amountDue":
                        if (this.auditableAmountDueAdapter == null) {
                            this.auditableAmountDueAdapter = this.gson.getAdapter(AuditableAmountDue.class);
                        }
                        builder.amountDue(this.auditableAmountDueAdapter.read(jsonReader));
                        break;
                    case "currencyCode":
                        // nextString also accepts a JSON number and returns its text, so 840 is
                        // read as "840".
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "auditableData":
                        if (this.auditableDataPoolAdapter == null) {
                            this.auditableDataPoolAdapter = this.gson.getAdapter(AuditableDataPool.class);
                        }
                        builder.auditableData(this.auditableDataPoolAdapter.read(jsonReader));
                        break;
                    case "shouldLock":
                        // nextBoolean needs a literal true or false; a string such as "true"
                        // raises IllegalStateException.
                        builder.shouldLock(jsonReader.nextBoolean());
                        break;
                    case "unlockedSequenceNumber":
                        builder.unlockedSequenceNumber(jsonReader.nextInt());
                        break;
                    case "payerFirstName":
                        builder.payerFirstName(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped together with their whole value, including
                        // nested objects or arrays, so extra fields in the input do not stop
                        // parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject expects the closing brace, which is next once hasNext reports that every
        // member has been consumed.
        jsonReader.endObject();
        return builder.build();
    }
}
