/*
 * Gson TypeAdapter that turns AuditPolylineValueRecord into a JSON object with the keys
 * polylineValue and action, and back. write always emits both keys and writes JSON null for a
 * missing field. read fills a builder from whichever known keys appear, ignores the rest, and
 * builds at the end. Nested adapters are fetched from the shared Gson on first use and cached in
 * volatile fields for later calls.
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
final class AuditPolylineValueRecord_GsonTypeAdapter extends TypeAdapter<AuditPolylineValueRecord> {
    // Stays null until write or read first needs it.
    private volatile TypeAdapter<AuditablePolylineValue> auditablePolylineValue_adapter;
    private final Gson gson;
    private volatile TypeAdapter<MapElementAction> mapElementAction_adapter;

    public AuditPolylineValueRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, AuditPolylineValueRecord auditPolylineValueRecord) throws IOException {
        // A null record becomes a bare JSON null instead of an object.
        if (auditPolylineValueRecord == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("polylineValue");
        if (auditPolylineValueRecord.polylineValue() == null) {
            jsonWriter.nullValue();
        } else {
            // The check and the assignment are not locked, so two threads may both fetch an
            // adapter; the last assignment stays.
            if (this.auditablePolylineValue_adapter == null) {
                this.auditablePolylineValue_adapter = this.gson.getAdapter(AuditablePolylineValue.class);
            }
            this.auditablePolylineValue_adapter.write(jsonWriter, auditPolylineValueRecord.polylineValue());
        }
        jsonWriter.name("action");
        if (auditPolylineValueRecord.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mapElementAction_adapter == null) {
                this.mapElementAction_adapter = this.gson.getAdapter(MapElementAction.class);
            }
            this.mapElementAction_adapter.write(jsonWriter, auditPolylineValueRecord.action());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final AuditPolylineValueRecord read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null still creates one, which is
        // then dropped.
        AuditPolylineValueRecord$Builder builder = AuditPolylineValueRecord.builder();
        // A top-level JSON null yields a null record, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no known key; each hash constant picks a candidate key, and equals()
                // confirms it so a colliding name is not taken as a match.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1963575407) {
                    if (hashCode == -1422950858 && nextName.equals("action")) {
                        c = 1;
                    }
                } else if (nextName.equals("polylineValue")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.auditablePolylineValue_adapter == null) {
                        this.auditablePolylineValue_adapter = this.gson.getAdapter(AuditablePolylineValue.class);
                    }
                    builder.polylineValue(this.auditablePolylineValue_adapter.read(jsonReader));
                } else if (c != 1) {
                    // An unknown key has its whole value skipped, so extra keys in the JSON don't
                    // stop parsing.
                    jsonReader.skipValue();
                } else {
                    if (this.mapElementAction_adapter == null) {
                        this.mapElementAction_adapter = this.gson.getAdapter(MapElementAction.class);
                    }
                    builder.action(this.mapElementAction_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys missing from the JSON stay null in the built record.
        return builder.build();
    }
}
