/*
 * Reads and writes SystemMessageWidgetData as a JSON object with headline, supportingText,
 * artworkUrl and actionItems, using Gson's streaming API. The three strings are handled directly.
 * The list is handed to a Gson adapter for an ImmutableList of SystemMessageWidgetActionItem,
 * which write and read fetch from the shared Gson when first needed and then cache. read fills the
 * model's builder member by member and ends in build(), which rejects a missing headline or
 * actionItems.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SystemMessageWidgetData_GsonTypeAdapter extends TypeAdapter<SystemMessageWidgetData> {
    // List adapter resolved lazily and shared by write and read; it is volatile so a value cached
    // by one thread is visible to others, and a race only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<SystemMessageWidgetActionItem>> actionItemsAdapter;
    private final Gson gson;

    public SystemMessageWidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SystemMessageWidgetData systemMessageWidgetData) throws IOException {
        if (systemMessageWidgetData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headline");
        jsonWriter.value(systemMessageWidgetData.headline());
        jsonWriter.name("supportingText");
        // A null supportingText or artworkUrl is written as JSON null, or dropped together with
        // its name when the writer does not serialize nulls.
        jsonWriter.value(systemMessageWidgetData.supportingText());
        jsonWriter.name("artworkUrl");
        jsonWriter.value(systemMessageWidgetData.artworkUrl());
        jsonWriter.name("actionItems");
        // A null list is written as JSON null; otherwise encoding the elements is left entirely to
        // the cached adapter.
        if (systemMessageWidgetData.actionItems() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.actionItemsAdapter == null) {
                this.actionItemsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SystemMessageWidgetActionItem.class));
            }
            this.actionItemsAdapter.write(jsonWriter, systemMessageWidgetData.actionItems());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SystemMessageWidgetData read(JsonReader jsonReader) throws IOException {
        SystemMessageWidgetData$Builder builder = SystemMessageWidgetData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and ignored, which leaves the builder's null default; for
            // headline or actionItems this makes build() throw, e.g.
            // {"headline":null,"actionItems":[]} fails with "headline is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "headline":
                        builder.headline(jsonReader.nextString());
                        break;
                    case "supportingText":
                        builder.supportingText(jsonReader.nextString());
                        break;
                    case "artworkUrl":
                        builder.artworkUrl(jsonReader.nextString());
                        break;
                    case "actionItems":
                        if (this.actionItemsAdapter == null) {
                            this.actionItemsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SystemMessageWidgetActionItem.class));
                        }
                        // The list read here passes the builder's null check and is copied again
                        // by ImmutableList.copyOf in build().
                        builder.actionItems(this.actionItemsAdapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognized names have their whole value skipped, nested structures
                        // included, so extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Runs only after endObject, so malformed or truncated input fails in the reader before
        // the builder's checks run.
        return builder.build();
    }
}
