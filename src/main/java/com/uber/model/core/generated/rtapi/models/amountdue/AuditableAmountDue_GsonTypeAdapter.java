/*
 * Converts AuditableAmountDue to and from JSON objects with the keys description, value and
 * rawValue for Gson. write always emits all three keys and uses null for absent values, while read
 * accepts them in any order and collects them in an AuditableAmountDue$Builder. The Auditable and
 * Decimal parts go to adapters fetched lazily from the shared Gson instance and cached in volatile
 * fields. unknownItems is never written, and every object read back gets empty unknown items from
 * the builder.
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
final class AuditableAmountDue_GsonTypeAdapter extends TypeAdapter<AuditableAmountDue> {
    private volatile TypeAdapter<Auditable> auditableAdapter;
    private volatile TypeAdapter<Decimal> decimalAdapter;
    private final Gson gson;

    public AuditableAmountDue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuditableAmountDue auditableAmountDue) throws IOException {
        if (auditableAmountDue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("description");
        // JsonWriter.value(String) writes JSON null for a null description, so the key is still
        // present.
        jsonWriter.value(auditableAmountDue.description());
        jsonWriter.name("value");
        if (auditableAmountDue.value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableAdapter == null) {
                this.auditableAdapter = this.gson.getAdapter(Auditable.class);
            }
            this.auditableAdapter.write(jsonWriter, auditableAmountDue.value());
        }
        jsonWriter.name("rawValue");
        if (auditableAmountDue.rawValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.decimalAdapter == null) {
                this.decimalAdapter = this.gson.getAdapter(Decimal.class);
            }
            this.decimalAdapter.write(jsonWriter, auditableAmountDue.rawValue());
        }
        jsonWriter.endObject();
    }

    @Override
    public AuditableAmountDue read(JsonReader jsonReader) throws IOException {
        AuditableAmountDue$Builder builder = AuditableAmountDue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and left out, so the builder keeps null for that
            // field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays at 65535 when no name matches, which sends the value to skipValue. Each
                // hash comparison only filters, and the equals call confirms the name, so a
                // different string with the same hash still falls through.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1724546052) {
                    if (hashCode != 111972721) {
                        if (hashCode == 494715433 && nextName.equals("rawValue")) {
                            c = 2;
                        }
                    } else if (nextName.equals("value")) {
                        c = 1;
                    }
                } else if (nextName.equals("description")) {
                    c = 0;
                }
                if (c == 0) {
                    // nextString also accepts a JSON number, so 12 is read as "12".
                    builder.description(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.auditableAdapter == null) {
                        this.auditableAdapter = this.gson.getAdapter(Auditable.class);
                    }
                    builder.value(this.auditableAdapter.read(jsonReader));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.decimalAdapter == null) {
                        this.decimalAdapter = this.gson.getAdapter(Decimal.class);
                    }
                    builder.rawValue(this.decimalAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
