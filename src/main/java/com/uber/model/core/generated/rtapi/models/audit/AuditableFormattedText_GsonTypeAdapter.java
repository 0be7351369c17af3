/*
 * Converts AuditableFormattedText to and from a JSON object holding the five payload keys and a
 * type key. write always emits all six keys and uses JSON null for absent values. read starts from
 * a builder whose payloads are null and whose type is UNKNOWN, fills it key by key, and builds.
 * Both directions share nested adapters fetched from the Gson instance on first use, and
 * unknownItems is not part of the JSON, so it comes back as ByteString.EMPTY.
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
final class AuditableFormattedText_GsonTypeAdapter extends TypeAdapter<AuditableFormattedText> {
    // Each adapter starts null, is looked up from gson the first time its type is met, and is then
    // reused. volatile makes a stored reference visible across threads, and a race at worst
    // fetches the adapter twice.
    private volatile TypeAdapter<AuditableFormattableStylable> auditableFormattableStylable_adapter;
    private volatile TypeAdapter<AuditableFormattedTextUnionType> auditableFormattedTextUnionType_adapter;
    private volatile TypeAdapter<AuditableMarkup> auditableMarkup_adapter;
    private volatile TypeAdapter<AuditableRawText> auditableRawText_adapter;
    private volatile TypeAdapter<AuditableRaw> auditableRaw_adapter;
    private volatile TypeAdapter<AuditableStylable> auditableStylable_adapter;
    private final Gson gson;

    public AuditableFormattedText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableFormattedText auditableFormattedText) throws IOException {
        // A null object becomes a bare JSON null.
        if (auditableFormattedText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in the class's field order, and every key appears even when its value
        // is null, so the output shape does not depend on which payload is set.
        jsonWriter.name("auditableMarkup");
        if (auditableFormattedText.auditableMarkup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableMarkup_adapter == null) {
                this.auditableMarkup_adapter = this.gson.getAdapter(AuditableMarkup.class);
            }
            this.auditableMarkup_adapter.write(jsonWriter, auditableFormattedText.auditableMarkup());
        }
        jsonWriter.name("auditableRawText");
        if (auditableFormattedText.auditableRawText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableRawText_adapter == null) {
                this.auditableRawText_adapter = this.gson.getAdapter(AuditableRawText.class);
            }
            this.auditableRawText_adapter.write(jsonWriter, auditableFormattedText.auditableRawText());
        }
        jsonWriter.name("formattableStylable");
        if (auditableFormattedText.formattableStylable() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableFormattableStylable_adapter == null) {
                this.auditableFormattableStylable_adapter = this.gson.getAdapter(AuditableFormattableStylable.class);
            }
            this.auditableFormattableStylable_adapter.write(jsonWriter, auditableFormattedText.formattableStylable());
        }
        jsonWriter.name("stylable");
        if (auditableFormattedText.stylable() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableStylable_adapter == null) {
                this.auditableStylable_adapter = this.gson.getAdapter(AuditableStylable.class);
            }
            this.auditableStylable_adapter.write(jsonWriter, auditableFormattedText.stylable());
        }
        jsonWriter.name("raw");
        if (auditableFormattedText.raw() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableRaw_adapter == null) {
                this.auditableRaw_adapter = this.gson.getAdapter(AuditableRaw.class);
            }
            this.auditableRaw_adapter.write(jsonWriter, auditableFormattedText.raw());
        }
        // The constructor rejects a null type, so this branch normally writes the enum through
        // Gson, which uses the @SerializedName names such as stylable.
        jsonWriter.name("type");
        if (auditableFormattedText.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableFormattedTextUnionType_adapter == null) {
                this.auditableFormattedTextUnionType_adapter = this.gson.getAdapter(AuditableFormattedTextUnionType.class);
            }
            this.auditableFormattedTextUnionType_adapter.write(jsonWriter, auditableFormattedText.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableFormattedText read(JsonReader jsonReader) throws IOException {
        // The builder comes from builder(), so a key that is absent or null leaves its field at
        // the default: null for a payload, UNKNOWN for type.
        AuditableFormattedText$Builder builder = AuditableFormattedText.builder();
        // A JSON null in place of the object is consumed and returns null without building.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and dropped, so it never overwrites a value set earlier.
            // With a repeated key, the last non-null value wins.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Keys map to the same field order that write uses, and a key that is not listed
                // keeps index -1, so its value is skipped.
                switch (nextName) {
                    case "type":
                        fieldIndex = 5;
                        break;
                    case "raw":
                        fieldIndex = 4;
                        break;
                    case "formattableStylable":
                        fieldIndex = 2;
                        break;
                    case "auditableMarkup":
                        fieldIndex = 0;
                        break;
                    case "auditableRawText":
                        fieldIndex = 1;
                        break;
                    case "stylable":
                        fieldIndex = 3;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.auditableMarkup_adapter == null) {
                            this.auditableMarkup_adapter = this.gson.getAdapter(AuditableMarkup.class);
                        }
                        builder.auditableMarkup(this.auditableMarkup_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.auditableRawText_adapter == null) {
                            this.auditableRawText_adapter = this.gson.getAdapter(AuditableRawText.class);
                        }
                        builder.auditableRawText(this.auditableRawText_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.auditableFormattableStylable_adapter == null) {
                            this.auditableFormattableStylable_adapter = this.gson.getAdapter(AuditableFormattableStylable.class);
                        }
                        builder.formattableStylable(this.auditableFormattableStylable_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.auditableStylable_adapter == null) {
                            this.auditableStylable_adapter = this.gson.getAdapter(AuditableStylable.class);
                        }
                        builder.stylable(this.auditableStylable_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.auditableRaw_adapter == null) {
                            this.auditableRaw_adapter = this.gson.getAdapter(AuditableRaw.class);
                        }
                        builder.raw(this.auditableRaw_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.auditableFormattedTextUnionType_adapter == null) {
                            this.auditableFormattedTextUnionType_adapter = this.gson.getAdapter(AuditableFormattedTextUnionType.class);
                        }
                        // Gson's enum adapter returns null for a name that matches no constant. In
                        // that case the builder keeps UNKNOWN, or an earlier type, because
                        // type(...) would throw on null. Example: {"type":"bold"} reads as null
                        // and leaves type at UNKNOWN.
                        AuditableFormattedTextUnionType auditableFormattedTextUnionType = this.auditableFormattedTextUnionType_adapter.read(jsonReader);
                        if (auditableFormattedTextUnionType == null) {
                            break;
                        } else {
                            builder.type(auditableFormattedTextUnionType);
                            break;
                        }
                    default:
                        // Skips the whole value of any other key, nested objects included, so
                        // extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() cannot fail on type here, since the builder starts at UNKNOWN and stores only
        // non-null types. The payloads are not checked against type, so {"type":"raw"} alone
        // yields a value whose raw is null.
        return builder.build();
    }
}
