/*
 * Converts AuditTileOverlayValueRecord to and from a JSON object with the keys tileOverlayValue
 * and action. Writing emits both keys in that order and hands each non-null field to the Gson
 * adapter for its type. Reading walks the object's members, feeds recognised non-null values into
 * a builder and builds the record at the end. The two nested adapters are fetched lazily from the
 * Gson given to the constructor and cached in fields that both directions share.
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
final class AuditTileOverlayValueRecord_GsonTypeAdapter extends TypeAdapter<AuditTileOverlayValueRecord> {
    // Volatile so that an adapter cached by one thread is seen by others; two threads using it for
    // the first time together may each fetch it, and the later write replaces the earlier one.
    private volatile TypeAdapter<MapElementAction> mapElementAction_adapter;
    private volatile TypeAdapter<AuditableTileOverlayValue> auditableTileOverlayValue_adapter;
    private final Gson gson;

    public AuditTileOverlayValueRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditTileOverlayValueRecord value) throws IOException {
        // A null record becomes a JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tileOverlayValue");
        if (value.tileOverlayValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableTileOverlayValue_adapter == null) {
                this.auditableTileOverlayValue_adapter = this.gson.getAdapter(AuditableTileOverlayValue.class);
            }
            this.auditableTileOverlayValue_adapter.write(jsonWriter, value.tileOverlayValue());
        }
        jsonWriter.name("action");
        if (value.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mapElementAction_adapter == null) {
                this.mapElementAction_adapter = this.gson.getAdapter(MapElementAction.class);
            }
            this.mapElementAction_adapter.write(jsonWriter, value.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditTileOverlayValueRecord read(JsonReader jsonReader) throws IOException {
        AuditTileOverlayValueRecord$Builder builder = AuditTileOverlayValueRecord.builder();
        // A JSON null at the top level is consumed and returns null, and no record is built.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the field keeps its earlier value:
            // in {"action":X,"action":null} the action stays X, while two non-null entries for one
            // key leave the last.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash selects a candidate branch and equals then confirms it, so a
                // different name sharing that hash is skipped like any unknown key.
                switch (nextName.hashCode()) {
                    case -1901551409:
                        if (!nextName.equals("tileOverlayValue")) {
                            jsonReader.skipValue();
                            break;
                        }
                        if (this.auditableTileOverlayValue_adapter == null) {
                            this.auditableTileOverlayValue_adapter = this.gson.getAdapter(AuditableTileOverlayValue.class);
                        }
                        builder.tileOverlayValue(this.auditableTileOverlayValue_adapter.read(jsonReader));
                        break;
                    case -1422950858:
                        if (!nextName.equals("action")) {
                            jsonReader.skipValue();
                            break;
                        }
                        if (this.mapElementAction_adapter == null) {
                            this.mapElementAction_adapter = this.gson.getAdapter(MapElementAction.class);
                        }
                        builder.action(this.mapElementAction_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested objects included, so
                        // extra fields do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
