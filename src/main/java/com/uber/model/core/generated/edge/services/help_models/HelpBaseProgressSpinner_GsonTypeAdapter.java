/*
 * Converts HelpBaseProgressSpinner to and from JSON with Gson, as an object with a single
 * spinnerTint key. Writing emits spinnerTint as JSON null when it is absent, and otherwise hands
 * it to a SemanticIconColor adapter. Reading walks the object's keys, passes spinnerTint through
 * the same adapter into a builder and returns builder.build(). The nested adapter is looked up
 * from the shared Gson on first need and kept in a field, so later writes and reads reuse it.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpBaseProgressSpinner_GsonTypeAdapter extends TypeAdapter<HelpBaseProgressSpinner> {
    private final Gson gson;
    // Volatile so that a lookup stored on one thread is visible to others; it stays null until the
    // first non-null spinnerTint is written or read.
    private volatile TypeAdapter<SemanticIconColor> semanticIconColorAdapter;

    public HelpBaseProgressSpinner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpBaseProgressSpinner helpBaseProgressSpinner) throws IOException {
        // A null spinner becomes a JSON null rather than an empty object, which matches read
        // returning null for that token.
        if (helpBaseProgressSpinner == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("spinnerTint");
        if (helpBaseProgressSpinner.spinnerTint() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticIconColorAdapter == null) {
                this.semanticIconColorAdapter = this.gson.getAdapter(SemanticIconColor.class);
            }
            this.semanticIconColorAdapter.write(jsonWriter, helpBaseProgressSpinner.spinnerTint());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpBaseProgressSpinner read(JsonReader jsonReader) throws IOException {
        HelpBaseProgressSpinner$Builder builder = HelpBaseProgressSpinner.builder();
        // A JSON null in place of the whole object yields null, and the builder created above is
        // then dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, so spinnerTint keeps the
            // builder's default instead of being set to null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!nextName.equals("spinnerTint")) {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the payload do not stop parsing.
                jsonReader.skipValue();
            } else {
                if (this.semanticIconColorAdapter == null) {
                    this.semanticIconColorAdapter = this.gson.getAdapter(SemanticIconColor.class);
                }
                builder.spinnerTint(this.semanticIconColorAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
