/*
 * Converts AuditableRangeValue to and from a JSON object with the keys min, max, unit and type for
 * Gson. write emits all four keys in that order, handing min, max and type to adapters looked up
 * from the Gson instance and writing unit as a plain string. read feeds each recognised key into a
 * builder and calls build() at the end, so a required field missing from the JSON surfaces as the
 * builder's NullPointerException. The two nested adapters are fetched on first use and cached in
 * volatile fields that both directions share.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableRangeValue_GsonTypeAdapter extends TypeAdapter<AuditableRangeValue> {
    // These fields are filled without locking: two threads may both look up and store an adapter,
    // and volatile makes whichever reference is stored visible to other threads.
    private volatile TypeAdapter<AuditableMagnitudeString> auditableMagnitudeStringAdapter;
    private volatile TypeAdapter<AuditableMagnitudeType> auditableMagnitudeTypeAdapter;
    private final Gson gson;

    public AuditableRangeValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuditableRangeValue auditableRangeValue) throws IOException {
        if (auditableRangeValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("min");
        // Writes JSON null when an accessor returns null; values made through the constructor
        // never have a null field, since the constructor rejects null.
        if (auditableRangeValue.min() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AuditableMagnitudeString> typeAdapter = this.auditableMagnitudeStringAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(AuditableMagnitudeString.class);
                this.auditableMagnitudeStringAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, auditableRangeValue.min());
        }
        jsonWriter.name("max");
        if (auditableRangeValue.max() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AuditableMagnitudeString> typeAdapter2 = this.auditableMagnitudeStringAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(AuditableMagnitudeString.class);
                this.auditableMagnitudeStringAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, auditableRangeValue.max());
        }
        jsonWriter.name("unit");
        jsonWriter.value(auditableRangeValue.unit());
        jsonWriter.name("type");
        if (auditableRangeValue.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<AuditableMagnitudeType> typeAdapter3 = this.auditableMagnitudeTypeAdapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(AuditableMagnitudeType.class);
                this.auditableMagnitudeTypeAdapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, auditableRangeValue.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public AuditableRangeValue read(JsonReader jsonReader) throws IOException {
        AuditableRangeValue$Builder builder = AuditableRangeValue.builder();
        // A top-level JSON null is consumed and read returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key holding JSON null is consumed and ignored, which leaves the builder's current
            // value. For example, {"type":null} keeps type UNKNOWN, while {"min":null} leaves min
            // unset, so build() throws "min is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int c = -1;
                // Maps each key to a branch number: min 0, max 1, unit 2, type 3, and anything
                // else -1, whose value is skipped. A repeated key calls its setter again, so the
                // last occurrence wins.
                switch (nextName) {
                    case "max":
                        c = 1;
                        break;
                    case "min":
                        c = 0;
                        break;
                    case "type":
                        c = 3;
                        break;
                    case "unit":
                        c = 2;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    TypeAdapter<AuditableMagnitudeString> typeAdapter = this.auditableMagnitudeStringAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(AuditableMagnitudeString.class);
                        this.auditableMagnitudeStringAdapter = typeAdapter;
                    }
                    builder.min(typeAdapter.read(jsonReader));
                } else if (c == 1) {
                    TypeAdapter<AuditableMagnitudeString> typeAdapter2 = this.auditableMagnitudeStringAdapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(AuditableMagnitudeString.class);
                        this.auditableMagnitudeStringAdapter = typeAdapter2;
                    }
                    builder.max(typeAdapter2.read(jsonReader));
                } else if (c == 2) {
                    // nextString also accepts a JSON number token, so "unit": 5 becomes the string
                    // "5".
                    builder.unit(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<AuditableMagnitudeType> typeAdapter3 = this.auditableMagnitudeTypeAdapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(AuditableMagnitudeType.class);
                        this.auditableMagnitudeTypeAdapter = typeAdapter3;
                    }
                    AuditableMagnitudeType read = typeAdapter3.read(jsonReader);
                    // If the type adapter turns a non-null token into null, the setter is not
                    // called, since it would reject null, and type keeps its prior value.
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // With min, max and unit present and type absent, the result has type UNKNOWN and an empty
        // unknownItems, because JSON keys never fill unknownItems.
        return builder.build();
    }
}
