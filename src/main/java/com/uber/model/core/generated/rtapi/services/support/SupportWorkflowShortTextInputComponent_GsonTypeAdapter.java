/*
 * Serializes SupportWorkflowShortTextInputComponent as a JSON object with label, placeholder and
 * isRequired members and reads such objects back. Reading routes each member name through hash
 * comparisons, each confirmed by equals, into the matching builder setter. build then checks that
 * all three fields arrived. Null members and unknown names are consumed without effect.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowShortTextInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowShortTextInputComponent> {
    private final Gson gson;

    public SupportWorkflowShortTextInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SupportWorkflowShortTextInputComponent value) throws IOException {
        // Null is written as JSON null; otherwise all three members are written, in the order
        // label, placeholder, isRequired.
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("label");
            writer.value(value.label());
            writer.name("placeholder");
            writer.value(value.placeholder());
            writer.name("isRequired");
            writer.value(value.isRequired());
            writer.endObject();
        }
    }

    @Override
    public final SupportWorkflowShortTextInputComponent read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the whole
        // value is JSON null.
        SupportWorkflowShortTextInputComponent$Builder builder = SupportWorkflowShortTextInputComponent.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null member is consumed but not stored, which leaves that field unset and makes
            // build throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Each hash branch still checks the exact name with equals, so a different name
                // with the same hash goes to skipValue instead of a setter.
                if (hashCode != -1186409751) {
                    if (hashCode != 102727412) {
                        if (hashCode == 598246771 && nextName.equals("placeholder")) {
                            builder.placeholder(reader.nextString());
                        } else {
                            reader.skipValue();
                        }
                    } else if (nextName.equals("label")) {
                        builder.label(reader.nextString());
                    } else {
                        reader.skipValue();
                    }
                } else if (nextName.equals("isRequired")) {
                    // nextBoolean needs a JSON boolean token, so a string such as "true" here
                    // makes the reader throw.
                    builder.isRequired(reader.nextBoolean());
                } else {
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        // For input {"label":"Name","placeholder":"Type here"}, isRequired is never set, so build
        // throws with the message isRequired is null!.
        return builder.build();
    }
}
