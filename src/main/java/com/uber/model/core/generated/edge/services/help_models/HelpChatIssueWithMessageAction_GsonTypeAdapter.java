/*
 * Converts HelpChatIssueWithMessageAction to and from a JSON object with the keys issueAction and
 * messageWidgetAction. Nested values go through adapters that are fetched from the shared Gson on
 * first use and then reused from volatile fields. Reading fills a builder key by key and calls
 * build() at the end. A JSON object that lacks either key, or gives it null, therefore fails there
 * with NullPointerException.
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
final class HelpChatIssueWithMessageAction_GsonTypeAdapter extends TypeAdapter<HelpChatIssueWithMessageAction> {

    // Filled on first use and reused after that. Being volatile, a value stored by one thread is
    // visible to others, though two threads racing here may both perform the lookup.
    private volatile TypeAdapter<HelpChatIssueAction> helpChatIssueAction_adapter;

    private volatile TypeAdapter<HelpChatMessageWidgetAction> helpChatMessageWidgetAction_adapter;

    private final Gson gson;

    public HelpChatIssueWithMessageAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HelpChatIssueWithMessageAction HelpChatIssueWithMessageAction) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (HelpChatIssueWithMessageAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();

        jsonWriter.name("issueAction");
        if (HelpChatIssueWithMessageAction.issueAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatIssueAction_adapter == null) {
                this.helpChatIssueAction_adapter = this.gson.getAdapter(HelpChatIssueAction.class);
            }
            this.helpChatIssueAction_adapter.write(jsonWriter, HelpChatIssueWithMessageAction.issueAction());
        }

        jsonWriter.name("messageWidgetAction");
        if (HelpChatIssueWithMessageAction.messageWidgetAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatMessageWidgetAction_adapter == null) {
                this.helpChatMessageWidgetAction_adapter = this.gson.getAdapter(HelpChatMessageWidgetAction.class);
            }
            this.helpChatMessageWidgetAction_adapter.write(jsonWriter, HelpChatIssueWithMessageAction.messageWidgetAction());
        }

        jsonWriter.endObject();
    }

    @Override
    public HelpChatIssueWithMessageAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input simply drops it and
        // returns null.
        HelpChatIssueWithMessageAction$Builder builder = HelpChatIssueWithMessageAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that builder field unset. For either
            // required key, this makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "issueAction":
                        if (this.helpChatIssueAction_adapter == null) {
                            this.helpChatIssueAction_adapter = this.gson.getAdapter(HelpChatIssueAction.class);
                        }
                        builder.issueAction(this.helpChatIssueAction_adapter.read(jsonReader));
                        break;
                    case "messageWidgetAction":
                        if (this.helpChatMessageWidgetAction_adapter == null) {
                            this.helpChatMessageWidgetAction_adapter = this.gson.getAdapter(HelpChatMessageWidgetAction.class);
                        }
                        builder.messageWidgetAction(this.helpChatMessageWidgetAction_adapter.read(jsonReader));
                        break;
                    default:
                        // Unrecognised keys are skipped, so extra fields in the input do not stop
                        // reading.
                        jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws if either part never arrived, because the builder starts with both fields null.
        return builder.build();
    }
}
