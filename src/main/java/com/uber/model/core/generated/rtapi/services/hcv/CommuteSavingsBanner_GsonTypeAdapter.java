/*
 * Converts CommuteSavingsBanner to and from a JSON object with the keys message, icon and
 * backgroundColor, for use by a Gson instance. write emits all three keys in that order. read
 * rebuilds the value through CommuteSavingsBanner's builder, so a key that is absent or null in
 * the input leaves that field at the builder's default. The icon and backgroundColor values are
 * handed to the adapters Gson supplies for PlatformIllustration and SemanticBackgroundColor. Those
 * adapters are fetched from the shared Gson on first use and kept in fields that write and read
 * both reuse.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The value 1 matches the single Gson parameter that the constructor below takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CommuteSavingsBanner_GsonTypeAdapter extends TypeAdapter<CommuteSavingsBanner> {
    // Cached nested adapters, null until an icon or background colour is first written or read;
    // after that every call reuses the cached instance instead of asking Gson again.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private final Gson gson;

    public CommuteSavingsBanner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CommuteSavingsBanner value) throws IOException {
        // A null banner becomes a bare JSON null rather than an object with null members.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        out.value(value.message());
        out.name("icon");
        // A null icon still writes the "icon" key, followed by an explicit null, and the
        // PlatformIllustration adapter is not fetched in that case.
        if (value.icon() == null) {
            out.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(out, value.icon());
        }
        out.name("backgroundColor");
        if (value.backgroundColor() == null) {
            out.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(out, value.backgroundColor());
        }
        out.endObject();
    }

    @Override
    public final CommuteSavingsBanner read(JsonReader in) throws IOException {
        // The builder is created before the null check, so on a JSON null it is simply discarded.
        CommuteSavingsBanner$Builder builder = CommuteSavingsBanner.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier
        // one in the builder.
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null is consumed and ignored, so the matching builder field keeps its default
            // instead of being set.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // 65535 is Character.MAX_VALUE, used here as a "no known key" marker; a name that
                // matches nothing below keeps it and reaches skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The name's String hash picks a candidate branch and equals then confirms it, so
                // a different name that happens to share a hash is still treated as unknown.
                if (hashCode != 3226745) {
                    if (hashCode != 954925063) {
                        if (hashCode == 1287124693 && nextName.equals("backgroundColor")) {
                            c = 2;
                        }
                    } else if (nextName.equals("message")) {
                        c = 0;
                    }
                } else if (nextName.equals("icon")) {
                    c = 1;
                }
                if (c == 0) {
                    // nextString accepts a string or number token and throws on other tokens, such
                    // as an object or array.
                    builder.message(in.nextString());
                } else if (c == 1) {
                    if (this.platformIllustration_adapter == null) {
                        this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                    }
                    builder.icon(this.platformIllustration_adapter.read(in));
                } else if (c != 2) {
                    in.skipValue();
                } else {
                    if (this.semanticBackgroundColor_adapter == null) {
                        this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                    }
                    builder.backgroundColor(this.semanticBackgroundColor_adapter.read(in));
                }
            }
        }
        // endObject requires the closing brace of this object; only after it is consumed is the
        // banner built.
        in.endObject();
        return builder.build();
    }
}
