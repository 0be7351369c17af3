/*
 * Converts SupportWorkflowNumberStepperSpecs to and from a JSON object with the keys initialValue,
 * minValue, maxValue, stepValue and wraps. write emits all five in that fixed order, or a JSON
 * null for a null spec. read fills a fresh builder key by key, in whatever order the keys arrive,
 * and finishes with build(). Any key that is absent or explicitly null therefore makes read throw.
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
final class SupportWorkflowNumberStepperSpecs_GsonTypeAdapter extends TypeAdapter<SupportWorkflowNumberStepperSpecs> {
    private final Gson gson;

    @Override
    public final void write(JsonWriter out, SupportWorkflowNumberStepperSpecs value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("initialValue");
        out.value(value.initialValue());
        out.name("minValue");
        out.value(value.minValue());
        out.name("maxValue");
        out.value(value.maxValue());
        out.name("stepValue");
        out.value(value.stepValue());
        out.name("wraps");
        out.value(value.wraps());
        out.endObject();
    }

    @Override
    public final SupportWorkflowNumberStepperSpecs read(JsonReader in) throws IOException {
        SupportWorkflowNumberStepperSpecs$Builder builder = SupportWorkflowNumberStepperSpecs.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // A later duplicate key overwrites the earlier value, because each setter replaces its
        // slot.
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed but leaves the builder slot unset, so build() below fails
            // for that field.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "wraps":
                        builder.wraps(in.nextBoolean());
                        continue;
                    case "initialValue":
                        // The cast keeps only the low 16 bits, so 40000 becomes -25536. A
                        // non-integer number makes nextInt throw before the cast.
                        builder.initialValue((short) in.nextInt());
                        continue;
                    case "maxValue":
                        builder.maxValue((short) in.nextInt());
                        continue;
                    case "minValue":
                        builder.minValue((short) in.nextInt());
                        continue;
                    case "stepValue":
                        builder.stepValue((short) in.nextInt());
                        continue;
                    default:
                        break;
                }
                // Reached only for unrecognized keys; skipValue discards their values whole,
                // including nested objects or arrays.
                in.skipValue();
            }
        }
        in.endObject();
        // Throws NullPointerException naming the first of the five fields that never received a
        // non-null value.
        return builder.build();
    }

    public SupportWorkflowNumberStepperSpecs_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
