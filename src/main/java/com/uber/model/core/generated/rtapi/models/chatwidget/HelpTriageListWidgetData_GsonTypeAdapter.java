/*
 * Converts HelpTriageListWidgetData to and from a JSON object with icon, title, items and itemsV2
 * properties. Strings are written directly, while the icon and both lists go through adapters
 * obtained from the Gson instance on first use and cached in fields that write and read share.
 * Reading fills a fresh builder, so property order does not matter, and build then enforces that
 * items was supplied.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.edge.services.help_models.HelpListItemModel;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpTriageListWidgetData_GsonTypeAdapter extends TypeAdapter<HelpTriageListWidgetData> {
    // Null until first needed; cached after that so later calls skip the lookup in gson.
    private volatile TypeAdapter<ImmutableList<HelpListItemModel>> immutableList__helpListItemModel_adapter;
    private volatile TypeAdapter<ImmutableList<HelpTriageWidgetItem>> immutableList__helpTriageWidgetItem_adapter;
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private final Gson gson;

    public HelpTriageListWidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HelpTriageListWidgetData helpTriageListWidgetData) throws IOException {
        // A null widget is written as JSON null and nothing else.
        if (helpTriageListWidgetData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("icon");
        // A null icon is written as an explicit null property instead of being left out.
        if (helpTriageListWidgetData.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, helpTriageListWidgetData.icon());
        }
        jsonWriter.name("title");
        // JsonWriter.value with a null string emits null, so a missing title also appears as a
        // null property.
        jsonWriter.value(helpTriageListWidgetData.title());
        jsonWriter.name("items");
        if (helpTriageListWidgetData.items() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__helpTriageWidgetItem_adapter == null) {
                // TypeToken.getParameterized describes ImmutableList<HelpTriageWidgetItem>, so
                // gson resolves an adapter for the whole parameterised list type rather than for a
                // raw list.
                this.immutableList__helpTriageWidgetItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpTriageWidgetItem.class));
            }
            this.immutableList__helpTriageWidgetItem_adapter.write(jsonWriter, helpTriageListWidgetData.items());
        }
        jsonWriter.name("itemsV2");
        // A null itemsV2 appears as an explicit null property.
        if (helpTriageListWidgetData.itemsV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__helpListItemModel_adapter == null) {
                this.immutableList__helpListItemModel_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpListItemModel.class));
            }
            this.immutableList__helpListItemModel_adapter.write(jsonWriter, helpTriageListWidgetData.itemsV2());
        }
        jsonWriter.endObject();
    }

    public final HelpTriageListWidgetData read(JsonReader jsonReader) throws IOException {
        HelpTriageListWidgetData$Builder builder = HelpTriageListWidgetData.builder();
        // Checked before beginObject so a JSON null here reads back as a null widget, matching
        // write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null values are consumed and ignored, so a null items property leaves items
            // unset and build throws "items is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are matched exactly and case-sensitively; any other property is skipped
                // with its whole value, nested objects included.
                switch (nextName) {
                    case "icon":
                        if (this.platformIcon_adapter == null) {
                            this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                        }
                        // A repeated property overwrites the value read earlier.
                        builder.icon(this.platformIcon_adapter.read(jsonReader));
                        continue;
                    case "items":
                        if (this.immutableList__helpTriageWidgetItem_adapter == null) {
                            this.immutableList__helpTriageWidgetItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpTriageWidgetItem.class));
                        }
                        builder.items(this.immutableList__helpTriageWidgetItem_adapter.read(jsonReader));
                        continue;
                    case "title":
                        // nextString also accepts a JSON number and returns its text; other token
                        // types throw.
                        builder.title(jsonReader.nextString());
                        continue;
                    case "itemsV2":
                        if (this.immutableList__helpListItemModel_adapter == null) {
                            this.immutableList__helpListItemModel_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HelpListItemModel.class));
                        }
                        builder.itemsV2(this.immutableList__helpListItemModel_adapter.read(jsonReader));
                        continue;
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        // Both lists reach build already read; build wraps them with ImmutableList.copyOf and
        // throws if items never arrived.
        return builder.build();
    }
}
