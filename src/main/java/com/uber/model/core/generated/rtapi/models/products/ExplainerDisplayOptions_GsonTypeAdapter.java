/*
 * Reads and writes ExplainerDisplayOptions as a JSON object with the keys visible, textColor,
 * text, textLocation, boltOn and richText. The five nested types use adapters fetched from the
 * supplied Gson on first use and cached in volatile fields that read and write share. read fills
 * an ExplainerDisplayOptions$Builder key by key and builds at the end. Unknown keys are therefore
 * dropped rather than kept as unknownItems, unlike the protobuf path.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExplainerDisplayOptions_GsonTypeAdapter extends TypeAdapter<ExplainerDisplayOptions> {
    // Each cached adapter is null until first needed. volatile makes a cached value visible across
    // threads. Two threads racing may both fetch, and the later write is kept.
    private volatile TypeAdapter<ExplainerBoltOn> boltOnAdapter;
    private final Gson gson;
    private volatile TypeAdapter<ExplainerLocation> textLocationAdapter;
    private volatile TypeAdapter<RichText> richTextAdapter;
    private volatile TypeAdapter<SemanticTextColor> textColorAdapter;
    private volatile TypeAdapter<StyledText> textAdapter;

    public ExplainerDisplayOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ExplainerDisplayOptions value) throws IOException {
        if (value == null) {
            // A null message is written as JSON null, with no object.
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("visible");
        // A null visible goes through JsonWriter.value(Boolean), which writes a JSON null for it.
        out.value(value.visible());
        out.name("textColor");
        if (value.textColor() == null) {
            // A null field goes through nullValue, which writes null. If the writer does not
            // serialize nulls, the pending name is dropped as well.
            out.nullValue();
        } else {
            if (this.textColorAdapter == null) {
                this.textColorAdapter = this.gson.getAdapter(SemanticTextColor.class);
            }
            this.textColorAdapter.write(out, value.textColor());
        }
        out.name("text");
        if (value.text() == null) {
            out.nullValue();
        } else {
            if (this.textAdapter == null) {
                this.textAdapter = this.gson.getAdapter(StyledText.class);
            }
            this.textAdapter.write(out, value.text());
        }
        out.name("textLocation");
        if (value.textLocation() == null) {
            out.nullValue();
        } else {
            if (this.textLocationAdapter == null) {
                this.textLocationAdapter = this.gson.getAdapter(ExplainerLocation.class);
            }
            this.textLocationAdapter.write(out, value.textLocation());
        }
        out.name("boltOn");
        if (value.boltOn() == null) {
            out.nullValue();
        } else {
            if (this.boltOnAdapter == null) {
                this.boltOnAdapter = this.gson.getAdapter(ExplainerBoltOn.class);
            }
            this.boltOnAdapter.write(out, value.boltOn());
        }
        out.name("richText");
        if (value.richText() == null) {
            out.nullValue();
        } else {
            if (this.richTextAdapter == null) {
                this.richTextAdapter = this.gson.getAdapter(RichText.class);
            }
            this.richTextAdapter.write(out, value.richText());
        }
        out.endObject();
    }

    @Override
    public final ExplainerDisplayOptions read(JsonReader in) throws IOException {
        // The builder is made before the null check, so on JSON null it is discarded and null is
        // returned.
        ExplainerDisplayOptions$Builder builder = ExplainerDisplayOptions.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null for any key, known or not, is consumed. It leaves that field unchanged,
            // which is null unless an earlier duplicate key set it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "visible":
                        // nextBoolean throws if the token is not a JSON boolean, such as the
                        // string "true".
                        builder.visible(Boolean.valueOf(in.nextBoolean()));
                        break;
                    case "textLocation":
                        if (this.textLocationAdapter == null) {
                            this.textLocationAdapter = this.gson.getAdapter(ExplainerLocation.class);
                        }
                        // A key seen twice calls the setter twice, so the later value wins.
                        builder.textLocation(this.textLocationAdapter.read(in));
                        break;
                    case "text":
                        if (this.textAdapter == null) {
                            this.textAdapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.text(this.textAdapter.read(in));
                        break;
                    case "richText":
                        if (this.richTextAdapter == null) {
                            this.richTextAdapter = this.gson.getAdapter(RichText.class);
                        }
                        builder.richText(this.richTextAdapter.read(in));
                        break;
                    case "textColor":
                        if (this.textColorAdapter == null) {
                            this.textColorAdapter = this.gson.getAdapter(SemanticTextColor.class);
                        }
                        builder.textColor(this.textColorAdapter.read(in));
                        break;
                    case "boltOn":
                        if (this.boltOnAdapter == null) {
                            this.boltOnAdapter = this.gson.getAdapter(ExplainerBoltOn.class);
                        }
                        builder.boltOn(this.boltOnAdapter.read(in));
                        break;
                    default:
                        // An unrecognized key is skipped with its whole value, nested objects
                        // included.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build() sets unknownItems to ByteString.EMPTY, since JSON input has no unknown bytes to
        // keep.
        return builder.build();
    }
}
