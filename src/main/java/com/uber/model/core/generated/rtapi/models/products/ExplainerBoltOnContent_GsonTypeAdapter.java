/*
 * Writes ExplainerBoltOnContent as a JSON object with one key per field and reads such an object
 * back through the builder. Each nested type is handled by an adapter fetched from the Gson
 * instance on first use and kept in a volatile field; threads that race on the first use may each
 * fetch it, and the last store is kept. The two illustration fields share one cached adapter.
 * Unknown protobuf bytes are neither written nor read, so a JSON round trip drops them, and JSON
 * null for the whole object or one field becomes null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExplainerBoltOnContent_GsonTypeAdapter extends TypeAdapter<ExplainerBoltOnContent> {
    // Source of every nested adapter fetched below.
    private final Gson gson;
    // Lazily filled caches where null means not fetched yet; this one serves both illustration
    // fields.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<StyledText> styledText_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<SemanticBorderColor> semanticBorderColor_adapter;

    public ExplainerBoltOnContent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExplainerBoltOnContent explainerBoltOnContent) throws IOException {
        // A null message is written as JSON null rather than as an empty object.
        if (explainerBoltOnContent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // All five keys are always written in this order, with null for an absent field, so
        // readers see a fixed shape.
        jsonWriter.name("leadingTextIllustration");
        if (explainerBoltOnContent.leadingTextIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched on the first non-null value and reused by later writes and reads.
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, explainerBoltOnContent.leadingTextIllustration());
        }
        jsonWriter.name("trailingIllustration");
        if (explainerBoltOnContent.trailingIllustration() == null) {
            jsonWriter.nullValue();
        } else {
            // The same cache as the leading illustration, so whichever field is handled first
            // fills it.
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(jsonWriter, explainerBoltOnContent.trailingIllustration());
        }
        jsonWriter.name("text");
        if (explainerBoltOnContent.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, explainerBoltOnContent.text());
        }
        jsonWriter.name("boltOnBackgroundColor");
        if (explainerBoltOnContent.boltOnBackgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(jsonWriter, explainerBoltOnContent.boltOnBackgroundColor());
        }
        jsonWriter.name("boltOnBorderColor");
        if (explainerBoltOnContent.boltOnBorderColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticBorderColor_adapter == null) {
                this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
            }
            this.semanticBorderColor_adapter.write(jsonWriter, explainerBoltOnContent.boltOnBorderColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ExplainerBoltOnContent read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so for JSON null it is simply discarded.
        ExplainerBoltOnContent$Builder explainerBoltOnContentBuilderBuilder = ExplainerBoltOnContent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // A null value leaves the builder field unset, so an explicit null and a missing key
            // read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Matching uses String.equals, so keys must match exactly, case included.
                switch (strNextName) {
                    case "leadingTextIllustration":
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        // If a key appears twice, the later value overwrites the earlier one in
                        // the builder.
                        explainerBoltOnContentBuilderBuilder.leadingTextIllustration(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case "trailingIllustration":
                        if (this.platformIllustration_adapter == null) {
                            this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                        }
                        explainerBoltOnContentBuilderBuilder.trailingIllustration(this.platformIllustration_adapter.read(jsonReader));
                        break;
                    case "text":
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        explainerBoltOnContentBuilderBuilder.text(this.styledText_adapter.read(jsonReader));
                        break;
                    case "boltOnBackgroundColor":
                        if (this.semanticBackgroundColor_adapter == null) {
                            this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                        }
                        explainerBoltOnContentBuilderBuilder.boltOnBackgroundColor(this.semanticBackgroundColor_adapter.read(jsonReader));
                        break;
                    case "boltOnBorderColor":
                        if (this.semanticBorderColor_adapter == null) {
                            this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
                        }
                        explainerBoltOnContentBuilderBuilder.boltOnBorderColor(this.semanticBorderColor_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped with their whole value, nested objects
                        // included, so JSON with extra keys still parses.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() uses mask 32, so the result carries empty unknown bytes.
        return explainerBoltOnContentBuilderBuilder.build();
    }
}
