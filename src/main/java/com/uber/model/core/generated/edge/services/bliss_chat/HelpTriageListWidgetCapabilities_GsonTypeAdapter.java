/*
 * Converts HelpTriageListWidgetCapabilities to and from a JSON object that has one boolean key,
 * supportHelpListItemModel. write emits that object, or a JSON null for a null value. read
 * rebuilds a value through a fresh builder: it reads that key with nextBoolean and skips every
 * other key.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpTriageListWidgetCapabilities_GsonTypeAdapter extends TypeAdapter<HelpTriageListWidgetCapabilities> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, HelpTriageListWidgetCapabilities capabilities) throws IOException {
        if (capabilities == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("supportHelpListItemModel");
        out.value(capabilities.supportHelpListItemModel());
        out.endObject();
    }

    public HelpTriageListWidgetCapabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final HelpTriageListWidgetCapabilities read(JsonReader in) throws IOException {
        HelpTriageListWidgetCapabilities$Builder builder = HelpTriageListWidgetCapabilities.builder();
        // A JSON null in place of the object returns null, and the builder created above is never
        // used.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A key whose value is JSON null is consumed and left unset on the builder.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The name must match both the hash constant and the literal. Any other name has
                // its value skipped, so unknown keys do not fail the read.
                if (!(hashCode == 2071342856 && nextName.equals("supportHelpListItemModel"))) {
                    in.skipValue();
                } else {
                    builder.supportHelpListItemModel(in.nextBoolean());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
