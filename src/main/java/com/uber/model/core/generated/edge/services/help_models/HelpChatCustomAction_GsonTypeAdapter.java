/*
 * Converts HelpChatCustomAction objects to and from JSON objects through Gson's streaming reader
 * and writer. Each of the nine parts of the action, endChat through type, has its own nested type.
 * Both write and read pass each part to that type's Gson adapter, which is looked up from the
 * shared Gson instance on first use and cached in a field the two methods share. write emits all
 * nine keys, with JSON null for absent parts. read accepts keys in any order, ignores unknown keys
 * and null values, fills a builder and builds the result once the object closes.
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
final class HelpChatCustomAction_GsonTypeAdapter extends TypeAdapter<HelpChatCustomAction> {
    // There is one cached adapter per nested part type. Each starts null and is filled from gson
    // the first time write or read meets that part, so parts that stay absent never cause a
    // lookup. The fields are volatile, so a value stored by one thread is visible to others.
    private volatile TypeAdapter<HelpActionWithCompletionActions> helpActionWithCompletionActions_adapter;
    private volatile TypeAdapter<HelpChatCsatAction> helpChatCsatAction_adapter;
    private volatile TypeAdapter<HelpChatCustomActionUnionType> helpChatCustomActionUnionType_adapter;
    private volatile TypeAdapter<HelpChatEndChatAction> helpChatEndChatAction_adapter;
    private volatile TypeAdapter<HelpChatIssueAction> helpChatIssueAction_adapter;
    private volatile TypeAdapter<HelpChatIssueWithMessageAction> helpChatIssueWithMessageAction_adapter;
    private volatile TypeAdapter<HelpChatMessageWidgetAction> helpChatMessageWidgetAction_adapter;
    private volatile TypeAdapter<HelpCompletedAction> helpCompletedAction_adapter;
    private volatile TypeAdapter<HelpExitScreenAction> helpExitScreenAction_adapter;
    // Source of every nested adapter; it is set once by the constructor and never replaced.
    private final Gson gson;

    public HelpChatCustomAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null action becomes a bare JSON null. Otherwise one object is written with keys in a fixed
    // order, endChat first and type last. A null part is written as its key plus null rather than
    // left out, so an action with only endChat set yields endChat's object followed by eight keys
    // whose values are null.
    @Override
    public final void write(JsonWriter jsonWriter, HelpChatCustomAction helpChatCustomAction) throws IOException {
        if (helpChatCustomAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("endChat");
        if (helpChatCustomAction.endChat() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched lazily and kept for later calls. read fills the same field,
            // so whichever method meets this part first does the lookup.
            if (this.helpChatEndChatAction_adapter == null) {
                this.helpChatEndChatAction_adapter = this.gson.getAdapter(HelpChatEndChatAction.class);
            }
            this.helpChatEndChatAction_adapter.write(jsonWriter, helpChatCustomAction.endChat());
        }
        jsonWriter.name("csatAction");
        if (helpChatCustomAction.csatAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatCsatAction_adapter == null) {
                this.helpChatCsatAction_adapter = this.gson.getAdapter(HelpChatCsatAction.class);
            }
            this.helpChatCsatAction_adapter.write(jsonWriter, helpChatCustomAction.csatAction());
        }
        jsonWriter.name("messageWidgetAction");
        if (helpChatCustomAction.messageWidgetAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatMessageWidgetAction_adapter == null) {
                this.helpChatMessageWidgetAction_adapter = this.gson.getAdapter(HelpChatMessageWidgetAction.class);
            }
            this.helpChatMessageWidgetAction_adapter.write(jsonWriter, helpChatCustomAction.messageWidgetAction());
        }
        jsonWriter.name("exitScreenAction");
        if (helpChatCustomAction.exitScreenAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpExitScreenAction_adapter == null) {
                this.helpExitScreenAction_adapter = this.gson.getAdapter(HelpExitScreenAction.class);
            }
            this.helpExitScreenAction_adapter.write(jsonWriter, helpChatCustomAction.exitScreenAction());
        }
        jsonWriter.name("completedAction");
        if (helpChatCustomAction.completedAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpCompletedAction_adapter == null) {
                this.helpCompletedAction_adapter = this.gson.getAdapter(HelpCompletedAction.class);
            }
            this.helpCompletedAction_adapter.write(jsonWriter, helpChatCustomAction.completedAction());
        }
        jsonWriter.name("issueAction");
        if (helpChatCustomAction.issueAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatIssueAction_adapter == null) {
                this.helpChatIssueAction_adapter = this.gson.getAdapter(HelpChatIssueAction.class);
            }
            this.helpChatIssueAction_adapter.write(jsonWriter, helpChatCustomAction.issueAction());
        }
        jsonWriter.name("helpActionWithCompletionActions");
        if (helpChatCustomAction.helpActionWithCompletionActions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpActionWithCompletionActions_adapter == null) {
                this.helpActionWithCompletionActions_adapter = this.gson.getAdapter(HelpActionWithCompletionActions.class);
            }
            this.helpActionWithCompletionActions_adapter.write(jsonWriter, helpChatCustomAction.helpActionWithCompletionActions());
        }
        jsonWriter.name("issueWithMessageAction");
        if (helpChatCustomAction.issueWithMessageAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatIssueWithMessageAction_adapter == null) {
                this.helpChatIssueWithMessageAction_adapter = this.gson.getAdapter(HelpChatIssueWithMessageAction.class);
            }
            this.helpChatIssueWithMessageAction_adapter.write(jsonWriter, helpChatCustomAction.issueWithMessageAction());
        }
        // The union type tag is written after every part. read does not rely on this order because
        // it dispatches on each key name.
        jsonWriter.name("type");
        if (helpChatCustomAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatCustomActionUnionType_adapter == null) {
                this.helpChatCustomActionUnionType_adapter = this.gson.getAdapter(HelpChatCustomActionUnionType.class);
            }
            this.helpChatCustomActionUnionType_adapter.write(jsonWriter, helpChatCustomAction.type());
        }
        jsonWriter.endObject();
    }

    // Returns null for a JSON null; otherwise it consumes exactly one object. Each key is handled
    // on its own, so a repeated key calls its builder setter again with the later value, and a
    // missing key leaves that builder field as HelpChatCustomAction.builder() started it.
    @Override
    public final HelpChatCustomAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // a JSON null.
        HelpChatCustomAction$Builder builder = HelpChatCustomAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed here and never reaches the builder, so {"issueAction":null}
            // leaves issueAction unset, exactly as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each case reuses or fetches the matching cached adapter and passes its result to
                // the builder setter of the same name. The nested adapter consumes the whole
                // nested value, which leaves the reader at the next key.
                switch (nextName) {
                    case "endChat":
                        if (this.helpChatEndChatAction_adapter == null) {
                            this.helpChatEndChatAction_adapter = this.gson.getAdapter(HelpChatEndChatAction.class);
                        }
                        builder.endChat(this.helpChatEndChatAction_adapter.read(jsonReader));
                        break;
                    case "csatAction":
                        if (this.helpChatCsatAction_adapter == null) {
                            this.helpChatCsatAction_adapter = this.gson.getAdapter(HelpChatCsatAction.class);
                        }
                        builder.csatAction(this.helpChatCsatAction_adapter.read(jsonReader));
                        break;
                    case "messageWidgetAction":
                        if (this.helpChatMessageWidgetAction_adapter == null) {
                            this.helpChatMessageWidgetAction_adapter = this.gson.getAdapter(HelpChatMessageWidgetAction.class);
                        }
                        builder.messageWidgetAction(this.helpChatMessageWidgetAction_adapter.read(jsonReader));
                        break;
                    case "exitScreenAction":
                        if (this.helpExitScreenAction_adapter == null) {
                            this.helpExitScreenAction_adapter = this.gson.getAdapter(HelpExitScreenAction.class);
                        }
                        builder.exitScreenAction(this.helpExitScreenAction_adapter.read(jsonReader));
                        break;
                    case "completedAction":
                        if (this.helpCompletedAction_adapter == null) {
                            this.helpCompletedAction_adapter = this.gson.getAdapter(HelpCompletedAction.class);
                        }
                        builder.completedAction(this.helpCompletedAction_adapter.read(jsonReader));
                        break;
                    case "issueAction":
                        if (this.helpChatIssueAction_adapter == null) {
                            this.helpChatIssueAction_adapter = this.gson.getAdapter(HelpChatIssueAction.class);
                        }
                        builder.issueAction(this.helpChatIssueAction_adapter.read(jsonReader));
                        break;
                    case "helpActionWithCompletionActions":
                        if (this.helpActionWithCompletionActions_adapter == null) {
                            this.helpActionWithCompletionActions_adapter = this.gson.getAdapter(HelpActionWithCompletionActions.class);
                        }
                        builder.helpActionWithCompletionActions(this.helpActionWithCompletionActions_adapter.read(jsonReader));
                        break;
                    case "issueWithMessageAction":
                        if (this.helpChatIssueWithMessageAction_adapter == null) {
                            this.helpChatIssueWithMessageAction_adapter = this.gson.getAdapter(HelpChatIssueWithMessageAction.class);
                        }
                        builder.issueWithMessageAction(this.helpChatIssueWithMessageAction_adapter.read(jsonReader));
                        break;
                    case "type":
                        if (this.helpChatCustomActionUnionType_adapter == null) {
                            this.helpChatCustomActionUnionType_adapter = this.gson.getAdapter(HelpChatCustomActionUnionType.class);
                        }
                        // Only type is guarded against a null result from its adapter, so the
                        // builder's type setter is called only with a value.
                        HelpChatCustomActionUnionType read = this.helpChatCustomActionUnionType_adapter.read(jsonReader);
                        if (read != null) {
                            builder.type(read);
                        }
                        break;
                    // An unknown key has its whole value skipped, including any nested objects or
                    // arrays, so keys this adapter does not know are tolerated rather than failing
                    // the read.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // build runs only after the closing brace has been consumed, so the caller's reader is
        // left positioned just past this value.
        jsonReader.endObject();
        return builder.build();
    }
}
