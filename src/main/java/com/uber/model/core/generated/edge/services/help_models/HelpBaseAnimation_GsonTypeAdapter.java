/*
 * Converts HelpBaseAnimation to and from a JSON object with the keys progressSpinner and type.
 * write emits both keys, using null for missing values, and read feeds recognized keys into a
 * HelpBaseAnimation$Builder before calling build. Adapters for the spinner and the union type are
 * fetched from the shared Gson on first use and cached in volatile fields that both directions
 * reuse.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpBaseAnimation_GsonTypeAdapter extends TypeAdapter<HelpBaseAnimation> {
    // Cached nested adapters stay null until first needed. volatile makes a stored adapter visible
    // to other threads, and simultaneous first calls may each fetch one.
    private volatile TypeAdapter<HelpBaseAnimationUnionType> helpBaseAnimationUnionType_adapter;
    private volatile TypeAdapter<HelpBaseProgressSpinner> helpBaseProgressSpinner_adapter;
    private final Gson gson;

    public HelpBaseAnimation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpBaseAnimation helpBaseAnimation) throws IOException {
        if (helpBaseAnimation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("progressSpinner");
        if (helpBaseAnimation.progressSpinner() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.helpBaseProgressSpinner_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(HelpBaseProgressSpinner.class);
                this.helpBaseProgressSpinner_adapter = adapter;
            }
            adapter.write(jsonWriter, helpBaseAnimation.progressSpinner());
        }
        jsonWriter.name("type");
        if (helpBaseAnimation.type() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter2 = this.helpBaseAnimationUnionType_adapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(HelpBaseAnimationUnionType.class);
                this.helpBaseAnimationUnionType_adapter = adapter2;
            }
            adapter2.write(jsonWriter, helpBaseAnimation.type());
        }
        jsonWriter.endObject();
    }

    public final HelpBaseAnimation read(JsonReader jsonReader) throws IOException {
        // Starting from the builder means a missing or null type leaves UNKNOWN in place, so build
        // does not throw for it.
        HelpBaseAnimation$Builder builder = HelpBaseAnimation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, keeping the builder's current
            // value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Case labels are the String hash codes of the two known keys. equals guards
                // against other strings with the same hash, and i stays -1 for unknown keys, which
                // are then skipped.
                switch (nextName.hashCode()) {
                    case 3575610:
                        if (nextName.equals("type")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 1199647532:
                        if (nextName.equals("progressSpinner")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        // Skipping consumes the whole value, nested objects included, so the loop
                        // stays aligned on the next key.
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter adapter = this.helpBaseAnimationUnionType_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(HelpBaseAnimationUnionType.class);
                            this.helpBaseAnimationUnionType_adapter = adapter;
                        }
                        HelpBaseAnimationUnionType helpBaseAnimationUnionType = (HelpBaseAnimationUnionType) adapter.read(jsonReader);
                        // The union type adapter maps unknown names to UNKNOWN, and this check
                        // still guards the setter, which rejects null.
                        if (helpBaseAnimationUnionType != null) {
                            builder.type(helpBaseAnimationUnionType);
                        }
                    }
                } else {
                    TypeAdapter adapter2 = this.helpBaseProgressSpinner_adapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(HelpBaseProgressSpinner.class);
                        this.helpBaseProgressSpinner_adapter = adapter2;
                    }
                    builder.progressSpinner((HelpBaseProgressSpinner) adapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // The build step cannot fail here, since the type starts as UNKNOWN and is only ever
        // replaced by non-null values.
        return builder.build();
    }
}
