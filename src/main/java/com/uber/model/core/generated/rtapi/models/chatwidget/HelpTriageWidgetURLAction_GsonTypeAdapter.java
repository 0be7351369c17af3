/*
 * Serializes HelpTriageWidgetURLAction as a JSON object with a single url member and parses it
 * back through the builder. write emits url from the accessor. read consumes one object, keeps
 * only a non-null url value, and skips everything else. It then calls build, which throws
 * NullPointerException ("url is null!") when no usable url was seen. A JSON null at the top level
 * reads and writes as Java null.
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
final class HelpTriageWidgetURLAction_GsonTypeAdapter extends TypeAdapter<HelpTriageWidgetURLAction> {
    private final Gson gson;

    public HelpTriageWidgetURLAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpTriageWidgetURLAction helpTriageWidgetURLAction) throws IOException {
        if (helpTriageWidgetURLAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        jsonWriter.value(helpTriageWidgetURLAction.url());
        jsonWriter.endObject();
    }

    @Override
    public final HelpTriageWidgetURLAction read(JsonReader jsonReader) throws IOException {
        HelpTriageWidgetURLAction$Builder builder = HelpTriageWidgetURLAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 116079 || !nextName.equals("url")) {
                jsonReader.skipValue();
            } else {
                builder.url(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
