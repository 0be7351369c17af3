/*
 * Converts RamenLogItem to and from a JSON object with fourteen keys. read parses most values with
 * nextString, ttl as an int and dedup and background as booleans. logTimeInMs is handed in both
 * directions to the shared InstantTypeAdapter instance, so the timestamp format is decided there.
 * Reading fills a builder only for recognised keys with non-null values, skips unknown keys and
 * builds after the object closes; a top-level JSON null gives a null result.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import org.threeten.bp.Instant;

@GsonSerializable$ConstructorParameterCount(1)
final class RamenLogItem_GsonTypeAdapter extends TypeAdapter<RamenLogItem> {
    private final Gson gson;

    public RamenLogItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RamenLogItem ramenLogItem) throws IOException {
        // A null item becomes JSON null, and no object is opened.
        if (ramenLogItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("messageId");
        jsonWriter.value(ramenLogItem.messageId());
        jsonWriter.name("sequenceNum");
        jsonWriter.value(ramenLogItem.sequenceNum());
        jsonWriter.name("sessionId");
        jsonWriter.value(ramenLogItem.sessionId());
        jsonWriter.name("message");
        jsonWriter.value(ramenLogItem.message());
        jsonWriter.name("eventType");
        jsonWriter.value(ramenLogItem.eventType());
        jsonWriter.name("logTimeInMs");
        // The key name must be written first, because the Instant delegate writes only the value
        // token.
        InstantTypeAdapter.getInstance().write(jsonWriter, ramenLogItem.logTimeInMs());
        jsonWriter.name("dataType");
        jsonWriter.value(ramenLogItem.dataType());
        jsonWriter.name("ttl");
        jsonWriter.value(ramenLogItem.ttl());
        jsonWriter.name("dedup");
        jsonWriter.value(ramenLogItem.dedup());
        jsonWriter.name("background");
        jsonWriter.value(ramenLogItem.background());
        jsonWriter.name("source");
        jsonWriter.value(ramenLogItem.source());
        jsonWriter.name("priority");
        jsonWriter.value(ramenLogItem.priority());
        jsonWriter.name("msgType");
        jsonWriter.value(ramenLogItem.msgType());
        jsonWriter.name("data");
        jsonWriter.value(ramenLogItem.data());
        jsonWriter.endObject();
    }

    @Override
    public final RamenLogItem read(JsonReader jsonReader) throws IOException {
        RamenLogItem$Builder builder = RamenLogItem.builder();
        // A top-level null is consumed so the reader stays positioned correctly, and the builder
        // created above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed for every key, known or not, so the builder keeps its
            // default for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "dataType":
                        // nextString also accepts a bare JSON number and returns its text, but it
                        // throws on a boolean, object or array.
                        builder.dataType(jsonReader.nextString());
                        break;
                    case "dedup":
                        // nextBoolean needs a JSON true or false; a quoted "true" makes it throw
                        // IllegalStateException.
                        builder.dedup(jsonReader.nextBoolean());
                        break;
                    case "logTimeInMs":
                        // The delegate reads the value token itself, and because nulls were
                        // handled above it only ever sees non-null tokens here.
                        builder.logTimeInMs(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "eventType":
                        builder.eventType(jsonReader.nextString());
                        break;
                    case "data":
                        builder.data(jsonReader.nextString());
                        break;
                    case "ttl":
                        // nextInt accepts a number or a numeric string that converts to an int
                        // without loss: 3.0 becomes 3, while 1.5 or a value beyond int range
                        // throws NumberFormatException.
                        builder.ttl(jsonReader.nextInt());
                        break;
                    case "msgType":
                        builder.msgType(jsonReader.nextString());
                        break;
                    case "background":
                        builder.background(jsonReader.nextBoolean());
                        break;
                    case "sessionId":
                        builder.sessionId(jsonReader.nextString());
                        break;
                    case "sequenceNum":
                        // Read as a string, so a JSON number such as 42 arrives as the text "42".
                        builder.sequenceNum(jsonReader.nextString());
                        break;
                    case "message":
                        builder.message(jsonReader.nextString());
                        break;
                    case "messageId":
                        builder.messageId(jsonReader.nextString());
                        break;
                    case "priority":
                        builder.priority(jsonReader.nextString());
                        break;
                    case "source":
                        builder.source(jsonReader.nextString());
                        break;
                    default:
                        // Unrecognised keys are skipped in full, including any nested object or
                        // array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace, and the item is built only after every key has
        // been read; for a repeated key the last value is kept.
        jsonReader.endObject();
        return builder.build();
    }
}
