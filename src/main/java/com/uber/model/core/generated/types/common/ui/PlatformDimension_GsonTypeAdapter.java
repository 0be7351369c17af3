/*
 * Converts PlatformDimension values to and from JSON for Gson. write emits an object with the keys
 * pointValue, spacingValue and type, and writes JSON null for a missing nested value. read applies
 * the object's keys in order to a PlatformDimension$Builder and builds once the object closes. The
 * spacing-unit and union-type adapters come from the shared Gson instance the first time either
 * direction needs them, and are then kept in fields that write and read share.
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
final class PlatformDimension_GsonTypeAdapter extends TypeAdapter<PlatformDimension> {
    private final Gson gson;
    // Filled on first use by write or read. The field is volatile, so a thread sees an adapter
    // that another thread stored; if two threads race, Gson is simply asked for it twice.
    private volatile TypeAdapter<PlatformDimensionUnionType> platformDimensionUnionType_adapter;
    private volatile TypeAdapter<PlatformSpacingUnit> platformSpacingUnit_adapter;

    public PlatformDimension_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PlatformDimension platformDimension) throws IOException {
        if (platformDimension == null) {
            jsonWriter.nullValue();
            return;
        }
        // All three names are always written, with null for empty values; read ignores null
        // values, so they come back as unset.
        jsonWriter.beginObject();
        jsonWriter.name("pointValue");
        jsonWriter.value(platformDimension.pointValue());
        jsonWriter.name("spacingValue");
        if (platformDimension.spacingValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformSpacingUnit_adapter == null) {
                this.platformSpacingUnit_adapter = this.gson.getAdapter(PlatformSpacingUnit.class);
            }
            TypeAdapter<PlatformSpacingUnit> typeAdapter = this.platformSpacingUnit_adapter;
            typeAdapter.write(jsonWriter, platformDimension.spacingValue());
        }
        jsonWriter.name("type");
        if (platformDimension.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformDimensionUnionType_adapter == null) {
                this.platformDimensionUnionType_adapter = this.gson.getAdapter(PlatformDimensionUnionType.class);
            }
            TypeAdapter<PlatformDimensionUnionType> typeAdapter2 = this.platformDimensionUnionType_adapter;
            typeAdapter2.write(jsonWriter, platformDimension.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PlatformDimension read(JsonReader jsonReader) throws IOException {
        PlatformDimension$Builder platformDimension$Builder = PlatformDimension.builder();
        // A top-level JSON null is consumed and returns null, not an empty dimension.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and otherwise ignored, so the builder
            // keeps whatever earlier keys set.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c selects the branch: 0, 1 or 2 for a known key, while 65535 stays for any other
                // key, which then reaches skipValue. Each hash match is checked again with equals,
                // because different strings can share a hash.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1977880850) {
                    if (hashCode != 3575610) {
                        if (hashCode == 1257391553) {
                            if (nextName.equals("pointValue")) {
                                c = 0;
                            }
                        }
                    } else if (nextName.equals("type")) {
                        c = 2;
                    }
                } else if (nextName.equals("spacingValue")) {
                    c = 1;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.platformDimensionUnionType_adapter == null) {
                                this.platformDimensionUnionType_adapter = this.gson.getAdapter(PlatformDimensionUnionType.class);
                            }
                            // A null result leaves in place any type that an earlier key set.
                            PlatformDimensionUnionType platformDimensionUnionType = this.platformDimensionUnionType_adapter.read(jsonReader);
                            if (platformDimensionUnionType != null) {
                                platformDimension$Builder.type(platformDimensionUnionType);
                            }
                        }
                    } else {
                        if (this.platformSpacingUnit_adapter == null) {
                            this.platformSpacingUnit_adapter = this.gson.getAdapter(PlatformSpacingUnit.class);
                        }
                        platformDimension$Builder.spacingValue(this.platformSpacingUnit_adapter.read(jsonReader));
                        // Reading spacingValue also sets the type to the constant for value 3.
                        // Keys apply in order, so a type key that comes later overrides this, and
                        // a later value key overrides an earlier type.
                        platformDimension$Builder.type(PlatformDimensionUnionType.fromValue(3));
                    }
                } else {
                    platformDimension$Builder.pointValue(jsonReader.nextDouble());
                    // pointValue likewise forces the type to the constant for value 2, unless a
                    // later type or spacingValue key replaces it.
                    platformDimension$Builder.type(PlatformDimensionUnionType.fromValue(2));
                }
            }
        }
        jsonReader.endObject();
        return platformDimension$Builder.build();
    }
}
