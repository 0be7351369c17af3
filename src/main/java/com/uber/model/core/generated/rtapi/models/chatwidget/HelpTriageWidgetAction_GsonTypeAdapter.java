/*
 * Serializes the earlier help-triage widget action, the one without a csat member, to a JSON
 * object and back. The object holds four optional member objects, messageWidgetAction,
 * helpNodeAction, endChatAction and urlAction, and a type discriminator of its own union-type
 * enum. Member adapters are fetched lazily from the shared Gson and cached in fields. Writing
 * always emits all five keys, and reading fills a builder from whatever recognized keys appear.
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
final class HelpTriageWidgetAction_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetAction> {
    // Each cached adapter is null until first needed. The fields are volatile so a value set by
    // one thread is seen by others.
    private volatile TypeAdapter<HelpTriageWidgetActionUnionType> helpTriageWidgetActionUnionType_adapter;
    private volatile TypeAdapter<HelpTriageWidgetEndChatAction> helpTriageWidgetEndChatAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetHelpNodeAction> helpTriageWidgetHelpNodeAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetMessageWidgetAction> helpTriageWidgetMessageWidgetAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetURLAction> helpTriageWidgetURLAction_adapter;
    // Supplies every member adapter on demand.
    private final Gson gson;

    public HelpTriageWidgetAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null action becomes a bare JSON null. Otherwise the keys come out in the order
    // messageWidgetAction, helpNodeAction, endChatAction, urlAction, type, and any absent member
    // is written as nullValue so its key still appears.
    @Override
    public void write(JsonWriter jsonWriter, HelpTriageWidgetAction helpTriageWidgetAction) throws IOException {
        if (helpTriageWidgetAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messageWidgetAction");
        if (helpTriageWidgetAction.messageWidgetAction() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up in Gson only on the first non-null member of this kind, and
            // the cached adapter serves later calls.
            if (this.helpTriageWidgetMessageWidgetAction_adapter == null) {
                this.helpTriageWidgetMessageWidgetAction_adapter = this.gson.getAdapter(HelpTriageWidgetMessageWidgetAction.class);
            }
            this.helpTriageWidgetMessageWidgetAction_adapter.write(jsonWriter, helpTriageWidgetAction.messageWidgetAction());
        }
        jsonWriter.name("helpNodeAction");
        if (helpTriageWidgetAction.helpNodeAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetHelpNodeAction_adapter == null) {
                this.helpTriageWidgetHelpNodeAction_adapter = this.gson.getAdapter(HelpTriageWidgetHelpNodeAction.class);
            }
            this.helpTriageWidgetHelpNodeAction_adapter.write(jsonWriter, helpTriageWidgetAction.helpNodeAction());
        }
        jsonWriter.name("endChatAction");
        if (helpTriageWidgetAction.endChatAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetEndChatAction_adapter == null) {
                this.helpTriageWidgetEndChatAction_adapter = this.gson.getAdapter(HelpTriageWidgetEndChatAction.class);
            }
            this.helpTriageWidgetEndChatAction_adapter.write(jsonWriter, helpTriageWidgetAction.endChatAction());
        }
        jsonWriter.name("urlAction");
        if (helpTriageWidgetAction.urlAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetURLAction_adapter == null) {
                this.helpTriageWidgetURLAction_adapter = this.gson.getAdapter(HelpTriageWidgetURLAction.class);
            }
            this.helpTriageWidgetURLAction_adapter.write(jsonWriter, helpTriageWidgetAction.urlAction());
        }
        // The discriminator uses HelpTriageWidgetActionUnionType, not the V2 enum, so a csatAction
        // kind cannot be expressed here.
        jsonWriter.name("type");
        if (helpTriageWidgetAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetActionUnionType_adapter == null) {
                this.helpTriageWidgetActionUnionType_adapter = this.gson.getAdapter(HelpTriageWidgetActionUnionType.class);
            }
            this.helpTriageWidgetActionUnionType_adapter.write(jsonWriter, helpTriageWidgetAction.type());
        }
        jsonWriter.endObject();
    }

    // A top-level JSON null returns null before the object is opened. For an object, keys are
    // handled in whatever order they arrive, and a repeated key overwrites the earlier value in
    // the builder.
    @Override
    public HelpTriageWidgetAction read(JsonReader jsonReader) throws IOException {
        HelpTriageWidgetAction$Builder builder = HelpTriageWidgetAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and dropped, so that member keeps the builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a value no branch tests for, so unmatched names reach skipValue.
                // "csatAction" is one such name here, and its value is skipped even though the V2
                // adapter reads it.
                char c = 65535;
                switch (nextName) {
                    case "messageWidgetAction":
                        c = 0;
                        break;
                    case "helpNodeAction":
                        c = 1;
                        break;
                    case "endChatAction":
                        c = 2;
                        break;
                    case "urlAction":
                        c = 3;
                        break;
                    case "type":
                        c = 4;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.helpTriageWidgetMessageWidgetAction_adapter == null) {
                        this.helpTriageWidgetMessageWidgetAction_adapter = this.gson.getAdapter(HelpTriageWidgetMessageWidgetAction.class);
                    }
                    builder.messageWidgetAction(this.helpTriageWidgetMessageWidgetAction_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.helpTriageWidgetHelpNodeAction_adapter == null) {
                        this.helpTriageWidgetHelpNodeAction_adapter = this.gson.getAdapter(HelpTriageWidgetHelpNodeAction.class);
                    }
                    builder.helpNodeAction(this.helpTriageWidgetHelpNodeAction_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.helpTriageWidgetEndChatAction_adapter == null) {
                        this.helpTriageWidgetEndChatAction_adapter = this.gson.getAdapter(HelpTriageWidgetEndChatAction.class);
                    }
                    builder.endChatAction(this.helpTriageWidgetEndChatAction_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.helpTriageWidgetURLAction_adapter == null) {
                        this.helpTriageWidgetURLAction_adapter = this.gson.getAdapter(HelpTriageWidgetURLAction.class);
                    }
                    builder.urlAction(this.helpTriageWidgetURLAction_adapter.read(jsonReader));
                } else if (c != 4) {
                    // The entire value of an unknown key is skipped, nested content included, so
                    // the reader stays positioned on the next key.
                    jsonReader.skipValue();
                } else {
                    if (this.helpTriageWidgetActionUnionType_adapter == null) {
                        this.helpTriageWidgetActionUnionType_adapter = this.gson.getAdapter(HelpTriageWidgetActionUnionType.class);
                    }
                    // A null from the type adapter leaves the builder's type as it was.
                    HelpTriageWidgetActionUnionType read = this.helpTriageWidgetActionUnionType_adapter.read(jsonReader);
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // Whether missing members are rejected is left to the builder's build.
        return builder.build();
    }
}
