/*
 * Maps MessagePayload to a flat JSON object and back. write emits all nine keys in a fixed order,
 * writing strings and the Double directly and attachment and annotation through adapters fetched
 * from the shared Gson on first use. read accepts keys in any order, routes each known key to the
 * matching builder setter, skips unknown keys and builds the payload once the object ends. Both
 * directions share the two cached adapters.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MessagePayload_GsonTypeAdapter extends TypeAdapter<MessagePayload> {
    // Each adapter field starts null and is filled the first time write or read meets a non-null
    // value of that type; volatile makes the stored adapter visible to other threads.
    private volatile TypeAdapter<Annotation> annotation_adapter;
    private volatile TypeAdapter<Attachment> attachment_adapter;
    private final Gson gson;

    public MessagePayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter $out, MessagePayload value) throws IOException {
        if (value == null) {
            $out.nullValue();
            return;
        }
        $out.beginObject();
        $out.name("data");
        // A null string or null durationMs goes through JsonWriter.value, which writes a JSON null
        // instead of throwing; whether the key then appears depends on the writer's null setting.
        $out.value(value.data());
        $out.name("durationMs");
        $out.value(value.durationMs());
        $out.name("encodingFormat");
        $out.value(value.encodingFormat());
        $out.name("precannedKey");
        $out.value(value.precannedKey());
        $out.name("text");
        $out.value(value.text());
        $out.name("translated");
        $out.value(value.translated());
        $out.name("animatedUrl");
        $out.value(value.animatedUrl());
        $out.name("attachment");
        if (value.attachment() == null) {
            $out.nullValue();
        } else {
            if (this.attachment_adapter == null) {
                this.attachment_adapter = this.gson.getAdapter(Attachment.class);
            }
            this.attachment_adapter.write($out, value.attachment());
        }
        $out.name("annotation");
        if (value.annotation() == null) {
            $out.nullValue();
        } else {
            if (this.annotation_adapter == null) {
                this.annotation_adapter = this.gson.getAdapter(Annotation.class);
            }
            this.annotation_adapter.write($out, value.annotation());
        }
        $out.endObject();
    }

    @Override
    public MessagePayload read(JsonReader $in) throws IOException {
        MessagePayload$Builder builder = MessagePayload.builder();
        // A top-level JSON null yields a null payload rather than an empty one.
        if ($in.peek() == JsonToken.NULL) {
            $in.nextNull();
            return null;
        }
        $in.beginObject();
        while ($in.hasNext()) {
            String name = $in.nextName();
            // A null field is consumed and left unset, which matches leaving it null, since every
            // builder field starts null.
            if ($in.peek() == JsonToken.NULL) {
                $in.nextNull();
            } else {
                switch (name) {
                    case "data":
                        // nextString also returns a JSON number as its text, so "data": 7 reads as
                        // "7"; the same holds for the other string keys.
                        builder.data($in.nextString());
                        break;
                    case "durationMs":
                        // nextDouble also accepts a numeric string such as "12.5" and rejects NaN
                        // or infinity unless the reader is lenient; the result is boxed for the
                        // builder.
                        builder.durationMs(Double.valueOf($in.nextDouble()));
                        break;
                    case "encodingFormat":
                        builder.encodingFormat($in.nextString());
                        break;
                    case "precannedKey":
                        builder.precannedKey($in.nextString());
                        break;
                    case "text":
                        builder.text($in.nextString());
                        break;
                    case "translated":
                        builder.translated($in.nextString());
                        break;
                    case "animatedUrl":
                        builder.animatedUrl($in.nextString());
                        break;
                    case "attachment":
                        if (this.attachment_adapter == null) {
                            this.attachment_adapter = this.gson.getAdapter(Attachment.class);
                        }
                        builder.attachment(this.attachment_adapter.read($in));
                        break;
                    case "annotation":
                        if (this.annotation_adapter == null) {
                            this.annotation_adapter = this.gson.getAdapter(Annotation.class);
                        }
                        builder.annotation(this.annotation_adapter.read($in));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included.
                        $in.skipValue();
                        break;
                }
            }
        }
        $in.endObject();
        // build() checks nothing, so an empty object {} reads as a payload with all fields null.
        MessagePayload build = builder.build();
        return build;
    }
}
