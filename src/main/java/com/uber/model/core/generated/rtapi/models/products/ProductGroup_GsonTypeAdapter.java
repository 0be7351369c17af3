/*
 * Converts ProductGroup values to and from JSON objects for Gson, with one key per field: uuid,
 * groupType, name, iconUrl, description and modeSwitchDisplay. The write and read methods share
 * four lazily filled adapter fields. Each is fetched from the Gson instance the first time a value
 * of its type is handled, then reused by both directions. The two strings go straight through the
 * reader and writer, while the nested types use their own Gson adapters. Reading fills a
 * ProductGroup builder and finishes with build().
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductGroup_GsonTypeAdapter extends TypeAdapter<ProductGroup> {
    // Each cache starts null and is filled on first use. If two threads both find it null, both
    // fetch from Gson and the last store stays.
    private volatile TypeAdapter<ModeSwitchDisplay> modeSwitchDisplay_adapter;
    private volatile TypeAdapter<ProductGroupType> productGroupType_adapter;
    private volatile TypeAdapter<ProductGroupUuid> productGroupUuid_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public ProductGroup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductGroup productGroup) throws IOException {
        // A null ProductGroup becomes a bare JSON null rather than an empty object.
        if (productGroup == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each of the six keys is named and then given either nullValue or the field's value, in
        // the fixed order uuid, groupType, name, iconUrl, description, modeSwitchDisplay.
        jsonWriter.name("uuid");
        if (productGroup.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only when a non-null value needs it, so writing a group
            // with no uuid never asks Gson for the uuid adapter.
            if (this.productGroupUuid_adapter == null) {
                this.productGroupUuid_adapter = this.gson.getAdapter(ProductGroupUuid.class);
            }
            this.productGroupUuid_adapter.write(jsonWriter, productGroup.uuid());
        }
        jsonWriter.name("groupType");
        if (productGroup.groupType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productGroupType_adapter == null) {
                this.productGroupType_adapter = this.gson.getAdapter(ProductGroupType.class);
            }
            this.productGroupType_adapter.write(jsonWriter, productGroup.groupType());
        }
        jsonWriter.name("name");
        // value(String) itself writes a null for a null string, so name and description need no
        // null branch.
        jsonWriter.value(productGroup.name());
        jsonWriter.name("iconUrl");
        if (productGroup.iconUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, productGroup.iconUrl());
        }
        jsonWriter.name("description");
        jsonWriter.value(productGroup.description());
        jsonWriter.name("modeSwitchDisplay");
        if (productGroup.modeSwitchDisplay() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.modeSwitchDisplay_adapter == null) {
                this.modeSwitchDisplay_adapter = this.gson.getAdapter(ModeSwitchDisplay.class);
            }
            this.modeSwitchDisplay_adapter.write(jsonWriter, productGroup.modeSwitchDisplay());
        }
        jsonWriter.endObject();
    }

    @Override
    public ProductGroup read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a JSON null it is simply discarded.
        ProductGroup$Builder builder = ProductGroup.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String s = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // untouched; for example {"uuid":null,"name":"A"} sets only name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch(s) {
                    case "uuid": {
                        if (this.productGroupUuid_adapter == null) {
                            this.productGroupUuid_adapter = this.gson.getAdapter(ProductGroupUuid.class);
                        }
                        builder.uuid(this.productGroupUuid_adapter.read(jsonReader));
                        continue;
                    }
                    case "groupType": {
                        if (this.productGroupType_adapter == null) {
                            this.productGroupType_adapter = this.gson.getAdapter(ProductGroupType.class);
                        }
                        builder.groupType(this.productGroupType_adapter.read(jsonReader));
                        continue;
                    }
                    case "name": {
                        // nextString also accepts a JSON number and returns its text; any other
                        // token type makes it throw.
                        builder.name(jsonReader.nextString());
                        continue;
                    }
                    case "iconUrl": {
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconUrl(this.uRL_adapter.read(jsonReader));
                        continue;
                    }
                    case "description": {
                        builder.description(jsonReader.nextString());
                        continue;
                    }
                    case "modeSwitchDisplay": {
                        if (this.modeSwitchDisplay_adapter == null) {
                            this.modeSwitchDisplay_adapter = this.gson.getAdapter(ModeSwitchDisplay.class);
                        }
                        builder.modeSwitchDisplay(this.modeSwitchDisplay_adapter.read(jsonReader));
                        continue;
                    }
                    // Keys not listed above have their whole value skipped, nested objects
                    // included, so extra keys do not break parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
        }
        // The closing brace is consumed before build(), so the reader is left positioned just
        // after this object.
        jsonReader.endObject();
        return builder.build();
    }
}
