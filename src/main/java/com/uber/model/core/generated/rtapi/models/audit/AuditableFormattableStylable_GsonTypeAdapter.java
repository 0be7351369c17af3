/*
 * Converts AuditableFormattableStylable to and from a JSON object with the keys fallbackValueType
 * and formatString, using Gson's streaming reader and writer. write emits both keys every time and
 * uses JSON null for an absent value. read walks the object key by key, feeds each known value
 * into a builder, and then builds. Both directions share nested adapters, which the Gson instance
 * supplies on first use.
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
final class AuditableFormattableStylable_GsonTypeAdapter extends TypeAdapter<AuditableFormattableStylable> {
    // Each nested adapter starts null, is fetched from gson the first time a value of that type is
    // written or read, and is then reused. volatile makes the stored reference visible to other
    // threads.
    private volatile TypeAdapter<AuditableFormatString> auditableFormatString_adapter;
    private volatile TypeAdapter<AuditableValueType> auditableValueType_adapter;
    private final Gson gson;

    public AuditableFormattableStylable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableFormattableStylable auditableFormattableStylable) throws IOException {
        // A null object is written as a bare JSON null, not as an empty object.
        if (auditableFormattableStylable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fallbackValueType");
        // A null field is still written as its key followed by JSON null, so the output always has
        // both keys.
        if (auditableFormattableStylable.fallbackValueType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableValueType_adapter == null) {
                this.auditableValueType_adapter = this.gson.getAdapter(AuditableValueType.class);
            }
            this.auditableValueType_adapter.write(jsonWriter, auditableFormattableStylable.fallbackValueType());
        }
        jsonWriter.name("formatString");
        if (auditableFormattableStylable.formatString() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableFormatString_adapter == null) {
                this.auditableFormatString_adapter = this.gson.getAdapter(AuditableFormatString.class);
            }
            this.auditableFormatString_adapter.write(jsonWriter, auditableFormattableStylable.formatString());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableFormattableStylable read(JsonReader jsonReader) throws IOException {
        AuditableFormattableStylable$Builder builder = AuditableFormattableStylable.builder();
        // A JSON null in place of the object is consumed and returns null, and the builder made
        // above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so it leaves that builder field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // The hash switch narrows the key to one candidate, and the equals check alone
                // sets the index. A name that matches only by hash, or not at all, keeps index -1
                // and goes to the default branch.
                switch (nextName.hashCode()) {
                    case -8418423:
                        if (nextName.equals("fallbackValueType")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 1923624680:
                        if (nextName.equals("formatString")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.auditableValueType_adapter == null) {
                            this.auditableValueType_adapter = this.gson.getAdapter(AuditableValueType.class);
                        }
                        builder.fallbackValueType(this.auditableValueType_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.auditableFormatString_adapter == null) {
                            this.auditableFormatString_adapter = this.gson.getAdapter(AuditableFormatString.class);
                        }
                        builder.formatString(this.auditableFormatString_adapter.read(jsonReader));
                        break;
                    default:
                        // Any other key is skipped together with its whole value, nested objects
                        // included, so extra keys do not stop the loop.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() runs even when no known key appeared, so an empty object yields whatever the
        // builder makes from its starting state.
        return builder.build();
    }
}
