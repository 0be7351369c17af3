/*
 * Gson adapter for PlatformEdgeInsets. write always emits an object with the keys localized,
 * nonlocalized and type, using JSON null for missing values. read applies the keys in order to a
 * builder and builds when the object ends, so {} yields null insets and type UNKNOWN. The adapters
 * for the two inset types and the union type come from the shared Gson the first time they are
 * needed, and both directions then use the same fields.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformEdgeInsets_GsonTypeAdapter
extends TypeAdapter<PlatformEdgeInsets> {
    private final Gson gson;
    // These three fields are filled on first use by write or read. Being volatile, they let a
    // thread see an adapter stored by another thread; a race only makes Gson look it up again.
    private volatile TypeAdapter<PlatformEdgeInsetsUnionType> platformEdgeInsetsUnionType_adapter;
    private volatile TypeAdapter<PlatformLocalizedEdgeInsets> platformLocalizedEdgeInsets_adapter;
    private volatile TypeAdapter<PlatformNonLocalizedEdgeInsets> platformNonLocalizedEdgeInsets_adapter;

    public PlatformEdgeInsets_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlatformEdgeInsets platformEdgeInsets) throws IOException {
        if (platformEdgeInsets == null) {
            jsonWriter.nullValue();
            return;
        }
        // All three keys are written even when empty, and read skips their null values, so absent
        // fields round-trip as unset.
        jsonWriter.beginObject();
        jsonWriter.name("localized");
        if (platformEdgeInsets.localized() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformLocalizedEdgeInsets_adapter == null) {
                this.platformLocalizedEdgeInsets_adapter = this.gson.getAdapter(PlatformLocalizedEdgeInsets.class);
            }
            TypeAdapter<PlatformLocalizedEdgeInsets> typeAdapter = this.platformLocalizedEdgeInsets_adapter;
            typeAdapter.write(jsonWriter, platformEdgeInsets.localized());
        }
        jsonWriter.name("nonlocalized");
        if (platformEdgeInsets.nonlocalized() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformNonLocalizedEdgeInsets_adapter == null) {
                this.platformNonLocalizedEdgeInsets_adapter = this.gson.getAdapter(PlatformNonLocalizedEdgeInsets.class);
            }
            TypeAdapter<PlatformNonLocalizedEdgeInsets> typeAdapter = this.platformNonLocalizedEdgeInsets_adapter;
            typeAdapter.write(jsonWriter, platformEdgeInsets.nonlocalized());
        }
        jsonWriter.name("type");
        if (platformEdgeInsets.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformEdgeInsetsUnionType_adapter == null) {
                this.platformEdgeInsetsUnionType_adapter = this.gson.getAdapter(PlatformEdgeInsetsUnionType.class);
            }
            TypeAdapter<PlatformEdgeInsetsUnionType> typeAdapter2 = this.platformEdgeInsetsUnionType_adapter;
            typeAdapter2.write(jsonWriter, platformEdgeInsets.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PlatformEdgeInsets read(JsonReader jsonReader) throws IOException {
        PlatformEdgeInsets$Builder platformEdgeInsets$Builder = PlatformEdgeInsets.builder();
        // A top-level JSON null is consumed and returns null rather than a default instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and dropped, so the builder keeps what earlier keys set,
            // and the union adapter never receives a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c selects the branch: 0 for localized, 1 for nonlocalized, 2 for type, and 65535
                // for any other key, which falls through to skipValue. Each hash match is checked
                // again with equals, because strings can share a hash.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1925124274) {
                    if (hashCode != -1204567173) {
                        if (hashCode == 3575610) {
                            if (nextName.equals("type")) {
                                c = 2;
                            }
                        }
                    } else if (nextName.equals("localized")) {
                        c = 0;
                    }
                } else if (nextName.equals("nonlocalized")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            // The whole value of an unrecognised key is skipped, including any
                            // nested objects or arrays.
                            jsonReader.skipValue();
                        } else {
                            if (this.platformEdgeInsetsUnionType_adapter == null) {
                                this.platformEdgeInsetsUnionType_adapter = this.gson.getAdapter(PlatformEdgeInsetsUnionType.class);
                            }
                            PlatformEdgeInsetsUnionType platformEdgeInsetsUnionType = this.platformEdgeInsetsUnionType_adapter.read(jsonReader);
                            // The builder's setter rejects null, so a null result leaves any
                            // earlier type in place.
                            if (platformEdgeInsetsUnionType != null) {
                                platformEdgeInsets$Builder.type(platformEdgeInsetsUnionType);
                            }
                        }
                    } else {
                        if (this.platformNonLocalizedEdgeInsets_adapter == null) {
                            this.platformNonLocalizedEdgeInsets_adapter = this.gson.getAdapter(PlatformNonLocalizedEdgeInsets.class);
                        }
                        platformEdgeInsets$Builder.nonlocalized(this.platformNonLocalizedEdgeInsets_adapter.read(jsonReader));
                        // Reading an inset also sets its matching type, and keys apply in order.
                        // For example, {"type":T,"localized":{...}} ends with the constant for
                        // value 2, while {"localized":{...},"type":T} keeps T.
                        platformEdgeInsets$Builder.type(PlatformEdgeInsetsUnionType.fromValue(3));
                    }
                } else {
                    if (this.platformLocalizedEdgeInsets_adapter == null) {
                        this.platformLocalizedEdgeInsets_adapter = this.gson.getAdapter(PlatformLocalizedEdgeInsets.class);
                    }
                    platformEdgeInsets$Builder.localized(this.platformLocalizedEdgeInsets_adapter.read(jsonReader));
                    // If both inset keys appear, both are kept, and type comes from whichever one
                    // was read last.
                    platformEdgeInsets$Builder.type(PlatformEdgeInsetsUnionType.fromValue(2));
                }
            }
        }
        jsonReader.endObject();
        // build cannot fail on type here: the builder starts with UNKNOWN, and its setter rejects
        // null before any null could be stored.
        return platformEdgeInsets$Builder.build();
    }
}
