/*
 * Converts PassNotification to and from a JSON object with keys title, body, buttonTitle and
 * feedbackLog. Strings are written and read directly. body and feedbackLog go through adapters
 * fetched lazily from the shared Gson instance and cached in volatile fields. read maps each key
 * to an index and then dispatches on it, filling a builder whose build() requires all four values.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassNotification_GsonTypeAdapter extends TypeAdapter<PassNotification>
{
    private volatile TypeAdapter<NotificationFeedbackLog> notificationFeedbackLog_adapter;
    private volatile TypeAdapter<Markdown> markdown_adapter;
    private final Gson gson;
    
    public PassNotification_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final PassNotification passNotification) throws IOException {
        // A null notification becomes JSON null, and read turns JSON null back into a null result.
        if (passNotification == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(passNotification.title());
        jsonWriter.name("body");
        if (passNotification.body() == null) {
            jsonWriter.nullValue();
        }
        else {
            // Fetched on first use and cached, then reused by both write and read.
            if (this.markdown_adapter == null) {
                this.markdown_adapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdown_adapter.write(jsonWriter, passNotification.body());
        }
        jsonWriter.name("buttonTitle");
        jsonWriter.value(passNotification.buttonTitle());
        jsonWriter.name("feedbackLog");
        if (passNotification.feedbackLog() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.notificationFeedbackLog_adapter == null) {
                this.notificationFeedbackLog_adapter = this.gson.getAdapter(NotificationFeedbackLog.class);
            }
            this.notificationFeedbackLog_adapter.write(jsonWriter, passNotification.feedbackLog());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final PassNotification read(final JsonReader jsonReader) throws IOException {
        final PassNotification$Builder builder = PassNotification.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // Null values are consumed and skipped because every builder setter throws on null;
            // the field then stays unset, and build() reports it unless a later duplicate key
            // supplies a value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // Stays -1 for unknown keys, which leads to the default branch below and skips the
                // value.
                int i = -1;
                switch (nextName) {
                    case "buttonTitle": {
                        i = 2;
                        break;
                    }
                    case "feedbackLog": {
                        i = 3;
                        break;
                    }
                    case "body": {
                        i = 1;
                        break;
                    }
                    case "title": {
                        i = 0;
                        break;
                    }
                    default: {
                        break;
                    }
                }
                switch (i) {
                    case 3: {
                        if (this.notificationFeedbackLog_adapter == null) {
                            this.notificationFeedbackLog_adapter = this.gson.getAdapter(NotificationFeedbackLog.class);
                        }
                        builder.feedbackLog(this.notificationFeedbackLog_adapter.read(jsonReader));
                        break;
                    }
                    case 2: {
                        // nextString also returns a JSON number as text but throws
                        // IllegalStateException on objects, arrays or booleans.
                        builder.buttonTitle(jsonReader.nextString());
                        break;
                    }
                    case 1: {
                        if (this.markdown_adapter == null) {
                            this.markdown_adapter = this.gson.getAdapter(Markdown.class);
                        }
                        // If the Markdown adapter returns null, the body setter throws.
                        builder.body(this.markdown_adapter.read(jsonReader));
                        break;
                    }
                    case 0: {
                        builder.title(jsonReader.nextString());
                        break;
                    }
                    default: {
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field in the order title, body,
        // buttonTitle, feedbackLog; an object holding only title and buttonTitle, for example,
        // fails with body is null!.
        return builder.build();
    }
}
