/*
 * Converts HelpChatMessageWidgetAction to and from a JSON object with the keys
 * messageWidgetUpdateAction, messageWidgetDataAction and type. Writing emits all three keys, using
 * JSON null for a missing part. Nested values go through adapters fetched from the shared Gson on
 * first use and cached in volatile fields. Reading starts from a builder whose type is already
 * UNKNOWN, applies whichever keys are present and non-null, and ends with build(). An object that
 * omits type, or gives it null, therefore still yields an instance with type UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpChatMessageWidgetAction_GsonTypeAdapter extends TypeAdapter<HelpChatMessageWidgetAction> {
    private final Gson gson;

    // Filled on first use and reused after that. Volatile makes a stored adapter visible to other
    // threads, though a race may repeat the lookup.
    private volatile TypeAdapter<HelpChatMessageWidgetUpdateAction> helpChatMessageWidgetUpdateAction_adapter;

    private volatile TypeAdapter<HelpChatMessageWidgetDataAction> helpChatMessageWidgetDataAction_adapter;

    private volatile TypeAdapter<HelpChatMessageWidgetActionUnionType> helpChatMessageWidgetActionUnionType_adapter;

    public HelpChatMessageWidgetAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HelpChatMessageWidgetAction HelpChatMessageWidgetAction) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (HelpChatMessageWidgetAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();

        jsonWriter.name("messageWidgetUpdateAction");
        if (HelpChatMessageWidgetAction.messageWidgetUpdateAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatMessageWidgetUpdateAction_adapter == null) {
                this.helpChatMessageWidgetUpdateAction_adapter = gson.getAdapter(HelpChatMessageWidgetUpdateAction.class);
            }
            this.helpChatMessageWidgetUpdateAction_adapter.write(jsonWriter, HelpChatMessageWidgetAction.messageWidgetUpdateAction());
        }

        jsonWriter.name("messageWidgetDataAction");
        if (HelpChatMessageWidgetAction.messageWidgetDataAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatMessageWidgetDataAction_adapter == null) {
                this.helpChatMessageWidgetDataAction_adapter = gson.getAdapter(HelpChatMessageWidgetDataAction.class);
            }
            this.helpChatMessageWidgetDataAction_adapter.write(jsonWriter, HelpChatMessageWidgetAction.messageWidgetDataAction());
        }

        jsonWriter.name("type");
        if (HelpChatMessageWidgetAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatMessageWidgetActionUnionType_adapter == null) {
                this.helpChatMessageWidgetActionUnionType_adapter = this.gson.getAdapter(HelpChatMessageWidgetActionUnionType.class);
            }
            this.helpChatMessageWidgetActionUnionType_adapter.write(jsonWriter, HelpChatMessageWidgetAction.type());
        }

        jsonWriter.endObject();
    }

    @Override
    public HelpChatMessageWidgetAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input drops it and returns
        // null.
        HelpChatMessageWidgetAction$Builder builder = HelpChatMessageWidgetAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so that field keeps its builder default: null
            // for an action, UNKNOWN for type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A repeated key overwrites the earlier value, since each case just calls the
                // setter again. Both actions may be set from one object, as nothing ties them to
                // type.
                switch (nextName) {
                    case "messageWidgetUpdateAction":
                        if (this.helpChatMessageWidgetUpdateAction_adapter == null) {
                            this.helpChatMessageWidgetUpdateAction_adapter = gson.getAdapter(HelpChatMessageWidgetUpdateAction.class);
                        }
                        builder.messageWidgetUpdateAction(this.helpChatMessageWidgetUpdateAction_adapter.read(jsonReader));
                        break;
                    case "messageWidgetDataAction":
                        if (this.helpChatMessageWidgetDataAction_adapter == null) {
                            this.helpChatMessageWidgetDataAction_adapter = gson.getAdapter(HelpChatMessageWidgetDataAction.class);
                        }
                        builder.messageWidgetDataAction(this.helpChatMessageWidgetDataAction_adapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.helpChatMessageWidgetActionUnionType_adapter == null) {
                            this.helpChatMessageWidgetActionUnionType_adapter = this.gson.getAdapter(HelpChatMessageWidgetActionUnionType.class);
                        }
                        // type() rejects null, so a null result from the enum adapter is dropped
                        // and the builder keeps UNKNOWN.
                        HelpChatMessageWidgetActionUnionType type = this.helpChatMessageWidgetActionUnionType_adapter.read(jsonReader);
                        if (type != null) {
                            builder.type(type);
                        }
                        break;
                    default:
                        // Unrecognised keys are skipped, so extra fields in the input do not stop
                        // reading.
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // build() fails only on a null type, which the UNKNOWN default and the guard above prevent
        // on this path.
        return builder.build();
    }
}
