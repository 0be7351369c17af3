/*
 * Maps SubsDetailsCard to a JSON object keyed title, items, body and cancelButton, and back.
 * Strings are written and read directly. The list and the cancel button go through adapters
 * fetched from the shared Gson on first use and cached in volatile fields for later calls. Reading
 * fills a builder, whose build copies the parsed list into an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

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
final class SubsDetailsCard_GsonTypeAdapter extends TypeAdapter<SubsDetailsCard> {
    // Filled on first use. volatile makes a filled value visible to other threads; if two threads
    // race, both fetch an adapter and the last assignment stands.
    private volatile TypeAdapter<ImmutableList<BulletPointItem>> immutableList__bulletPointItem_adapter;
    private volatile TypeAdapter<SubsCancelButton> subsCancelButton_adapter;
    private final Gson gson;

    public SubsDetailsCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter writer, SubsDetailsCard value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("title");
        writer.value(value.title());
        writer.name("items");
        // A null list is written as an explicit JSON null without calling the list adapter, so
        // that adapter is fetched only when a list is present.
        if (value.items() == null) {
            writer.nullValue();
        } else {
            if (this.immutableList__bulletPointItem_adapter == null) {
                // The raw TypeAdapter cast is needed because getAdapter with a parameterized
                // TypeToken returns a wildcard-typed adapter, not one typed to ImmutableList of
                // BulletPointItem.
                this.immutableList__bulletPointItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BulletPointItem.class));
            }
            this.immutableList__bulletPointItem_adapter.write(writer, value.items());
        }
        writer.name("body");
        writer.value(value.body());
        writer.name("cancelButton");
        // Same pattern for cancelButton: null is written directly, otherwise the cached
        // SubsCancelButton adapter writes the nested value.
        if (value.cancelButton() == null) {
            writer.nullValue();
        } else {
            if (this.subsCancelButton_adapter == null) {
                this.subsCancelButton_adapter = this.gson.getAdapter(SubsCancelButton.class);
            }
            this.subsCancelButton_adapter.write(writer, value.cancelButton());
        }
        writer.endObject();
    }

    public SubsDetailsCard read(JsonReader in) throws IOException {
        SubsDetailsCard$Builder builder = SubsDetailsCard.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String str = in.nextName();
            // Null values are consumed before the switch, so the nested adapters never see a JSON
            // null here and the field stays null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (str) {
                case "body":
                    builder.body(in.nextString());
                    break;
                // The list adapter consumes the whole array value in one call and leaves the
                // reader at the next name.
                case "items":
                    if (this.immutableList__bulletPointItem_adapter == null) {
                        this.immutableList__bulletPointItem_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BulletPointItem.class));
                    }
                    builder.items(this.immutableList__bulletPointItem_adapter.read(in));
                    break;
                case "title":
                    builder.title(in.nextString());
                    break;
                case "cancelButton":
                    if (this.subsCancelButton_adapter == null) {
                        this.subsCancelButton_adapter = this.gson.getAdapter(SubsCancelButton.class);
                    }
                    builder.cancelButton(this.subsCancelButton_adapter.read(in));
                    break;
                // Unrecognized keys are skipped together with any nested value they hold.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return builder.build();
    }
}
