/*
 * Converts AuditImpressionRecord objects to and from JSON objects for Gson. Each of the eight
 * nested record fields is handled by an adapter looked up from the shared Gson instance. write
 * emits the fields in a fixed order. read accepts them in any order, maps each key to a slot
 * number and passes the parsed value to a builder, whose build() produces the result. The eight
 * adapter fields start empty, are filled on first use by either method and are then reused, so
 * reading and writing share one cache per adapter instance.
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
final class AuditImpressionRecord_GsonTypeAdapter extends TypeAdapter<AuditImpressionRecord> {
    // The nested adapters are looked up from this instance on demand rather than in the
    // constructor.
    private final Gson gson;
    // Each of these fields stays null until its field is first written or read with a non-null
    // value. volatile makes a stored adapter visible to other threads, though two threads may both
    // perform the lookup.
    private volatile TypeAdapter<AuditHeatmapHexRecord> auditHeatmapHexRecord_adapter;
    private volatile TypeAdapter<AuditImpressionRecordUnionType> auditImpressionRecordUnionType_adapter;
    private volatile TypeAdapter<AuditMapPricingRecord> auditMapPricingRecord_adapter;
    private volatile TypeAdapter<AuditPolylineValueRecord> auditPolylineValueRecord_adapter;
    private volatile TypeAdapter<AuditTextTemplateRecord> auditTextTemplateRecord_adapter;
    private volatile TypeAdapter<AuditTextValueRecord> auditTextValueRecord_adapter;
    private volatile TypeAdapter<AuditTileOverlayValueRecord> auditTileOverlayValueRecord_adapter;
    private volatile TypeAdapter<AuditValueRecord> auditValueRecord_adapter;

    public AuditImpressionRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, AuditImpressionRecord auditImpressionRecord) throws IOException {
        // A null record becomes a JSON null rather than an empty object, and read turns a JSON
        // null back into null.
        if (auditImpressionRecord == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is emitted in this fixed order even when its value is null. For a null value,
        // JsonWriter.nullValue either writes the null or, when the writer does not serialize
        // nulls, drops the pending key.
        jsonWriter.beginObject();
        jsonWriter.name("textTemplateRecord");
        if (auditImpressionRecord.textTemplateRecord() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only when a non-null value needs it and is then cached; read
            // fills the same field.
            if (this.auditTextTemplateRecord_adapter == null) {
                this.auditTextTemplateRecord_adapter = this.gson.getAdapter(AuditTextTemplateRecord.class);
            }
            this.auditTextTemplateRecord_adapter.write(jsonWriter, auditImpressionRecord.textTemplateRecord());
        }
        jsonWriter.name("textValueRecord");
        if (auditImpressionRecord.textValueRecord() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditTextValueRecord_adapter == null) {
                this.auditTextValueRecord_adapter = this.gson.getAdapter(AuditTextValueRecord.class);
            }
            this.auditTextValueRecord_adapter.write(jsonWriter, auditImpressionRecord.textValueRecord());
        }
        jsonWriter.name("polylineValueRecord");
        if (auditImpressionRecord.polylineValueRecord() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditPolylineValueRecord_adapter == null) {
                this.auditPolylineValueRecord_adapter = this.gson.getAdapter(AuditPolylineValueRecord.class);
            }
            this.auditPolylineValueRecord_adapter.write(jsonWriter, auditImpressionRecord.polylineValueRecord());
        }
        jsonWriter.name("tileOverlayValueRecord");
        if (auditImpressionRecord.tileOverlayValueRecord() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditTileOverlayValueRecord_adapter == null) {
                this.auditTileOverlayValueRecord_adapter = this.gson.getAdapter(AuditTileOverlayValueRecord.class);
            }
            this.auditTileOverlayValueRecord_adapter.write(jsonWriter, auditImpressionRecord.tileOverlayValueRecord());
        }
        jsonWriter.name("auditValueRecord");
        if (auditImpressionRecord.auditValueRecord() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditValueRecord_adapter == null) {
                this.auditValueRecord_adapter = this.gson.getAdapter(AuditValueRecord.class);
            }
            this.auditValueRecord_adapter.write(jsonWriter, auditImpressionRecord.auditValueRecord());
        }
        jsonWriter.name("auditHeatmapHexRecord");
        if (auditImpressionRecord.auditHeatmapHexRecord() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditHeatmapHexRecord_adapter == null) {
                this.auditHeatmapHexRecord_adapter = this.gson.getAdapter(AuditHeatmapHexRecord.class);
            }
            this.auditHeatmapHexRecord_adapter.write(jsonWriter, auditImpressionRecord.auditHeatmapHexRecord());
        }
        jsonWriter.name("auditMapPricingRecord");
        if (auditImpressionRecord.auditMapPricingRecord() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditMapPricingRecord_adapter == null) {
                this.auditMapPricingRecord_adapter = this.gson.getAdapter(AuditMapPricingRecord.class);
            }
            this.auditMapPricingRecord_adapter.write(jsonWriter, auditImpressionRecord.auditMapPricingRecord());
        }
        // The union discriminator is written last, after all the candidate member records.
        jsonWriter.name("type");
        if (auditImpressionRecord.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditImpressionRecordUnionType_adapter == null) {
                this.auditImpressionRecordUnionType_adapter = this.gson.getAdapter(AuditImpressionRecordUnionType.class);
            }
            this.auditImpressionRecordUnionType_adapter.write(jsonWriter, auditImpressionRecord.type());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final AuditImpressionRecord read(JsonReader jsonReader) throws IOException {
        AuditImpressionRecord$Builder builder = AuditImpressionRecord.builder();
        // A JSON null at the top level yields null instead of a record.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and leaves the builder's field untouched, so that
            // field keeps the builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches none of the slots 0 to 7, so a key that no case recognises falls
                // through to skipValue below.
                char c = 65535;
                // The switch tests the key's hash first and then confirms with equals, because
                // different strings can share a hash. For example, the key "type" lands in the
                // case whose equals check names it, and c becomes 7.
                switch (nextName.hashCode()) {
                    case -112992446:
                        if (nextName.equals("polylineValueRecord")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 763748864:
                        if (nextName.equals("tileOverlayValueRecord")) {
                            c = 3;
                            break;
                        }
                        break;
                    case 700949941:
                        if (nextName.equals("textValueRecord")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 1365368123:
                        if (nextName.equals("auditHeatmapHexRecord")) {
                            c = 6;
                            break;
                        }
                        break;
                    case 3575610:
                        if (nextName.equals("type")) {
                            c = 7;
                            break;
                        }
                        break;
                    case 542963271:
                        if (nextName.equals("auditValueRecord")) {
                            c = 5;
                            break;
                        }
                        break;
                    case -1182310408:
                        if (nextName.equals("textTemplateRecord")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1447725642:
                        if (nextName.equals("auditMapPricingRecord")) {
                            c = 4;
                            break;
                        }
                        break;
                }
                // These slot numbers only link the switch to these branches and do not follow the
                // order write uses. Each branch fetches, or reuses, the same cached adapter as
                // write.
                if (c == 0) {
                    if (this.auditTextTemplateRecord_adapter == null) {
                        this.auditTextTemplateRecord_adapter = this.gson.getAdapter(AuditTextTemplateRecord.class);
                    }
                    builder.textTemplateRecord(this.auditTextTemplateRecord_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.auditTextValueRecord_adapter == null) {
                        this.auditTextValueRecord_adapter = this.gson.getAdapter(AuditTextValueRecord.class);
                    }
                    builder.textValueRecord(this.auditTextValueRecord_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.auditPolylineValueRecord_adapter == null) {
                        this.auditPolylineValueRecord_adapter = this.gson.getAdapter(AuditPolylineValueRecord.class);
                    }
                    builder.polylineValueRecord(this.auditPolylineValueRecord_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.auditTileOverlayValueRecord_adapter == null) {
                        this.auditTileOverlayValueRecord_adapter = this.gson.getAdapter(AuditTileOverlayValueRecord.class);
                    }
                    builder.tileOverlayValueRecord(this.auditTileOverlayValueRecord_adapter.read(jsonReader));
                } else if (c == 4) {
                    if (this.auditMapPricingRecord_adapter == null) {
                        this.auditMapPricingRecord_adapter = this.gson.getAdapter(AuditMapPricingRecord.class);
                    }
                    builder.auditMapPricingRecord(this.auditMapPricingRecord_adapter.read(jsonReader));
                } else if (c == 5) {
                    if (this.auditValueRecord_adapter == null) {
                        this.auditValueRecord_adapter = this.gson.getAdapter(AuditValueRecord.class);
                    }
                    builder.auditValueRecord(this.auditValueRecord_adapter.read(jsonReader));
                } else if (c == 6) {
                    if (this.auditHeatmapHexRecord_adapter == null) {
                        this.auditHeatmapHexRecord_adapter = this.gson.getAdapter(AuditHeatmapHexRecord.class);
                    }
                    builder.auditHeatmapHexRecord(this.auditHeatmapHexRecord_adapter.read(jsonReader));
                } else if (c != 7) {
                    jsonReader.skipValue();
                } else {
                    if (this.auditImpressionRecordUnionType_adapter == null) {
                        this.auditImpressionRecordUnionType_adapter = this.gson.getAdapter(AuditImpressionRecordUnionType.class);
                    }
                    // Unlike the other fields, a null result from the union adapter is not passed
                    // on, so the builder keeps its own value for type.
                    AuditImpressionRecordUnionType read = this.auditImpressionRecordUnionType_adapter.read(jsonReader);
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        // This consumes the closing brace. build() then assembles the record from whatever keys
        // were seen, and absent keys keep the builder's defaults.
        jsonReader.endObject();
        return builder.build();
    }
}
