/*
 * Converts action items to and from JSON objects for Gson. write emits the five keys in a fixed
 * order and delegates the action and the behavior to adapters fetched from the Gson instance on
 * first use. Those adapters are cached in volatile fields that write and read share. read fills a
 * fresh builder key by key and ends with build, so the builder's checks decide whether the parsed
 * object is complete.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SystemMessageWidgetActionItem_GsonTypeAdapter extends TypeAdapter<SystemMessageWidgetActionItem> {
    // Filled lazily on first use by either write or read; until then it is null.
    private volatile TypeAdapter<SystemMessageWidgetAction> systemMessageWidgetAction_adapter;
    private volatile TypeAdapter<UnsupportedActionBehavior> unsupportedActionBehavior_adapter;
    private final Gson gson;

    public SystemMessageWidgetActionItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SystemMessageWidgetActionItem systemMessageWidgetActionItem) throws IOException {
        if (systemMessageWidgetActionItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        // text, id and the description are written as plain strings with no adapter lookup.
        jsonWriter.value(systemMessageWidgetActionItem.text());
        jsonWriter.name("action");
        if (systemMessageWidgetActionItem.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.systemMessageWidgetAction_adapter == null) {
                this.systemMessageWidgetAction_adapter = this.gson.getAdapter(SystemMessageWidgetAction.class);
            }
            this.systemMessageWidgetAction_adapter.write(jsonWriter, systemMessageWidgetActionItem.action());
        }
        jsonWriter.name("id");
        jsonWriter.value(systemMessageWidgetActionItem.id());
        jsonWriter.name("unsupportedActionDescription");
        jsonWriter.value(systemMessageWidgetActionItem.unsupportedActionDescription());
        jsonWriter.name("unsupportedActionBehavior");
        if (systemMessageWidgetActionItem.unsupportedActionBehavior() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.unsupportedActionBehavior_adapter == null) {
                this.unsupportedActionBehavior_adapter = this.gson.getAdapter(UnsupportedActionBehavior.class);
            }
            this.unsupportedActionBehavior_adapter.write(jsonWriter, systemMessageWidgetActionItem.unsupportedActionBehavior());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SystemMessageWidgetActionItem read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; for a JSON null, read consumes the token,
        // returns null and drops the builder.
        SystemMessageWidgetActionItem$Builder builder = SystemMessageWidgetActionItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so the builder keeps its
            // default. That default is HIDE_ACTION for the behavior and null for the rest, which
            // makes build throw for a null text, action, id or description.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // If a key appears twice, the later value overwrites the earlier one, since the
            // setters only assign.
            switch (nextName) {
                case "text":
                    builder.text(jsonReader.nextString());
                    break;
                case "action":
                    if (this.systemMessageWidgetAction_adapter == null) {
                        this.systemMessageWidgetAction_adapter = this.gson.getAdapter(SystemMessageWidgetAction.class);
                    }
                    builder.action(this.systemMessageWidgetAction_adapter.read(jsonReader));
                    break;
                case "id":
                    builder.id(jsonReader.nextString());
                    break;
                case "unsupportedActionDescription":
                    builder.unsupportedActionDescription(jsonReader.nextString());
                    break;
                case "unsupportedActionBehavior":
                    if (this.unsupportedActionBehavior_adapter == null) {
                        this.unsupportedActionBehavior_adapter = this.gson.getAdapter(UnsupportedActionBehavior.class);
                    }
                    UnsupportedActionBehavior read = this.unsupportedActionBehavior_adapter.read(jsonReader);
                    // A null result from the behavior adapter leaves the HIDE_ACTION default in
                    // place instead of reaching the setter, which would reject it.
                    if (read != null) {
                        builder.unsupportedActionBehavior(read);
                    }
                    break;
                default:
                    // Unknown keys are skipped whole, so JSON with extra fields still parses.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first required field that never got a value; for
        // example, the JSON {"text":"Ok"} fails with "action is null!".
        return builder.build();
    }
}
