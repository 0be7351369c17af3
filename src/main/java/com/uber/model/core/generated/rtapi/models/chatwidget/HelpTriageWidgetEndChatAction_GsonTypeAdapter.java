/*
 * Converts a HelpTriageWidgetEndChatAction to and from a JSON object that has one contactId
 * member. write emits that object, or a JSON null for a null value. read fills the class's builder
 * and skips null-valued and unknown members.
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
final class HelpTriageWidgetEndChatAction_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetEndChatAction> {
    private final Gson gson;

    public HelpTriageWidgetEndChatAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, HelpTriageWidgetEndChatAction value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("contactId");
        writer.value(value.contactId());
        writer.endObject();
    }

    @Override
    public final HelpTriageWidgetEndChatAction read(JsonReader reader) throws IOException {
        // The builder is made before the null check, so it goes unused when the whole value is
        // JSON null.
        HelpTriageWidgetEndChatAction$Builder builder = HelpTriageWidgetEndChatAction.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A member with a null value is consumed and left unset, so it reads the same as an
            // absent member.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if (name.hashCode() == -411130533 && name.equals("contactId")) {
                builder.contactId(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return builder.build();
    }
}
