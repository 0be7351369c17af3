/*
 * Serializes ChatClientCapabilities as a JSON object with members "widgetActionCapabilities",
 * "widgetCapabilities" and "type", writing each null field as JSON null. It deserializes by
 * feeding recognized members into a builder and then calling build(). The list and enum adapters
 * come from the Gson instance on first need and are cached in volatile fields shared by read and
 * write. Because the builder starts with type UNKNOWN and no lists, an object that omits or nulls
 * any member still builds. Unknown members are skipped, and an unrecognized type string becomes
 * UNKNOWN through the enum adapter.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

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
final class ChatClientCapabilities_GsonTypeAdapter extends TypeAdapter<ChatClientCapabilities> {
    // Cached delegate adapters, each null until first use; volatile, so a value stored by one
    // thread is visible to others.
    private volatile TypeAdapter<ChatClientCapabilitiesUnionType> chatClientCapabilitiesUnionType_adapter;
    private volatile TypeAdapter<ImmutableList<WidgetActionCapabilities>> immutableList__widgetActionCapabilities_adapter;
    private volatile TypeAdapter<ImmutableList<WidgetCapabilities>> immutableList__widgetCapabilities_adapter;
    // Source of the delegate adapters that are looked up lazily below.
    private final Gson gson;

    @Override
    public final void write(JsonWriter jsonWriter, ChatClientCapabilities chatClientCapabilities) throws IOException {
        if (chatClientCapabilities == null) {
            jsonWriter.nullValue();
            return;
        }
        // All three members are always written, in a fixed order, so a null field appears as an
        // explicit JSON null rather than being left out.
        jsonWriter.beginObject();
        jsonWriter.name("widgetActionCapabilities");
        if (chatClientCapabilities.widgetActionCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__widgetActionCapabilities_adapter == null) {
                // The parameterized token for ImmutableList of WidgetActionCapabilities selects
                // the adapter for that element type; the cast narrows Gson's result to the field's
                // type.
                this.immutableList__widgetActionCapabilities_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WidgetActionCapabilities.class));
            }
            this.immutableList__widgetActionCapabilities_adapter.write(jsonWriter, chatClientCapabilities.widgetActionCapabilities());
        }
        jsonWriter.name("widgetCapabilities");
        if (chatClientCapabilities.widgetCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__widgetCapabilities_adapter == null) {
                this.immutableList__widgetCapabilities_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WidgetCapabilities.class));
            }
            this.immutableList__widgetCapabilities_adapter.write(jsonWriter, chatClientCapabilities.widgetCapabilities());
        }
        jsonWriter.name("type");
        // type() cannot be null for an instance from the constructors shown, since each checks it,
        // but the branch keeps write null-safe.
        if (chatClientCapabilities.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.chatClientCapabilitiesUnionType_adapter == null) {
                this.chatClientCapabilitiesUnionType_adapter = this.gson.getAdapter(ChatClientCapabilitiesUnionType.class);
            }
            this.chatClientCapabilitiesUnionType_adapter.write(jsonWriter, chatClientCapabilities.type());
        }
        jsonWriter.endObject();
    }

    public ChatClientCapabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final ChatClientCapabilities read(JsonReader jsonReader) throws IOException {
        // Created up front with its defaults, so missing members leave null lists and type
        // UNKNOWN.
        ChatClientCapabilities$Builder builder = ChatClientCapabilities.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A JSON null member is consumed and ignored, so the builder keeps its default for
                // that field instead of being set to null.
                jsonReader.nextNull();
            } else {
                // Field names are matched by hash first, then by equals.
                int index = -1;
                // index ends as 0, 1 or 2 for the three known names and stays -1 for any other
                // name, including one whose hash matches but whose text differs.
                int hashCode = nextName.hashCode();
                if (hashCode != -1698793446) {
                    if (hashCode != 3575610) {
                        if (hashCode == 223399536 && nextName.equals("widgetActionCapabilities")) {
                            index = 0;
                        }
                    } else if (nextName.equals("type")) {
                        index = 2;
                    }
                } else if (nextName.equals("widgetCapabilities")) {
                    index = 1;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Unknown member: its whole value, however nested, is skipped so
                            // parsing resumes at the next name.
                            jsonReader.skipValue();
                        } else {
                            if (this.chatClientCapabilitiesUnionType_adapter == null) {
                                this.chatClientCapabilitiesUnionType_adapter = this.gson.getAdapter(ChatClientCapabilitiesUnionType.class);
                            }
                            ChatClientCapabilitiesUnionType chatClientCapabilitiesUnionType = this.chatClientCapabilitiesUnionType_adapter.read(jsonReader);
                            // Only a non-null result reaches the builder, because type(...)
                            // rejects null; the enum adapter shown returns UNKNOWN rather than
                            // null.
                            if (chatClientCapabilitiesUnionType != null) {
                                builder.type(chatClientCapabilitiesUnionType);
                            }
                        }
                    } else {
                        if (this.immutableList__widgetCapabilities_adapter == null) {
                            this.immutableList__widgetCapabilities_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WidgetCapabilities.class));
                        }
                        // A duplicate member replaces the earlier value, because the setter simply
                        // overwrites.
                        builder.widgetCapabilities(this.immutableList__widgetCapabilities_adapter.read(jsonReader));
                    }
                } else {
                    if (this.immutableList__widgetActionCapabilities_adapter == null) {
                        this.immutableList__widgetActionCapabilities_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WidgetActionCapabilities.class));
                    }
                    builder.widgetActionCapabilities(this.immutableList__widgetActionCapabilities_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build() cannot fail on a missing type here, since the builder starts at UNKNOWN and is
        // only ever given non-null types.
        return builder.build();
    }
}
