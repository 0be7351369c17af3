/*
 * Reads and writes DemandProduct as a JSON object with the keys vvid, boltOns and isSelected. read
 * feeds each recognised key into a DemandProduct$Builder and calls build() at the end, skipping
 * unknown keys and keys whose value is JSON null. write emits all three keys in a fixed order. The
 * DemandBoltOn list goes through an adapter that is fetched from the shared Gson instance on first
 * use and cached for both directions.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class DemandProduct_GsonTypeAdapter
extends TypeAdapter<DemandProduct> {
    // Cached after the first lookup in read or write. volatile makes a stored adapter visible
    // across threads, and a race at worst performs the lookup twice.
    private volatile TypeAdapter<ImmutableList<DemandBoltOn>> immutableList__demandBoltOn_adapter;
    private final Gson gson;

    public DemandProduct_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final DemandProduct read(JsonReader jsonReader) throws IOException {
        DemandProduct$Builder builder = DemandProduct.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null DemandProduct, not an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value leaves that field as the builder already holds it: null, unless an
                // earlier duplicate key set it.
                jsonReader.nextNull();
                continue;
            }
            // Match the field name by its hash code first, then confirm with equals.
            int index = -1;
            int hashCode = name.hashCode();
            if (hashCode != 3632091) {
                if (hashCode != 62158751) {
                    if (hashCode == 398301669 && name.equals("isSelected")) {
                        index = 2;
                    }
                } else if (name.equals("boltOns")) {
                    index = 1;
                }
            } else if (name.equals("vvid")) {
                index = 0;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Keys other than the three known names are skipped along with their whole
                        // value, nested objects included.
                        jsonReader.skipValue();
                        continue;
                    }
                    // nextBoolean accepts only a JSON boolean, so a string such as "true" throws
                    // IllegalStateException.
                    builder.isSelected(jsonReader.nextBoolean());
                    continue;
                }
                if (this.immutableList__demandBoltOn_adapter == null) {
                    this.immutableList__demandBoltOn_adapter = (TypeAdapter<ImmutableList<DemandBoltOn>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandBoltOn.class));
                }
                builder.boltOns(this.immutableList__demandBoltOn_adapter.read(jsonReader));
                continue;
            }
            // nextInt also accepts a numeric string, and it throws NumberFormatException for a
            // value such as 1.5 that doesn't fit an int.
            builder.vvid(jsonReader.nextInt());
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, DemandProduct demandProduct) throws IOException {
        if (demandProduct == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vvid");
        // A null vvid is written as a JSON null through value(Number). Whether the key is kept
        // then depends on the writer's serializeNulls setting.
        jsonWriter.value((Number)demandProduct.vvid());
        jsonWriter.name("boltOns");
        if (demandProduct.boltOns() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__demandBoltOn_adapter == null) {
                this.immutableList__demandBoltOn_adapter = (TypeAdapter<ImmutableList<DemandBoltOn>>)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DemandBoltOn.class));
            }
            this.immutableList__demandBoltOn_adapter.write(jsonWriter, demandProduct.boltOns());
        }
        jsonWriter.name("isSelected");
        jsonWriter.value(demandProduct.isSelected());
        jsonWriter.endObject();
    }
}
