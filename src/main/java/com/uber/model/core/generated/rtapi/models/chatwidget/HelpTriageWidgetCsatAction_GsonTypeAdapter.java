/*
 * Gson adapter for HelpTriageWidgetCsatAction that maps it to a JSON object with contactId and
 * messageUpdate keys. write emits both keys, handing the nested update to its adapter, which is
 * fetched lazily from Gson and cached in a volatile field. read collects known keys into the
 * class's builder, skips all other keys, and builds at the end.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpTriageWidgetCsatAction_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetCsatAction> {
    private final Gson gson;
    private volatile TypeAdapter<HelpTriageWidgetCsatActionMessageUpdate> helpTriageWidgetCsatActionMessageUpdate_adapter;

    public HelpTriageWidgetCsatAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpTriageWidgetCsatAction helpTriageWidgetCsatAction) throws IOException {
        if (helpTriageWidgetCsatAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        // contactId goes out as a plain string value, and JsonWriter writes JSON null if it is
        // null.
        jsonWriter.value(helpTriageWidgetCsatAction.contactId());
        jsonWriter.name("messageUpdate");
        // An absent update is written as an explicit null, so the messageUpdate key is always
        // present.
        if (helpTriageWidgetCsatAction.messageUpdate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpTriageWidgetCsatActionMessageUpdate_adapter == null) {
                this.helpTriageWidgetCsatActionMessageUpdate_adapter = this.gson.getAdapter(HelpTriageWidgetCsatActionMessageUpdate.class);
            }
            this.helpTriageWidgetCsatActionMessageUpdate_adapter.write(jsonWriter, helpTriageWidgetCsatAction.messageUpdate());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpTriageWidgetCsatAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; a JSON null in place of the object returns
        // null without building.
        HelpTriageWidgetCsatAction$Builder builder = HelpTriageWidgetCsatAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed without touching the builder, so the builder keeps its
            // starting value for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash test narrows the key before equals confirms it; any other key,
                // including one that only collides on hash, is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1503935568) {
                    if (hashCode == -411130533 && nextName.equals("contactId")) {
                        // nextString also accepts a numeric token and returns its text, so a
                        // number-typed contactId is read as a string.
                        builder.contactId(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("messageUpdate")) {
                    if (this.helpTriageWidgetCsatActionMessageUpdate_adapter == null) {
                        this.helpTriageWidgetCsatActionMessageUpdate_adapter = this.gson.getAdapter(HelpTriageWidgetCsatActionMessageUpdate.class);
                    }
                    // The nested object is parsed by whatever adapter Gson supplies for the update
                    // type, fetched once and reused.
                    builder.messageUpdate(this.helpTriageWidgetCsatActionMessageUpdate_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Checking that required fields were present is left to the builder's build().
        return builder.build();
    }
}
