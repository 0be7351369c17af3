/*
 * Converts AuditableValue, a model with four value members (single, range, markup, plainText) plus
 * a type field, to and from a JSON object. write always emits all five keys in that order, with
 * type last, and uses JSON null for absent members. read walks the object's keys in any order,
 * maps each known name to an index, and reads the value with the matching nested adapter into the
 * builder. Nested adapters come from the shared Gson instance on first use and are cached in
 * volatile fields that both directions reuse.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableValue_GsonTypeAdapter extends TypeAdapter<AuditableValue> {
    // Every nested adapter is looked up from this constructor-supplied Gson, so its registrations
    // apply to the nested types too.
    private final Gson gson;
    // Each adapter field starts null and is filled on first need by write or read; volatile makes
    // an assigned adapter visible to other threads using this instance.
    private volatile TypeAdapter<AuditableMarkupValue> auditableMarkupValue_adapter;
    private volatile TypeAdapter<AuditablePlainTextValue> auditablePlainTextValue_adapter;
    private volatile TypeAdapter<AuditableRangeValue> auditableRangeValue_adapter;
    private volatile TypeAdapter<AuditableSingleValue> auditableSingleValue_adapter;
    private volatile TypeAdapter<AuditableValueUnionType> auditableValueUnionType_adapter;

    public AuditableValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableValue auditableValue) throws IOException {
        // A null model is written as a bare JSON null, and read turns that back into null.
        if (auditableValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("single");
        // Every member key is written even when empty: the name precedes nullValue, and a writer
        // with serializeNulls off drops such pairs.
        if (auditableValue.single() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableSingleValue_adapter == null) {
                this.auditableSingleValue_adapter = this.gson.getAdapter(AuditableSingleValue.class);
            }
            this.auditableSingleValue_adapter.write(jsonWriter, auditableValue.single());
        }
        jsonWriter.name("range");
        if (auditableValue.range() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableRangeValue_adapter == null) {
                this.auditableRangeValue_adapter = this.gson.getAdapter(AuditableRangeValue.class);
            }
            this.auditableRangeValue_adapter.write(jsonWriter, auditableValue.range());
        }
        jsonWriter.name("markup");
        if (auditableValue.markup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableMarkupValue_adapter == null) {
                this.auditableMarkupValue_adapter = this.gson.getAdapter(AuditableMarkupValue.class);
            }
            this.auditableMarkupValue_adapter.write(jsonWriter, auditableValue.markup());
        }
        jsonWriter.name("plainText");
        if (auditableValue.plainText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditablePlainTextValue_adapter == null) {
                this.auditablePlainTextValue_adapter = this.gson.getAdapter(AuditablePlainTextValue.class);
            }
            this.auditablePlainTextValue_adapter.write(jsonWriter, auditableValue.plainText());
        }
        // type is written last, but read does not depend on this order.
        jsonWriter.name("type");
        if (auditableValue.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableValueUnionType_adapter == null) {
                this.auditableValueUnionType_adapter = this.gson.getAdapter(AuditableValueUnionType.class);
            }
            this.auditableValueUnionType_adapter.write(jsonWriter, auditableValue.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableValue read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check, so a null token returns null and the builder
        // is dropped.
        AuditableValue$Builder builder = AuditableValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // A repeated key calls its builder setter again, so its last occurrence in the input is
        // the one applied last.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, type included, is consumed and leaves the builder
            // untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // fieldIndex follows the write order (0 single, 1 range, 2 markup, 3 plainText, 4
                // type), and -1 marks an unrecognised key. For example, key "range" sets 1 and
                // takes the second branch, while a key "extra" stays -1 and is skipped.
                int fieldIndex = -1;
                switch (nextName) {
                    case "plainText":
                        fieldIndex = 3;
                        break;
                    case "type":
                        fieldIndex = 4;
                        break;
                    case "range":
                        fieldIndex = 1;
                        break;
                    case "single":
                        fieldIndex = 0;
                        break;
                    case "markup":
                        fieldIndex = 2;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.auditableSingleValue_adapter == null) {
                        this.auditableSingleValue_adapter = this.gson.getAdapter(AuditableSingleValue.class);
                    }
                    builder.single(this.auditableSingleValue_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    if (this.auditableRangeValue_adapter == null) {
                        this.auditableRangeValue_adapter = this.gson.getAdapter(AuditableRangeValue.class);
                    }
                    builder.range(this.auditableRangeValue_adapter.read(jsonReader));
                } else if (fieldIndex == 2) {
                    if (this.auditableMarkupValue_adapter == null) {
                        this.auditableMarkupValue_adapter = this.gson.getAdapter(AuditableMarkupValue.class);
                    }
                    builder.markup(this.auditableMarkupValue_adapter.read(jsonReader));
                } else if (fieldIndex == 3) {
                    if (this.auditablePlainTextValue_adapter == null) {
                        this.auditablePlainTextValue_adapter = this.gson.getAdapter(AuditablePlainTextValue.class);
                    }
                    builder.plainText(this.auditablePlainTextValue_adapter.read(jsonReader));
                } else if (fieldIndex != 4) {
                    jsonReader.skipValue();
                } else {
                    if (this.auditableValueUnionType_adapter == null) {
                        this.auditableValueUnionType_adapter = this.gson.getAdapter(AuditableValueUnionType.class);
                    }
                    // If the type adapter returns null, the builder's type is not overwritten, so
                    // it keeps its earlier value instead of being cleared.
                    AuditableValueUnionType read = this.auditableValueUnionType_adapter.read(jsonReader);
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
