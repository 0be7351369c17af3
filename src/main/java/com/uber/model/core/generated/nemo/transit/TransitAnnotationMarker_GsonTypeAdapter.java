/*
 * Converts TransitAnnotationMarker to and from a JSON object whose keys are the eight field names.
 * priority is written and read directly as a number. The seven other fields go through adapters
 * fetched from the shared Gson on first need and cached in volatile fields, so read and write
 * share one cache per adapter instance. Writing always emits all eight keys, with JSON null for
 * absent values. Reading accepts keys in any order, ignores unknown ones and fills a fresh
 * builder, so missing keys stay null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitAnnotationMarker_GsonTypeAdapter extends TypeAdapter<TransitAnnotationMarker> {
    // Lazy per-type adapter caches, filled on first use. volatile makes a stored adapter visible
    // to other threads. Two threads racing on an empty cache may each call gson.getAdapter and
    // store their own result, and the later store replaces the earlier one.
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;
    private volatile TypeAdapter<TransitAnchorType> transitAnchorType_adapter;
    private volatile TypeAdapter<TransitAnnotationType> transitAnnotationType_adapter;
    private volatile TypeAdapter<TransitPlatformIcon> transitPlatformIcon_adapter;
    private volatile TypeAdapter<TransitZoomLevelRange> transitZoomLevelRange_adapter;
    // Source of every nested adapter cached above.
    private final Gson gson;

    public TransitAnnotationMarker_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, TransitAnnotationMarker value) throws IOException {
        // A null marker becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("zoomLevelRange");
        // Null is checked here, so the nested adapter is neither fetched nor asked to write a null
        // value.
        if (value.zoomLevelRange() == null) {
            out.nullValue();
        } else {
            // Copying the cache into a local keeps the null check and the write on the same
            // adapter, even if another thread stores into the field in between.
            TypeAdapter typeAdapter = this.transitZoomLevelRange_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TransitZoomLevelRange.class);
                this.transitZoomLevelRange_adapter = typeAdapter;
            }
            typeAdapter.write(out, value.zoomLevelRange());
        }
        out.name("priority");
        // No adapter is needed here: JsonWriter.value(Number) writes a JSON null when priority is
        // null.
        out.value(value.priority());
        out.name("type");
        // Same pattern as zoomLevelRange: check for null, fetch and cache the adapter if the cache
        // is empty, then write.
        if (value.type() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.transitAnnotationType_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(TransitAnnotationType.class);
                this.transitAnnotationType_adapter = typeAdapter2;
            }
            typeAdapter2.write(out, value.type());
        }
        out.name("transitPlatformIcon");
        if (value.transitPlatformIcon() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.transitPlatformIcon_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(TransitPlatformIcon.class);
                this.transitPlatformIcon_adapter = typeAdapter3;
            }
            typeAdapter3.write(out, value.transitPlatformIcon());
        }
        out.name("anchor");
        if (value.anchor() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter4 = this.transitAnchorType_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(TransitAnchorType.class);
                this.transitAnchorType_adapter = typeAdapter4;
            }
            typeAdapter4.write(out, value.anchor());
        }
        out.name("textColorOverride");
        if (value.textColorOverride() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter5 = this.semanticTextColor_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(SemanticTextColor.class);
                this.semanticTextColor_adapter = typeAdapter5;
            }
            typeAdapter5.write(out, value.textColorOverride());
        }
        out.name("markerColorOverride");
        // The JSON form of markerColorOverride is decided by the HexColor adapter, not by this
        // class.
        if (value.markerColorOverride() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter6 = this.hexColor_adapter;
            if (typeAdapter6 == null) {
                typeAdapter6 = this.gson.getAdapter(HexColor.class);
                this.hexColor_adapter = typeAdapter6;
            }
            typeAdapter6.write(out, value.markerColorOverride());
        }
        out.name("backgroundColor");
        if (value.backgroundColor() == null) {
            out.nullValue();
        } else {
            TypeAdapter typeAdapter7 = this.semanticBackgroundColor_adapter;
            if (typeAdapter7 == null) {
                typeAdapter7 = this.gson.getAdapter(SemanticBackgroundColor.class);
                this.semanticBackgroundColor_adapter = typeAdapter7;
            }
            typeAdapter7.write(out, value.backgroundColor());
        }
        // Keys appear in the order written above, from zoomLevelRange to backgroundColor, which
        // differs from the field declaration order.
        out.endObject();
    }

    @Override
    public final TransitAnnotationMarker read(JsonReader in) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and the
        // builder is discarded.
        TransitAnnotationMarker$Builder builder = TransitAnnotationMarker.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // beginObject throws if the value is neither an object nor null, for example an array.
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // An explicit JSON null is consumed and leaves the field null, so after reading it
            // cannot be told apart from a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                TypeAdapter typeAdapter;
                // A switch on a String compares with equals, so keys must match exactly, including
                // case.
                switch (nextName) {
                    case "zoomLevelRange":
                        typeAdapter = this.transitZoomLevelRange_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TransitZoomLevelRange.class);
                            this.transitZoomLevelRange_adapter = typeAdapter;
                        }
                        // The cache is filled lazily here, as in write, so whichever of read or
                        // write runs first pays for the lookup. The cast relies on the adapter
                        // having been fetched for that class.
                        builder.zoomLevelRange((TransitZoomLevelRange) typeAdapter.read(in));
                        break;
                    case "priority":
                        // nextInt parses a numeric string such as "3". It throws
                        // NumberFormatException for a fraction such as 1.5 or for a number outside
                        // the int range.
                        builder.priority(Integer.valueOf(in.nextInt()));
                        break;
                    case "type":
                        typeAdapter = this.transitAnnotationType_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TransitAnnotationType.class);
                            this.transitAnnotationType_adapter = typeAdapter;
                        }
                        // An exception from a nested adapter propagates out of read, and the
                        // partly filled builder is discarded.
                        builder.type((TransitAnnotationType) typeAdapter.read(in));
                        break;
                    case "transitPlatformIcon":
                        typeAdapter = this.transitPlatformIcon_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TransitPlatformIcon.class);
                            this.transitPlatformIcon_adapter = typeAdapter;
                        }
                        builder.transitPlatformIcon((TransitPlatformIcon) typeAdapter.read(in));
                        break;
                    case "anchor":
                        typeAdapter = this.transitAnchorType_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TransitAnchorType.class);
                            this.transitAnchorType_adapter = typeAdapter;
                        }
                        builder.anchor((TransitAnchorType) typeAdapter.read(in));
                        break;
                    case "textColorOverride":
                        typeAdapter = this.semanticTextColor_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SemanticTextColor.class);
                            this.semanticTextColor_adapter = typeAdapter;
                        }
                        builder.textColorOverride((SemanticTextColor) typeAdapter.read(in));
                        break;
                    case "markerColorOverride":
                        typeAdapter = this.hexColor_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(HexColor.class);
                            this.hexColor_adapter = typeAdapter;
                        }
                        // The value is read by the HexColor adapter, so the input must match
                        // whatever form that adapter expects.
                        builder.markerColorOverride((HexColor) typeAdapter.read(in));
                        break;
                    case "backgroundColor":
                        typeAdapter = this.semanticBackgroundColor_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                            this.semanticBackgroundColor_adapter = typeAdapter;
                        }
                        builder.backgroundColor((SemanticBackgroundColor) typeAdapter.read(in));
                        break;
                    default:
                        // skipValue consumes the whole value, including nested objects or arrays,
                        // so unknown keys of any shape are tolerated.
                        in.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        in.endObject();
        // Duplicate keys are applied in order, so the last non-null one wins. For example,
        // priority 1 then priority 2 gives 2, but priority 1 then priority null keeps 1, because
        // nulls are skipped.
        return builder.build();
    }
}
