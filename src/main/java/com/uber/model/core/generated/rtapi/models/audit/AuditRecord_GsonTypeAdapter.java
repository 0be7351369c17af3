/*
 * Gson TypeAdapter that turns AuditRecord into a JSON object with the keys impressionRecord,
 * interactionRecord and type, and back. write emits all three keys in that order and uses JSON
 * null for an absent record. read starts from a builder whose type is UNKNOWN, applies each known
 * key with a non-null value through a nested adapter, skips unknown keys, and then builds. Nested
 * adapters are fetched from the shared Gson on first use and cached in volatile fields. Because
 * type defaults to UNKNOWN and null values are skipped, an object with no usable type still
 * builds, tagged UNKNOWN.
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
final class AuditRecord_GsonTypeAdapter extends TypeAdapter<AuditRecord> {
    // Each cached adapter stays null until write or read first needs it.
    private volatile TypeAdapter<AuditImpressionRecord> auditImpressionRecord_adapter;
    private volatile TypeAdapter<AuditInteractionRecord> auditInteractionRecord_adapter;
    private volatile TypeAdapter<AuditRecordUnionType> auditRecordUnionType_adapter;
    private final Gson gson;

    public AuditRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, AuditRecord auditRecord) throws IOException {
        // A null record becomes a bare JSON null instead of an object.
        if (auditRecord == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("impressionRecord");
        if (auditRecord.impressionRecord() == null) {
            jsonWriter.nullValue();
        } else {
            // The check and the assignment are not locked, so concurrent callers may each fetch an
            // adapter; the last assignment stays.
            if (this.auditImpressionRecord_adapter == null) {
                this.auditImpressionRecord_adapter = this.gson.getAdapter(AuditImpressionRecord.class);
            }
            this.auditImpressionRecord_adapter.write(jsonWriter, auditRecord.impressionRecord());
        }
        jsonWriter.name("interactionRecord");
        if (auditRecord.interactionRecord() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditInteractionRecord_adapter == null) {
                this.auditInteractionRecord_adapter = this.gson.getAdapter(AuditInteractionRecord.class);
            }
            this.auditInteractionRecord_adapter.write(jsonWriter, auditRecord.interactionRecord());
        }
        jsonWriter.name("type");
        if (auditRecord.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditRecordUnionType_adapter == null) {
                this.auditRecordUnionType_adapter = this.gson.getAdapter(AuditRecordUnionType.class);
            }
            this.auditRecordUnionType_adapter.write(jsonWriter, auditRecord.type());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final AuditRecord read(JsonReader jsonReader) throws IOException {
        AuditRecord$Builder builder = AuditRecord.builder();
        // A top-level JSON null gives a null record, not one tagged UNKNOWN.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value keeps the builder default: null for the records, UNKNOWN for type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no match; each hash constant picks one candidate key, and equals()
                // confirms it, so a colliding name falls through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1631682630) {
                    if (hashCode != 3575610) {
                        if (hashCode == 1676923139 && nextName.equals("interactionRecord")) {
                            c = 1;
                        }
                    } else if (nextName.equals("type")) {
                        c = 2;
                    }
                } else if (nextName.equals("impressionRecord")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.auditImpressionRecord_adapter == null) {
                        this.auditImpressionRecord_adapter = this.gson.getAdapter(AuditImpressionRecord.class);
                    }
                    builder.impressionRecord(this.auditImpressionRecord_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.auditInteractionRecord_adapter == null) {
                        this.auditInteractionRecord_adapter = this.gson.getAdapter(AuditInteractionRecord.class);
                    }
                    builder.interactionRecord(this.auditInteractionRecord_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Unknown keys are skipped whole, so extra fields don't stop parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.auditRecordUnionType_adapter == null) {
                        this.auditRecordUnionType_adapter = this.gson.getAdapter(AuditRecordUnionType.class);
                    }
                    AuditRecordUnionType read = this.auditRecordUnionType_adapter.read(jsonReader);
                    // Passing null to type() would throw, so when the nested adapter returns null
                    // the UNKNOWN default is kept.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // build() cannot fail on type here, since the builder's type starts as UNKNOWN and only
        // non-null values replace it; the two records may still both be set, or neither.
        return builder.build();
    }
}
