/*
 * Converts a system message widget action to and from a JSON object with the keys textAction,
 * urlAction, baggageAction and type. Each key's value is handled by its own adapter, fetched from
 * the Gson instance the first time write or read needs it and kept in a volatile field both of
 * them share. The type uses the enum adapter, which maps unknown strings to UNKNOWN. read collects
 * the fields in a builder and returns whatever that builder's build produces, so any rule about
 * which fields must be set lives there.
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
final class SystemMessageWidgetAction_GsonTypeAdapter extends TypeAdapter<SystemMessageWidgetAction> {
    // Each of these four caches starts null and holds the adapter that Gson returns for its type
    // once that adapter is first requested.
    private volatile TypeAdapter<SystemMessageWidgetTextAction> systemMessageWidgetTextAction_adapter;
    private volatile TypeAdapter<SystemMessageWidgetUrlAction> systemMessageWidgetUrlAction_adapter;
    private volatile TypeAdapter<SystemMessageWidgetBaggageCountAction> systemMessageWidgetBaggageCountAction_adapter;
    private volatile TypeAdapter<SystemMessageWidgetActionUnionType> systemMessageWidgetActionUnionType_adapter;
    private final Gson gson;

    public SystemMessageWidgetAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SystemMessageWidgetAction systemMessageWidgetAction) throws IOException {
        if (systemMessageWidgetAction == null) {
            jsonWriter.nullValue();
            return;
        }
        // The four keys are written in the fixed order textAction, urlAction, baggageAction, type,
        // with nullValue for a field that is null.
        jsonWriter.beginObject();
        jsonWriter.name("textAction");
        if (systemMessageWidgetAction.textAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.systemMessageWidgetTextAction_adapter == null) {
                this.systemMessageWidgetTextAction_adapter = this.gson.getAdapter(SystemMessageWidgetTextAction.class);
            }
            this.systemMessageWidgetTextAction_adapter.write(jsonWriter, systemMessageWidgetAction.textAction());
        }
        jsonWriter.name("urlAction");
        if (systemMessageWidgetAction.urlAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.systemMessageWidgetUrlAction_adapter == null) {
                this.systemMessageWidgetUrlAction_adapter = this.gson.getAdapter(SystemMessageWidgetUrlAction.class);
            }
            this.systemMessageWidgetUrlAction_adapter.write(jsonWriter, systemMessageWidgetAction.urlAction());
        }
        jsonWriter.name("baggageAction");
        if (systemMessageWidgetAction.baggageAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.systemMessageWidgetBaggageCountAction_adapter == null) {
                this.systemMessageWidgetBaggageCountAction_adapter = this.gson.getAdapter(SystemMessageWidgetBaggageCountAction.class);
            }
            this.systemMessageWidgetBaggageCountAction_adapter.write(jsonWriter, systemMessageWidgetAction.baggageAction());
        }
        // The type goes through the enum adapter, which writes its serialized name as a string.
        jsonWriter.name("type");
        if (systemMessageWidgetAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.systemMessageWidgetActionUnionType_adapter == null) {
                this.systemMessageWidgetActionUnionType_adapter = this.gson.getAdapter(SystemMessageWidgetActionUnionType.class);
            }
            this.systemMessageWidgetActionUnionType_adapter.write(jsonWriter, systemMessageWidgetAction.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SystemMessageWidgetAction read(JsonReader jsonReader) throws IOException {
        // Created before the null check; for a JSON null input, read consumes the token and
        // returns null without building.
        SystemMessageWidgetAction$Builder builder = SystemMessageWidgetAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued keys are consumed and skipped, so the builder keeps its own default for
            // that field instead of receiving null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Each recognized key reads its value with the matching cached adapter and fetches
            // that adapter the first time the key appears.
            switch (nextName) {
                case "textAction":
                    if (this.systemMessageWidgetTextAction_adapter == null) {
                        this.systemMessageWidgetTextAction_adapter = this.gson.getAdapter(SystemMessageWidgetTextAction.class);
                    }
                    builder.textAction(this.systemMessageWidgetTextAction_adapter.read(jsonReader));
                    break;
                case "urlAction":
                    if (this.systemMessageWidgetUrlAction_adapter == null) {
                        this.systemMessageWidgetUrlAction_adapter = this.gson.getAdapter(SystemMessageWidgetUrlAction.class);
                    }
                    builder.urlAction(this.systemMessageWidgetUrlAction_adapter.read(jsonReader));
                    break;
                case "baggageAction":
                    if (this.systemMessageWidgetBaggageCountAction_adapter == null) {
                        this.systemMessageWidgetBaggageCountAction_adapter = this.gson.getAdapter(SystemMessageWidgetBaggageCountAction.class);
                    }
                    builder.baggageAction(this.systemMessageWidgetBaggageCountAction_adapter.read(jsonReader));
                    break;
                case "type":
                    if (this.systemMessageWidgetActionUnionType_adapter == null) {
                        this.systemMessageWidgetActionUnionType_adapter = this.gson.getAdapter(SystemMessageWidgetActionUnionType.class);
                    }
                    SystemMessageWidgetActionUnionType read = this.systemMessageWidgetActionUnionType_adapter.read(jsonReader);
                    // Only a non-null type reaches the builder; an unrecognized string already
                    // arrives as UNKNOWN from the enum adapter.
                    if (read != null) {
                        builder.type(read);
                    }
                    break;
                default:
                    // Unknown keys are skipped whole by skipValue, including nested objects or
                    // arrays.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Whether a missing field makes this throw depends on the action builder's build.
        return builder.build();
    }
}
