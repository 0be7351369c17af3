/*
 * Gson adapter mapping a RatingInfo to and from a JSON object with keys title, value,
 * valueDescriptor, status and rawValue. The strings and the number are handled directly. The
 * nested status is delegated to whatever adapter the Gson instance supplies for RatingStatus,
 * fetched once and cached in a field shared by write and read.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RatingInfo_GsonTypeAdapter extends TypeAdapter<RatingInfo> {
    // Filled on the first non-null status seen by either write or read. volatile makes an
    // assignment from one thread visible to others, and two threads racing here both look the
    // adapter up.
    private volatile TypeAdapter<RatingStatus> ratingStatus_adapter;
    private final Gson gson;

    public RatingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, RatingInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        out.value(value.title());
        out.name("value");
        out.value(value.value());
        out.name("valueDescriptor");
        out.value(value.valueDescriptor());
        out.name("status");
        // A null status is written as JSON null directly, so the nested adapter is never looked up
        // for it.
        if (value.status() == null) {
            out.nullValue();
        } else {
            if (this.ratingStatus_adapter == null) {
                this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
            }
            this.ratingStatus_adapter.write(out, value.status());
        }
        out.name("rawValue");
        // A null rawValue goes through the writer's null handling, like the string fields.
        out.value(value.rawValue());
        out.endObject();
    }

    @Override
    public final RatingInfo read(JsonReader in) throws IOException {
        RatingInfo$Builder builder = RatingInfo.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed and skipped, leaving the field null, so an explicit null
            // and a missing key give the same result.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "status":
                        if (this.ratingStatus_adapter == null) {
                            this.ratingStatus_adapter = this.gson.getAdapter(RatingStatus.class);
                        }
                        builder.status(this.ratingStatus_adapter.read(in));
                        break;
                    case "title":
                        builder.title(in.nextString());
                        break;
                    case "value":
                        builder.value(in.nextString());
                        break;
                    case "rawValue":
                        // nextDouble also accepts a quoted numeric string and throws
                        // NumberFormatException when the text can't be parsed.
                        builder.rawValue(in.nextDouble());
                        break;
                    case "valueDescriptor":
                        builder.valueDescriptor(in.nextString());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
