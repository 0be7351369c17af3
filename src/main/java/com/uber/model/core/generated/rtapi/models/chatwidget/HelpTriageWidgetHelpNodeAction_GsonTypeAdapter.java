/*
 * Reads and writes HelpTriageWidgetHelpNodeAction as a JSON object with nodeId, jobId, isSectionId
 * and skipOverride members. write hands each accessor value to the writer in a fixed order. read
 * sends matching members into the builder and leaves build() to enforce that nodeId is present.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpTriageWidgetHelpNodeAction_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetHelpNodeAction> {
    private final Gson gson;

    public HelpTriageWidgetHelpNodeAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, HelpTriageWidgetHelpNodeAction value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("nodeId");
        // nodeId is non-null for any constructed instance, since the constructor rejects null.
        writer.value(value.nodeId());
        writer.name("jobId");
        writer.value(value.jobId());
        writer.name("isSectionId");
        writer.value(value.isSectionId());
        writer.name("skipOverride");
        writer.value(value.skipOverride());
        writer.endObject();
    }

    @Override
    public final HelpTriageWidgetHelpNodeAction read(JsonReader reader) throws IOException {
        HelpTriageWidgetHelpNodeAction$Builder builder = HelpTriageWidgetHelpNodeAction.builder();
        // A top-level JSON null yields null rather than an object; the builder made above is then
        // dropped.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null members are consumed and skipped, so the builder field keeps its earlier value;
            // a JSON null nodeId therefore makes build() throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "nodeId":
                        builder.nodeId(reader.nextString());
                        break;
                    case "jobId":
                        builder.jobId(reader.nextString());
                        break;
                    case "isSectionId":
                        // nextBoolean accepts only a JSON true or false; any other token makes the
                        // reader throw instead of converting it.
                        builder.isSectionId(Boolean.valueOf(reader.nextBoolean()));
                        break;
                    case "skipOverride":
                        builder.skipOverride(Boolean.valueOf(reader.nextBoolean()));
                        break;
                    default:
                        // Unknown members are skipped whole, so extra fields in the input do not
                        // fail the read.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException when the object held no non-null nodeId.
        return builder.build();
    }
}
