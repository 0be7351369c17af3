/*
 * Gson adapter between HelpChatIssueAction and a JSON object with the keys issuePluginType,
 * contactId and overrideContextID. write emits all three keys in that order. read accepts them in
 * any order, drops null values and unknown keys, and builds through the action's builder, whose
 * build throws if the plugin type or contactId never arrived. The plugin type goes through a Gson
 * adapter fetched on first use and cached in a field both methods share.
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
final class HelpChatIssueAction_GsonTypeAdapter extends TypeAdapter<HelpChatIssueAction> {
    private volatile TypeAdapter<HelpIssuePluginType> helpIssuePluginType_adapter;
    private final Gson gson;

    public HelpChatIssueAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpChatIssueAction helpChatIssueAction) throws IOException {
        if (helpChatIssueAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("issuePluginType");
        if (helpChatIssueAction.issuePluginType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpIssuePluginType_adapter == null) {
                this.helpIssuePluginType_adapter = this.gson.getAdapter(HelpIssuePluginType.class);
            }
            this.helpIssuePluginType_adapter.write(jsonWriter, helpChatIssueAction.issuePluginType());
        }
        // contactId is never null on a built action, but overrideContextID may be.
        // JsonWriter.value writes a null as JSON null, so this key is always present.
        jsonWriter.name("contactId");
        jsonWriter.value(helpChatIssueAction.contactId());
        jsonWriter.name("overrideContextID");
        jsonWriter.value(helpChatIssueAction.overrideContextID());
        jsonWriter.endObject();
    }

    @Override
    public final HelpChatIssueAction read(JsonReader jsonReader) throws IOException {
        HelpChatIssueAction$Builder builder = HelpChatIssueAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are skipped first because nextString would fail on a null token and the
            // builder's required setters reject null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, which no branch below tests, so a name matching none of the
                // three keys falls through to skipValue. Each hash match is confirmed with equals,
                // so a different name that shares a hash code is also skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -411130533) {
                    if (hashCode != 413641414) {
                        if (hashCode == 1123031198 && nextName.equals("overrideContextID")) {
                            c = 2;
                        }
                    } else if (nextName.equals("issuePluginType")) {
                        c = 0;
                    }
                } else if (nextName.equals("contactId")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.helpIssuePluginType_adapter == null) {
                        this.helpIssuePluginType_adapter = this.gson.getAdapter(HelpIssuePluginType.class);
                    }
                    builder.issuePluginType(this.helpIssuePluginType_adapter.read(jsonReader));
                } else if (c == 1) {
                    builder.contactId(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.overrideContextID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
