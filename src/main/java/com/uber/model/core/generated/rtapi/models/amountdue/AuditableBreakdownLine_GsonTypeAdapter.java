/*
 * Converts AuditableBreakdownLine values to and from JSON objects with the keys description, value
 * and feature, for use by a Gson instance. Writing emits all three keys in that order. An absent
 * value or feature is written as JSON null. Reading accepts the keys in any order and feeds each
 * one into a builder, which produces the result at the end. The nested Auditable and
 * AuditableBreakdownLineFeature parts are handled by adapters fetched from the shared Gson. These
 * are fetched on first use and kept in fields that write and read both reuse.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.audit.Auditable;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableBreakdownLine_GsonTypeAdapter extends TypeAdapter<AuditableBreakdownLine> {
    private final Gson gson;
    // Both nested adapters start null and are looked up from gson the first time a value or
    // feature is written or read. They are volatile so other threads see a filled field. A race
    // between threads can at most look one up twice.
    private volatile TypeAdapter<Auditable> auditable_adapter;
    private volatile TypeAdapter<AuditableBreakdownLineFeature> auditableBreakdownLineFeature_adapter;

    public AuditableBreakdownLine_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final AuditableBreakdownLine auditableBreakdownLine) throws IOException {
        if (auditableBreakdownLine == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("description");
        jsonWriter.value(auditableBreakdownLine.description());
        jsonWriter.name("value");
        if (auditableBreakdownLine.value() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.auditable_adapter == null) {
                this.auditable_adapter = this.gson.getAdapter(Auditable.class);
            }
            this.auditable_adapter.write(jsonWriter, auditableBreakdownLine.value());
        }
        jsonWriter.name("feature");
        if (auditableBreakdownLine.feature() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.auditableBreakdownLineFeature_adapter == null) {
                this.auditableBreakdownLineFeature_adapter = this.gson.getAdapter(AuditableBreakdownLineFeature.class);
            }
            this.auditableBreakdownLineFeature_adapter.write(jsonWriter, auditableBreakdownLine.feature());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableBreakdownLine read(final JsonReader in) throws IOException {
        final AuditableBreakdownLine$Builder builder$ = AuditableBreakdownLine.builder();
        // A top-level JSON null yields null rather than an object with unset fields.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A key whose value is JSON null is consumed and ignored, so the builder keeps what it
            // held for that field, the same as if the key were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                switch (nextName) {
                    case "description": {
                        builder$.description(in.nextString());
                        continue;
                    }
                    case "value": {
                        if (this.auditable_adapter == null) {
                            this.auditable_adapter = this.gson.getAdapter(Auditable.class);
                        }
                        builder$.value(this.auditable_adapter.read(in));
                        continue;
                    }
                    case "feature": {
                        if (this.auditableBreakdownLineFeature_adapter == null) {
                            this.auditableBreakdownLineFeature_adapter = this.gson.getAdapter(AuditableBreakdownLineFeature.class);
                        }
                        builder$.feature(this.auditableBreakdownLineFeature_adapter.read(in));
                        continue;
                    }
                    // Unknown keys are skipped together with their whole value, nested or not, so
                    // payloads with extra fields still parse.
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        // Whether a missing key is accepted is decided by build(), which this adapter calls
        // without checks of its own.
        return builder$.build();
    }
}
