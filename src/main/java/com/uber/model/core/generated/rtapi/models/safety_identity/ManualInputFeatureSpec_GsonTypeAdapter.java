/*
 * Converts ManualInputFeatureSpec to and from a JSON object whose only recognised key is "form",
 * handing that key's value to Gson's adapter for FormPayloadV1. The nested adapter is fetched from
 * the shared Gson on first use, by either write or read, and is then kept in a volatile field.
 * Reading goes through a builder, and the object is produced by build() only after the closing
 * brace is consumed.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.common.dynamic_form.FormPayloadV1;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ManualInputFeatureSpec_GsonTypeAdapter extends TypeAdapter<ManualInputFeatureSpec> {
    private final Gson gson;
    // Null until the first non-null form is written or read. Both paths check and fill it in the
    // same way.
    private volatile TypeAdapter<FormPayloadV1> formPayloadV1Adapter;

    public ManualInputFeatureSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ManualInputFeatureSpec value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("form");
        // A missing form is written as an explicit JSON null, so the "form" key appears in every
        // non-null object written.
        if (value.form() == null) {
            writer.nullValue();
        } else {
            if (this.formPayloadV1Adapter == null) {
                this.formPayloadV1Adapter = this.gson.getAdapter(FormPayloadV1.class);
            }
            this.formPayloadV1Adapter.write(writer, value.form());
        }
        writer.endObject();
    }

    @Override
    public final ManualInputFeatureSpec read(JsonReader reader) throws IOException {
        ManualInputFeatureSpec$Builder builder = ManualInputFeatureSpec.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A JSON null value is consumed and ignored, so the builder's form stays as it was.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int index = -1;
                // The int compare gates the equals call, and equals decides the match. Only an
                // exact "form" key sets index 0; any other key keeps -1 and its whole value is
                // skipped by skipValue.
                if (nextName.hashCode() == 3148996 && nextName.equals("form")) {
                    index = 0;
                }
                if (index != 0) {
                    reader.skipValue();
                } else {
                    if (this.formPayloadV1Adapter == null) {
                        this.formPayloadV1Adapter = this.gson.getAdapter(FormPayloadV1.class);
                    }
                    builder.form(this.formPayloadV1Adapter.read(reader));
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
