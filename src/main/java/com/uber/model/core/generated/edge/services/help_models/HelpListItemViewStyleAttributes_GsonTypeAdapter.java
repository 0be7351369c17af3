/*
 * Converts style attributes to and from JSON for Gson, using one lazily fetched color adapter for
 * both members. write always emits backgroundColor and then selectedBackgroundColor, calling
 * nullValue for an absent color. read accepts the two in any order and ignores null values and
 * unknown members. It then builds from the builder's null defaults plus whatever was read.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpListItemViewStyleAttributes_GsonTypeAdapter extends TypeAdapter<HelpListItemViewStyleAttributes> {
    private final Gson gson;
    // Shared by both color members; it is fetched on first use by either write or read and then
    // reused, and volatile lets other threads see the cached adapter.
    private volatile TypeAdapter<SemanticColor> semanticColor_adapter;

    public HelpListItemViewStyleAttributes_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, HelpListItemViewStyleAttributes value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("backgroundColor");
        // Each color is checked separately, so one can be null while the other is written.
        if (value.backgroundColor() == null) {
            out.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(out, value.backgroundColor());
        }
        out.name("selectedBackgroundColor");
        if (value.selectedBackgroundColor() == null) {
            out.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(out, value.selectedBackgroundColor());
        }
        out.endObject();
    }

    @Override
    public final HelpListItemViewStyleAttributes read(JsonReader in) throws IOException {
        HelpListItemViewStyleAttributes$Builder builder = HelpListItemViewStyleAttributes.builder();
        // A JSON null yields null, not an attributes object with both colors null.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null member value is consumed and skipped, so the builder keeps its null default
            // for that color.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Dispatch compares the name's hash first and then confirms with equals; i stays
                // -1 for any other name, including one whose hash matches but whose text differs,
                // and -1 sends the member to default.
                int hashCode = nextName.hashCode();
                int i = -1;
                // Each branch pairs one constant with exactly one name, so a name is only tested
                // against the string its hash could match.
                if (hashCode != -1229729094) {
                    if (hashCode == 1287124693 && nextName.equals("backgroundColor")) {
                        i = 0;
                    }
                } else if (nextName.equals("selectedBackgroundColor")) {
                    i = 1;
                }
                // 0 selects backgroundColor and 1 selects selectedBackgroundColor; a repeated key
                // calls the setter again, so the last value wins.
                switch (i) {
                    case 0:
                        if (this.semanticColor_adapter == null) {
                            this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                        }
                        builder.backgroundColor(this.semanticColor_adapter.read(in));
                        break;
                    case 1:
                        if (this.semanticColor_adapter == null) {
                            this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                        }
                        builder.selectedBackgroundColor(this.semanticColor_adapter.read(in));
                        break;
                    // Unknown names have their whole value skipped, so the reader stays aligned on
                    // the next member name.
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
