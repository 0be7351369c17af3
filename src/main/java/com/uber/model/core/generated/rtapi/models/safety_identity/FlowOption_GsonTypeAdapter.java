/*
 * Reads and writes a FlowOption as a JSON object with the keys "id" and "flows", and hands the
 * list to Gson's adapter for an ImmutableList of Flow. write and read share one list adapter,
 * fetched on first use and kept in a volatile field. read fills a FlowOption$Builder, skipping
 * nulls and unknown keys, then builds after the closing brace. Because that builder starts with
 * both fields null, an object missing "id" or "flows" makes build throw instead of returning a
 * partial FlowOption.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

@GsonSerializable$ConstructorParameterCount(1)
final class FlowOption_GsonTypeAdapter extends TypeAdapter<FlowOption> {
    private final Gson gson;
    // Parameterized as ImmutableList<Flow> through a TypeToken, because a plain class literal
    // cannot carry the element type.
    private volatile TypeAdapter<ImmutableList<Flow>> immutableListFlowAdapter;

    public FlowOption_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, FlowOption value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("id");
            writer.value(value.id());
            writer.name("flows");
            // A null list writes an explicit null and closes the object early, so the list adapter
            // is not fetched.
            if (value.flows() == null) {
                writer.nullValue();
                writer.endObject();
                return;
            }
            if (this.immutableListFlowAdapter == null) {
                // The raw cast is needed because getAdapter with a runtime TypeToken returns a
                // wildcard-typed adapter.
                this.immutableListFlowAdapter = (TypeAdapter) this.gson
                        .getAdapter(TypeToken.getParameterized(ImmutableList.class, Flow.class));
            }
            this.immutableListFlowAdapter.write(writer, value.flows());
            writer.endObject();
        }
    }

    @Override
    public final FlowOption read(JsonReader reader) throws IOException {
        FlowOption$Builder builder = FlowOption.Companion.builder();
        // A JSON null at this position decodes to null, not to an empty FlowOption.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String now = reader.nextName();
            // An explicit null is dropped, so the field stays null and build will throw for it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int hashCode = now.hashCode();
                int value;
                // The hash test is a quick filter, and equals confirms the key, so a colliding
                // name falls through to -1.
                if (hashCode != 3355) {
                    if (hashCode != 97527045) {
                        value = -1;
                    } else {
                        if (now.equals("flows")) {
                            value = 1;
                        } else {
                            value = -1;
                        }
                    }
                } else {
                    if (now.equals("id")) {
                        value = 0;
                    } else {
                        value = -1;
                    }
                }
                switch (value) {
                    case 0: {
                        builder.id(reader.nextString());
                        continue;
                    }
                    case 1: {
                        if (this.immutableListFlowAdapter == null) {
                            this.immutableListFlowAdapter = (TypeAdapter) this.gson
                                    .getAdapter(TypeToken.getParameterized(ImmutableList.class, Flow.class));
                        }
                        builder.flows(this.immutableListFlowAdapter.read(reader));
                        continue;
                    }
                    // Unrecognized keys have their value skipped whole, nested objects or arrays
                    // included.
                    default: {
                        reader.skipValue();
                    }
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException if "id" or "flows" never appeared with a non-null value.
        return builder.build();
    }
}
