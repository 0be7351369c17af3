/*
 * Converts NotificationBadge to and from a JSON object using Gson's streaming API. write emits
 * text and then backgroundColor. read accepts the names in any order and skips unknown ones, and
 * it relies on the builder's build() to require that both are present and non-null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NotificationBadge_GsonTypeAdapter extends TypeAdapter<NotificationBadge> {
    private final Gson gson;

    public NotificationBadge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, NotificationBadge value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("text");
        writer.value(value.text());
        writer.name("backgroundColor");
        writer.value(value.backgroundColor());
        writer.endObject();
    }

    @Override
    public final NotificationBadge read(JsonReader in) throws IOException {
        NotificationBadge$Builder builder = NotificationBadge.builder();
        // A top-level JSON null returns null here, before beginObject, which would otherwise throw
        // on it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String str = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                // A null field value is consumed and the builder field stays null, so build() then
                // throws NullPointerException for that field.
                in.nextNull();
            } else {
                // 65535 marks an unrecognized name. The hash check is confirmed by str.equals
                // before c is set to 0 for text or 1 for backgroundColor.
                char c = 65535;
                int hashCode = str.hashCode();
                if (hashCode != 3556653) {
                    if (hashCode == 1287124693 && str.equals("backgroundColor")) {
                        c = 1;
                    }
                } else if (str.equals("text")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.text(in.nextString());
                } else if (c != 1) {
                    in.skipValue();
                } else {
                    builder.backgroundColor(in.nextString());
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
