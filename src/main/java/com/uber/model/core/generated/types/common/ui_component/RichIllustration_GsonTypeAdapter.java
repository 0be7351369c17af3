/*
 * Converts RichIllustration to and from a JSON object keyed illustration, border, shadow,
 * roundedCorners and contentInset. Each nested value is handled by a TypeAdapter that is fetched
 * from the shared Gson on first use and cached in a volatile field, and write and read both reuse
 * these fields. write always names all five keys and writes null for absent parts. read fills a
 * RichIllustration$Builder key by key and finishes with build, so the rule that illustration must
 * be present is enforced there.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.PlatformBorder;
import com.uber.model.core.generated.types.common.ui.PlatformEdgeInsets;
import com.uber.model.core.generated.types.common.ui.PlatformRoundedCorners;
import com.uber.model.core.generated.types.common.ui.PlatformShadow;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RichIllustration_GsonTypeAdapter extends TypeAdapter<RichIllustration> {
    private final Gson gson;
    // Lazy caches shared by write and read. volatile makes a stored adapter visible to other
    // threads, but with no lock two threads may each call gson.getAdapter, and the later store
    // replaces the earlier one.
    private volatile TypeAdapter<PlatformBorder> platformBorder_adapter;
    private volatile TypeAdapter<PlatformEdgeInsets> platformEdgeInsets_adapter;
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<PlatformRoundedCorners> platformRoundedCorners_adapter;
    private volatile TypeAdapter<PlatformShadow> platformShadow_adapter;

    // Keeps only the Gson instance; nested adapters are not fetched until a value of that type is
    // first written or read.
    public RichIllustration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RichIllustration richIllustration) throws IOException {
        // A null message becomes a JSON null instead of an object.
        if (richIllustration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is written before its value. For a null part nullValue follows, and whether the
        // pair then appears depends on the JsonWriter's serializeNulls setting.
        jsonWriter.name("illustration");
        if (richIllustration.illustration() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformIllustration> typeAdapter = this.platformIllustration_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PlatformIllustration.class);
                this.platformIllustration_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, richIllustration.illustration());
        }
        jsonWriter.name("border");
        if (richIllustration.border() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformBorder> typeAdapter2 = this.platformBorder_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(PlatformBorder.class);
                this.platformBorder_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, richIllustration.border());
        }
        jsonWriter.name("shadow");
        if (richIllustration.shadow() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformShadow> typeAdapter3 = this.platformShadow_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(PlatformShadow.class);
                this.platformShadow_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, richIllustration.shadow());
        }
        jsonWriter.name("roundedCorners");
        if (richIllustration.roundedCorners() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformRoundedCorners> typeAdapter4 = this.platformRoundedCorners_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(PlatformRoundedCorners.class);
                this.platformRoundedCorners_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, richIllustration.roundedCorners());
        }
        jsonWriter.name("contentInset");
        if (richIllustration.contentInset() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PlatformEdgeInsets> typeAdapter5 = this.platformEdgeInsets_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(PlatformEdgeInsets.class);
                this.platformEdgeInsets_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, richIllustration.contentInset());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RichIllustration read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so on a JSON null it is simply discarded and
        // read returns null without calling build.
        RichIllustration$Builder builder = RichIllustration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject fails on any token other than an object start, so arrays or primitives are
        // rejected here.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored for every key, so that field keeps its
            // builder value; for example, {"illustration": null} leaves illustration unset and
            // build later throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // -1 marks a key not in the switch, and the other numbers follow the write order:
                // illustration 0, border 1, shadow 2, roundedCorners 3, contentInset 4.
                int index = -1;
                switch (nextName) {
                    case "roundedCorners":
                        index = 3;
                        break;
                    case "border":
                        index = 1;
                        break;
                    case "shadow":
                        index = 2;
                        break;
                    case "contentInset":
                        index = 4;
                        break;
                    case "illustration":
                        index = 0;
                        break;
                }
                if (index == 0) {
                    TypeAdapter<PlatformIllustration> typeAdapter = this.platformIllustration_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PlatformIllustration.class);
                        this.platformIllustration_adapter = typeAdapter;
                    }
                    // Repeated keys overwrite: each read calls the setter again, so the last value
                    // for a key wins.
                    builder.illustration(typeAdapter.read(jsonReader));
                } else if (index == 1) {
                    TypeAdapter<PlatformBorder> typeAdapter2 = this.platformBorder_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(PlatformBorder.class);
                        this.platformBorder_adapter = typeAdapter2;
                    }
                    builder.border(typeAdapter2.read(jsonReader));
                } else if (index == 2) {
                    TypeAdapter<PlatformShadow> typeAdapter3 = this.platformShadow_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.gson.getAdapter(PlatformShadow.class);
                        this.platformShadow_adapter = typeAdapter3;
                    }
                    builder.shadow(typeAdapter3.read(jsonReader));
                } else if (index == 3) {
                    TypeAdapter<PlatformRoundedCorners> typeAdapter4 = this.platformRoundedCorners_adapter;
                    if (typeAdapter4 == null) {
                        typeAdapter4 = this.gson.getAdapter(PlatformRoundedCorners.class);
                        this.platformRoundedCorners_adapter = typeAdapter4;
                    }
                    builder.roundedCorners(typeAdapter4.read(jsonReader));
                } else if (index != 4) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<PlatformEdgeInsets> typeAdapter5 = this.platformEdgeInsets_adapter;
                    if (typeAdapter5 == null) {
                        typeAdapter5 = this.gson.getAdapter(PlatformEdgeInsets.class);
                        this.platformEdgeInsets_adapter = typeAdapter5;
                    }
                    builder.contentInset(typeAdapter5.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "illustration is null!" when no non-null illustration
        // key was seen, for example for {"border": {...}}.
        return builder.build();
    }
}
