/*
 * Gson adapter that turns a HelpTriageWidgetCsatActionMessageUpdate into a JSON object with
 * replaceMessage and type keys and parses such objects back. Writing goes field by field through
 * each value's own Gson adapter. Reading feeds recognized keys into a builder and calls build() at
 * the end. The adapters for the nested types are fetched from the Gson instance on first need and
 * kept in volatile fields for reuse.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpTriageWidgetCsatActionMessageUpdate_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetCsatActionMessageUpdate> {
    private final Gson gson;
    // volatile makes an adapter fetched by one thread visible to others; two threads that both
    // find the field null each fetch one, and the later store stays.
    private volatile TypeAdapter<HelpTriageWidgetMessageWidgetAction> helpTriageWidgetMessageWidgetAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetCsatActionMessageUpdateUnionType> helpTriageWidgetCsatActionMessageUpdateUnionType_adapter;

    public HelpTriageWidgetCsatActionMessageUpdate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpTriageWidgetCsatActionMessageUpdate helpTriageWidgetCsatActionMessageUpdate) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (helpTriageWidgetCsatActionMessageUpdate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are written on every call, with JSON null for an absent value, so the output
        // object always has the same two keys.
        jsonWriter.name("replaceMessage");
        if (helpTriageWidgetCsatActionMessageUpdate.replaceMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetMessageWidgetAction_adapter == null) {
                this.helpTriageWidgetMessageWidgetAction_adapter = this.gson.getAdapter(HelpTriageWidgetMessageWidgetAction.class);
            }
            this.helpTriageWidgetMessageWidgetAction_adapter.write(jsonWriter, helpTriageWidgetCsatActionMessageUpdate.replaceMessage());
        }
        jsonWriter.name("type");
        if (helpTriageWidgetCsatActionMessageUpdate.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetCsatActionMessageUpdateUnionType_adapter == null) {
                this.helpTriageWidgetCsatActionMessageUpdateUnionType_adapter = this.gson.getAdapter(HelpTriageWidgetCsatActionMessageUpdateUnionType.class);
            }
            this.helpTriageWidgetCsatActionMessageUpdateUnionType_adapter.write(jsonWriter, helpTriageWidgetCsatActionMessageUpdate.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpTriageWidgetCsatActionMessageUpdate read(JsonReader jsonReader) throws IOException {
        HelpTriageWidgetCsatActionMessageUpdate$Builder builder = HelpTriageWidgetCsatActionMessageUpdate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving the builder default: null
            // for replaceMessage and UNKNOWN for type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key's hash picks the candidate branch cheaply and equals confirms it, so a
                // different key sharing a hash still falls through to skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != 3575610) {
                    if (hashCode == 1525559987 && nextName.equals("replaceMessage")) {
                        if (this.helpTriageWidgetMessageWidgetAction_adapter == null) {
                            this.helpTriageWidgetMessageWidgetAction_adapter = this.gson.getAdapter(HelpTriageWidgetMessageWidgetAction.class);
                        }
                        builder.replaceMessage(this.helpTriageWidgetMessageWidgetAction_adapter.read(jsonReader));
                    } else {
                        // An unrecognized key has its whole value skipped, nested objects
                        // included, so extra fields do not break parsing.
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("type")) {
                    if (this.helpTriageWidgetCsatActionMessageUpdateUnionType_adapter == null) {
                        this.helpTriageWidgetCsatActionMessageUpdateUnionType_adapter = this.gson.getAdapter(HelpTriageWidgetCsatActionMessageUpdateUnionType.class);
                    }
                    HelpTriageWidgetCsatActionMessageUpdateUnionType read = this.helpTriageWidgetCsatActionMessageUpdateUnionType_adapter.read(jsonReader);
                    // A null from the type adapter leaves the builder's UNKNOWN in place, which
                    // matters because the type setter rejects null.
                    if (read != null) {
                        builder.type(read);
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // The builder starts at UNKNOWN and only receives non-null types above, so a payload
        // without a type key builds with type UNKNOWN rather than throwing.
        return builder.build();
    }
}
