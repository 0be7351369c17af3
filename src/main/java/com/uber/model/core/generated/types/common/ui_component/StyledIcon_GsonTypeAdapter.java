/*
 * Gson TypeAdapter that writes a StyledIcon as a JSON object with the keys icon, color, size,
 * backgroundColor and dimensions, and reads such an object back through StyledIcon$Builder. The
 * adapter for each field type is fetched from the shared Gson on first use and kept in a volatile
 * field, so write and read share one cache. Writing emits all five keys, using JSON null for
 * absent fields, and never emits unknownItems. Reading skips null values and unknown keys, so
 * missing fields keep the builder defaults: icon PlatformIcon.UNKNOWN and null elsewhere.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import java.io.IOException;

/**
 * The count 1 matches the one-argument constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class StyledIcon_GsonTypeAdapter extends TypeAdapter<StyledIcon> {

    private final Gson gson;
    // Filled lazily from gson.getAdapter on first use; volatile, so a value stored by one thread
    // is seen by others, though two threads may each fetch it once.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<PlatformSize> platformSize_adapter;
    private volatile TypeAdapter<PlatformSpacingUnit> platformSpacingUnit_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<SemanticIconColor> semanticIconColor_adapter;

    public StyledIcon_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, StyledIcon styledIcon) throws IOException {
        // A null message becomes a JSON null rather than an empty object.
        if (styledIcon == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("icon");
        if (styledIcon.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, styledIcon.icon());
        }
        jsonWriter.name("color");
        if (styledIcon.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticIconColor_adapter == null) {
                this.semanticIconColor_adapter = this.gson.getAdapter(SemanticIconColor.class);
            }
            this.semanticIconColor_adapter.write(jsonWriter, styledIcon.color());
        }
        jsonWriter.name("size");
        if (styledIcon.size() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformSpacingUnit_adapter == null) {
                this.platformSpacingUnit_adapter = this.gson.getAdapter(PlatformSpacingUnit.class);
            }
            this.platformSpacingUnit_adapter.write(jsonWriter, styledIcon.size());
        }
        jsonWriter.name("backgroundColor");
        if (styledIcon.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(jsonWriter, styledIcon.backgroundColor());
        }
        jsonWriter.name("dimensions");
        if (styledIcon.dimensions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformSize_adapter == null) {
                this.platformSize_adapter = this.gson.getAdapter(PlatformSize.class);
            }
            this.platformSize_adapter.write(jsonWriter, styledIcon.dimensions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final StyledIcon read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a JSON null it is discarded and read
        // returns null.
        StyledIcon$Builder builder = StyledIcon.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each name and value pair is handled in order, so a repeated key overwrites the value set
        // by the earlier one.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, so that field keeps its builder
            // value; a null icon leaves PlatformIcon.UNKNOWN in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps each known key to a slot 0 to 4 in constructor order; any other key leaves
                // i at -1.
                switch (nextName) {
                    case "icon":
                        i = 0;
                        break;
                    case "size":
                        i = 2;
                        break;
                    case "color":
                        i = 1;
                        break;
                    case "dimensions":
                        i = 4;
                        break;
                    case "backgroundColor":
                        i = 3;
                        break;
                    default:
                        break;
                }
                PlatformIcon platformIcon;
                switch (i) {
                    case 0:
                        if (this.platformIcon_adapter == null) {
                            this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                        }
                        platformIcon = this.platformIcon_adapter.read(jsonReader);
                        // If the PlatformIcon adapter yields null, icon() is not called, since it
                        // would throw on null, and the default stays.
                        if (platformIcon != null) {
                            builder.icon(platformIcon);
                            break;
                        }
                        break;
                    case 1:
                        if (this.semanticIconColor_adapter == null) {
                            this.semanticIconColor_adapter = this.gson.getAdapter(SemanticIconColor.class);
                        }
                        // Unlike icon, color, size, backgroundColor and dimensions are passed to
                        // their setters even when the adapter returns null.
                        builder.color(this.semanticIconColor_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.platformSpacingUnit_adapter == null) {
                            this.platformSpacingUnit_adapter = this.gson.getAdapter(PlatformSpacingUnit.class);
                        }
                        builder.size(this.platformSpacingUnit_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.semanticBackgroundColor_adapter == null) {
                            this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                        }
                        builder.backgroundColor(this.semanticBackgroundColor_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.platformSize_adapter == null) {
                            this.platformSize_adapter = this.gson.getAdapter(PlatformSize.class);
                        }
                        builder.dimensions(this.platformSize_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, nested objects or
                        // arrays included, so extra keys do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build() cannot throw for a missing icon here, because icon holds either a value that was
        // read or PlatformIcon.UNKNOWN.
        jsonReader.endObject();
        return builder.build();
    }
}
