/*
 * Converts PlatformIllustration to and from a JSON object with icon, urlImage and type fields,
 * handing each field's value to a Gson adapter fetched on first use and kept in a volatile field.
 * write emits all three names, writes null for absent values and never emits the unknown proto
 * bytes. read fills a builder that starts with type UNKNOWN. An icon field sets the tag from
 * fromValue(2), a urlImage field sets it from fromValue(3), and a non-null type field sets it
 * directly, so whichever of these comes last decides the tag. Unrecognized or null fields are
 * skipped.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformIllustration_GsonTypeAdapter extends TypeAdapter<PlatformIllustration> {
    private volatile TypeAdapter<PlatformIllustrationUnionType> platformIllustrationUnionType_adapter;
    private volatile TypeAdapter<StyledIcon> styledIcon_adapter;
    private volatile TypeAdapter<URLImage> uRLImage_adapter;
    private final Gson gson;

    public PlatformIllustration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlatformIllustration platformIllustration) throws IOException {
        if (platformIllustration == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("icon");
        if (platformIllustration.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (styledIcon_adapter == null) {
                styledIcon_adapter =
                        gson.getAdapter(StyledIcon.class);
            }
            styledIcon_adapter.write(jsonWriter, platformIllustration.icon());
        }
        jsonWriter.name("urlImage");
        if (platformIllustration.urlImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (uRLImage_adapter == null) {
                uRLImage_adapter = gson.getAdapter(URLImage.class);
            }
            uRLImage_adapter.write(jsonWriter, platformIllustration.urlImage());
        }
        jsonWriter.name("type");
        if (platformIllustration.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (platformIllustrationUnionType_adapter == null) {
                platformIllustrationUnionType_adapter =
                        gson.getAdapter(PlatformIllustrationUnionType.class);
            }
            platformIllustrationUnionType_adapter.write(jsonWriter, platformIllustration.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PlatformIllustration read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the JSON value
        // is null.
        PlatformIllustration$Builder builder = PlatformIllustration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed without touching the builder, so a null never reaches
            // the type setter, which would reject it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // 65535 is a sentinel outside 0 to 2, so unmatched names reach skipValue; each hash
            // branch also checks equals, which guards against hash collisions.
            char c = 65535;
            int hashCode = nextName.hashCode();
            if (hashCode != -990707412) {
                if (hashCode != 3226745) {
                    if (hashCode == 3575610 && nextName.equals("type")) {
                        c = 2;
                    }
                } else if (nextName.equals("icon")) {
                    c = 0;
                }
            } else if (nextName.equals("urlImage")) {
                c = 1;
            }
            if (c == 0) {
                if (styledIcon_adapter == null) {
                    styledIcon_adapter =
                            gson.getAdapter(StyledIcon.class);
                }
                builder.icon(styledIcon_adapter.read(jsonReader));
                // Example: an object with a type field followed by an icon field ends with the tag
                // from fromValue(2), because the icon branch runs last and overwrites the earlier
                // tag.
                builder.type(PlatformIllustrationUnionType.fromValue(2));
            } else if (c == 1) {
                if (uRLImage_adapter == null) {
                    uRLImage_adapter = gson.getAdapter(URLImage.class);
                }
                builder.urlImage(uRLImage_adapter.read(jsonReader));
                builder.type(PlatformIllustrationUnionType.fromValue(3));
            } else if (c != 2) {
                jsonReader.skipValue();
            } else {
                if (platformIllustrationUnionType_adapter == null) {
                    platformIllustrationUnionType_adapter =
                            gson.getAdapter(PlatformIllustrationUnionType.class);
                }
                PlatformIllustrationUnionType read = platformIllustrationUnionType_adapter.read(jsonReader);
                if (read != null) {
                    builder.type(read);
                }
            }
        }
        jsonReader.endObject();
        // build cannot reach its null-type exception here, since the builder starts at UNKNOWN and
        // only non-null tags are set.
        return builder.build();
    }
}
