/*
 * Serializes a help-triage widget action to a JSON object and back. The object has five optional
 * member objects, messageWidgetAction, helpNodeAction, endChatAction, urlAction and csatAction,
 * plus a type discriminator. Each member's adapter comes from the shared Gson on first use and is
 * cached in a field. Writing emits every key in a fixed order. Reading feeds each recognized,
 * non-null key into a builder and returns what the builder builds.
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
final class HelpTriageWidgetActionV2_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetActionV2> {
    // These cached adapters start null and are filled lazily by whichever of write or read needs
    // them first. Being volatile lets a thread see an adapter stored by another thread.
    private volatile TypeAdapter<HelpTriageWidgetActionV2UnionType> helpTriageWidgetActionV2UnionType_adapter;
    private volatile TypeAdapter<HelpTriageWidgetCsatAction> helpTriageWidgetCsatAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetEndChatAction> helpTriageWidgetEndChatAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetHelpNodeAction> helpTriageWidgetHelpNodeAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetMessageWidgetAction> helpTriageWidgetMessageWidgetAction_adapter;
    private volatile TypeAdapter<HelpTriageWidgetURLAction> helpTriageWidgetURLAction_adapter;
    // The source of every member adapter, given at construction.
    private final Gson gson;

    public HelpTriageWidgetActionV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null action is written as a bare JSON null with no object. Otherwise all six keys are
    // named, and a member that is absent gets nullValue, so the set of keys does not depend on
    // which action is present.
    @Override
    public void write(JsonWriter jsonWriter, HelpTriageWidgetActionV2 helpTriageWidgetActionV2) throws IOException {
        if (helpTriageWidgetActionV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messageWidgetAction");
        if (helpTriageWidgetActionV2.messageWidgetAction() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched from Gson only the first time a non-null member needs it, and
            // later calls reuse the cached one.
            if (this.helpTriageWidgetMessageWidgetAction_adapter == null) {
                this.helpTriageWidgetMessageWidgetAction_adapter = this.gson.getAdapter(HelpTriageWidgetMessageWidgetAction.class);
            }
            this.helpTriageWidgetMessageWidgetAction_adapter.write(jsonWriter, helpTriageWidgetActionV2.messageWidgetAction());
        }
        jsonWriter.name("helpNodeAction");
        if (helpTriageWidgetActionV2.helpNodeAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetHelpNodeAction_adapter == null) {
                this.helpTriageWidgetHelpNodeAction_adapter = this.gson.getAdapter(HelpTriageWidgetHelpNodeAction.class);
            }
            this.helpTriageWidgetHelpNodeAction_adapter.write(jsonWriter, helpTriageWidgetActionV2.helpNodeAction());
        }
        jsonWriter.name("endChatAction");
        if (helpTriageWidgetActionV2.endChatAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetEndChatAction_adapter == null) {
                this.helpTriageWidgetEndChatAction_adapter = this.gson.getAdapter(HelpTriageWidgetEndChatAction.class);
            }
            this.helpTriageWidgetEndChatAction_adapter.write(jsonWriter, helpTriageWidgetActionV2.endChatAction());
        }
        jsonWriter.name("urlAction");
        if (helpTriageWidgetActionV2.urlAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetURLAction_adapter == null) {
                this.helpTriageWidgetURLAction_adapter = this.gson.getAdapter(HelpTriageWidgetURLAction.class);
            }
            this.helpTriageWidgetURLAction_adapter.write(jsonWriter, helpTriageWidgetActionV2.urlAction());
        }
        jsonWriter.name("csatAction");
        if (helpTriageWidgetActionV2.csatAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetCsatAction_adapter == null) {
                this.helpTriageWidgetCsatAction_adapter = this.gson.getAdapter(HelpTriageWidgetCsatAction.class);
            }
            this.helpTriageWidgetCsatAction_adapter.write(jsonWriter, helpTriageWidgetActionV2.csatAction());
        }
        // The type discriminator is written last, after the member objects. For example, an action
        // built with a urlAction and type URL_ACTION gives four null keys, then urlAction's
        // object, then "type":"urlAction".
        jsonWriter.name("type");
        if (helpTriageWidgetActionV2.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetActionV2UnionType_adapter == null) {
                this.helpTriageWidgetActionV2UnionType_adapter = this.gson.getAdapter(HelpTriageWidgetActionV2UnionType.class);
            }
            this.helpTriageWidgetActionV2UnionType_adapter.write(jsonWriter, helpTriageWidgetActionV2.type());
        }
        jsonWriter.endObject();
    }

    // The builder is created before the null check, but a top-level null returns null without
    // building. For an object, keys may come in any order, and when a key repeats, the later value
    // replaces the earlier one in the builder.
    @Override
    public HelpTriageWidgetActionV2 read(JsonReader jsonReader) throws IOException {
        HelpTriageWidgetActionV2$Builder builder = HelpTriageWidgetActionV2.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so the builder keeps its
            // default for that member instead of receiving null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches no branch below, so a key not listed in the switch falls through
                // to skipValue.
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
                    case "csatAction":
                        c = 4;
                        break;
                    case "type":
                        c = 5;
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
                } else if (c == 4) {
                    if (this.helpTriageWidgetCsatAction_adapter == null) {
                        this.helpTriageWidgetCsatAction_adapter = this.gson.getAdapter(HelpTriageWidgetCsatAction.class);
                    }
                    builder.csatAction(this.helpTriageWidgetCsatAction_adapter.read(jsonReader));
                } else if (c != 5) {
                    jsonReader.skipValue();
                } else {
                    if (this.helpTriageWidgetActionV2UnionType_adapter == null) {
                        this.helpTriageWidgetActionV2UnionType_adapter = this.gson.getAdapter(HelpTriageWidgetActionV2UnionType.class);
                    }
                    // With the enum adapter in this document, an unknown string comes back as
                    // UNKNOWN. A null result leaves the builder's type untouched.
                    HelpTriageWidgetActionV2UnionType read = this.helpTriageWidgetActionV2UnionType_adapter.read(jsonReader);
                    if (read != null) {
                        builder.type(read);
                    }
                }
            }
        }
        jsonReader.endObject();
        // Any checks on missing members or type belong to the builder.
        return builder.build();
    }
}
