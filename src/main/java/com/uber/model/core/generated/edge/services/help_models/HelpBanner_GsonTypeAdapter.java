/*
 * Converts HelpBanner to and from a JSON object with the keys listItemModels and bottomDivider.
 * write emits both keys, using null for absent values, and read fills a HelpBanner$Builder field
 * by field before calling build. Adapters for the nested list and divider types are fetched from
 * the shared Gson instance on first use and cached in volatile fields, which write and read both
 * reuse.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpBanner_GsonTypeAdapter extends TypeAdapter<HelpBanner> {
    // Cached divider adapter, null until first needed; volatile makes a stored adapter visible to
    // other threads, and concurrent first calls may each fetch and store one.
    private volatile TypeAdapter<HelpListItemDivider> helpListItemDivider_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<HelpListItemModel>> immutableList__helpListItemModel_adapter;

    public HelpBanner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpBanner helpBanner) throws IOException {
        if (helpBanner == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("listItemModels");
        if (helpBanner.listItemModels() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter = this.immutableList__helpListItemModel_adapter;
            if (adapter == null) {
                // A parameterized TypeToken keeps the element type, so Gson picks an adapter for
                // an ImmutableList of HelpListItemModel rather than a raw list.
                adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpListItemModel.class));
                this.immutableList__helpListItemModel_adapter = adapter;
            }
            adapter.write(jsonWriter, helpBanner.listItemModels());
        }
        jsonWriter.name("bottomDivider");
        if (helpBanner.bottomDivider() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter2 = this.helpListItemDivider_adapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(HelpListItemDivider.class);
                this.helpListItemDivider_adapter = adapter2;
            }
            adapter2.write(jsonWriter, helpBanner.bottomDivider());
        }
        jsonWriter.endObject();
    }

    public final HelpBanner read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and leaves the
        // builder unused.
        HelpBanner$Builder builder = HelpBanner.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that builder field unchanged, so a
            // null listItemModels counts as missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Case labels are the String hash codes of the two known keys. equals confirms
                // each match because different strings can share a hash, and i stays -1 for any
                // other key.
                switch (nextName.hashCode()) {
                    case -314648933:
                        if (nextName.equals("listItemModels")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 413686382:
                        if (nextName.equals("bottomDivider")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        // Unrecognized keys are skipped so that extra fields do not break parsing.
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter adapter = this.helpListItemDivider_adapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(HelpListItemDivider.class);
                            this.helpListItemDivider_adapter = adapter;
                        }
                        builder.bottomDivider((HelpListItemDivider) adapter.read(jsonReader));
                    }
                } else {
                    TypeAdapter adapter2 = this.immutableList__helpListItemModel_adapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpListItemModel.class));
                        this.immutableList__helpListItemModel_adapter = adapter2;
                    }
                    builder.listItemModels((List) adapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object held no non-null listItemModels, because
        // build requires the list.
        return builder.build();
    }
}
