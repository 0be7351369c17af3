/*
 * Converts TagViewModelCustomStyleData to and from a JSON object with nine colour keys: a
 * background, border and content colour for each of the inactive, active and disabled states.
 * Writing reads the model's accessors, and reading fills the model's builder. Each of the three
 * nested colour adapters is fetched from the shared Gson instance the first time a field of its
 * type is met. After that, write and read both reuse it. A null model maps to JSON null in both
 * directions.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the single Gson parameter the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(value=1)
final class TagViewModelCustomStyleData_GsonTypeAdapter
extends TypeAdapter<TagViewModelCustomStyleData> {
    // Cached nested adapters stay null until first needed. Each colour type has one, shared by the
    // three state fields of that type. Being volatile, a value stored by one thread is seen by
    // others. If two threads both find null, both fetch from Gson and the later store replaces the
    // earlier.
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<SemanticBorderColor> semanticBorderColor_adapter;
    private volatile TypeAdapter<SemanticColor> semanticColor_adapter;
    // Supplies the nested colour adapters, so the adapters registered on this Gson instance decide
    // how each colour is encoded.
    private final Gson gson;

    public TagViewModelCustomStyleData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, TagViewModelCustomStyleData data) throws IOException {
        // A null model becomes a bare JSON null rather than an empty object.
        if (data == null) {
            writer.nullValue();
            return;
        }
        // All nine keys are written in this fixed order for any non-null model, with JSON null for
        // an absent colour, so output from this method never omits a key.
        writer.beginObject();
        writer.name("inactiveBackgroundColor");
        if (data.inactiveBackgroundColor() == null) {
            writer.nullValue();
        } else {
            // Fetches the background-colour adapter on first use. The same field then serves the
            // active and disabled backgrounds below.
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(writer, data.inactiveBackgroundColor());
        }
        writer.name("inactiveBorderColor");
        if (data.inactiveBorderColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticBorderColor_adapter == null) {
                this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
            }
            this.semanticBorderColor_adapter.write(writer, data.inactiveBorderColor());
        }
        writer.name("inactiveContentColor");
        if (data.inactiveContentColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(writer, data.inactiveContentColor());
        }
        writer.name("activeBackgroundColor");
        if (data.activeBackgroundColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(writer, data.activeBackgroundColor());
        }
        writer.name("activeBorderColor");
        if (data.activeBorderColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticBorderColor_adapter == null) {
                this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
            }
            this.semanticBorderColor_adapter.write(writer, data.activeBorderColor());
        }
        writer.name("activeContentColor");
        if (data.activeContentColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(writer, data.activeContentColor());
        }
        writer.name("disabledBackgroundColor");
        if (data.disabledBackgroundColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(writer, data.disabledBackgroundColor());
        }
        writer.name("disabledBorderColor");
        if (data.disabledBorderColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticBorderColor_adapter == null) {
                this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
            }
            this.semanticBorderColor_adapter.write(writer, data.disabledBorderColor());
        }
        writer.name("disabledContentColor");
        if (data.disabledContentColor() == null) {
            writer.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(writer, data.disabledContentColor());
        }
        writer.endObject();
    }

    @Override
    public final TagViewModelCustomStyleData read(JsonReader reader) throws IOException {
        TagViewModelCustomStyleData$Builder builder = TagViewModelCustomStyleData.builder();
        // The builder is created before this check, so a JSON null discards it and yields null
        // rather than an empty model.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Any token other than null or the start of an object makes beginObject throw
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that builder field
            // untouched. So {"activeBorderColor":null} reads the same as {}, and the explicit
            // nulls that write emits never reach a setter.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // Keys may arrive in any order. Each known key decodes its value with the matching
            // cached colour adapter. A repeated key calls the same setter again with the later
            // value.
            switch (name) {
                case "inactiveBackgroundColor": {
                    if (this.semanticBackgroundColor_adapter == null) {
                        this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                    }
                    builder.inactiveBackgroundColor(this.semanticBackgroundColor_adapter.read(reader));
                    break;
                }
                case "inactiveBorderColor": {
                    if (this.semanticBorderColor_adapter == null) {
                        this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
                    }
                    builder.inactiveBorderColor(this.semanticBorderColor_adapter.read(reader));
                    break;
                }
                case "inactiveContentColor": {
                    if (this.semanticColor_adapter == null) {
                        this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                    }
                    builder.inactiveContentColor(this.semanticColor_adapter.read(reader));
                    break;
                }
                case "activeBackgroundColor": {
                    if (this.semanticBackgroundColor_adapter == null) {
                        this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                    }
                    builder.activeBackgroundColor(this.semanticBackgroundColor_adapter.read(reader));
                    break;
                }
                case "activeBorderColor": {
                    if (this.semanticBorderColor_adapter == null) {
                        this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
                    }
                    builder.activeBorderColor(this.semanticBorderColor_adapter.read(reader));
                    break;
                }
                case "activeContentColor": {
                    if (this.semanticColor_adapter == null) {
                        this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                    }
                    builder.activeContentColor(this.semanticColor_adapter.read(reader));
                    break;
                }
                case "disabledBackgroundColor": {
                    if (this.semanticBackgroundColor_adapter == null) {
                        this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                    }
                    builder.disabledBackgroundColor(this.semanticBackgroundColor_adapter.read(reader));
                    break;
                }
                case "disabledBorderColor": {
                    if (this.semanticBorderColor_adapter == null) {
                        this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
                    }
                    builder.disabledBorderColor(this.semanticBorderColor_adapter.read(reader));
                    break;
                }
                case "disabledContentColor": {
                    if (this.semanticColor_adapter == null) {
                        this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                    }
                    builder.disabledContentColor(this.semanticColor_adapter.read(reader));
                    break;
                }
                default: {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so input carrying extra fields still parses.
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        // Fields never seen, or seen only as null, keep whatever value the builder started with.
        return builder.build();
    }
}
