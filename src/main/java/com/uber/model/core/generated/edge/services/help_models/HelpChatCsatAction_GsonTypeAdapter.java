/*
 * Converts HelpChatCsatAction to and from a JSON object with contactId and messageWidgetAction
 * keys. contactId is written and read as a plain string. The widget action goes through an adapter
 * fetched from the shared Gson on first use and cached in a volatile field. read fills a
 * HelpChatCsatAction$Builder, so a payload that lacks contactId, or carries it as null, makes
 * build throw NullPointerException.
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
final class HelpChatCsatAction_GsonTypeAdapter extends TypeAdapter<HelpChatCsatAction> {
    private final Gson gson;
    private volatile TypeAdapter<HelpChatMessageWidgetAction> helpChatMessageWidgetActionAdapter;

    public HelpChatCsatAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpChatCsatAction helpChatCsatAction) throws IOException {
        if (helpChatCsatAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        // contactId is a plain string, so JsonWriter writes it directly and no nested adapter is
        // needed.
        jsonWriter.value(helpChatCsatAction.contactId());
        jsonWriter.name("messageWidgetAction");
        if (helpChatCsatAction.messageWidgetAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpChatMessageWidgetActionAdapter == null) {
                this.helpChatMessageWidgetActionAdapter = this.gson.getAdapter(HelpChatMessageWidgetAction.class);
            }
            this.helpChatMessageWidgetActionAdapter.write(jsonWriter, helpChatCsatAction.messageWidgetAction());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpChatCsatAction read(JsonReader jsonReader) throws IOException {
        HelpChatCsatAction$Builder builder = HelpChatCsatAction.builder();
        // A JSON null in place of the whole object returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Nulls are consumed and ignored; for contactId this leaves the builder without a
            // value, and build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash only narrows the candidates and equals decides, so any name that
                // matches neither key has its value skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -500989119) {
                    if (hashCode == -411130533 && nextName.equals("contactId")) {
                        // JsonReader.nextString also accepts a JSON number and returns its text,
                        // while other token types throw.
                        builder.contactId(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("messageWidgetAction")) {
                    if (this.helpChatMessageWidgetActionAdapter == null) {
                        this.helpChatMessageWidgetActionAdapter = this.gson.getAdapter(HelpChatMessageWidgetAction.class);
                    }
                    builder.messageWidgetAction(this.helpChatMessageWidgetActionAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
