/*
 * Serializes CommuteOptInState to JSON and back with Gson's streaming API. write emits all ten
 * keys in one fixed order and sends the four timestamps through a single cached TimestampInMs
 * adapter. read accepts the keys in any order, feeds each into a CommuteOptInState builder and
 * builds once the closing brace is consumed.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * Reads and writes CommuteOptInState as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CommuteOptInState_GsonTypeAdapter extends TypeAdapter<CommuteOptInState> {
    // The Gson that created this adapter; it is used only to look up the TimestampInMs adapter.
    private final Gson gson;
    // Volatile, so an adapter stored by one thread is visible to the others; two threads that
    // reach it first at the same time may both call getAdapter, and either result is kept.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;

    CommuteOptInState_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CommuteOptInState commuteOptInState) throws IOException {
        // A null state is written as a JSON null and not as an object, which mirrors read
        // returning null for a null token.
        if (commuteOptInState == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("lastDeclinedOptInVersion");
        // If the accessor yields null, JsonWriter receives a null value; the key is not skipped
        // here.
        jsonWriter.value(commuteOptInState.lastDeclinedOptInVersion());
        jsonWriter.name("lastDeclinedOptInTimestamp");
        // The null test means the nested adapter is fetched, and asked to write, only when a
        // timestamp exists.
        if (commuteOptInState.lastDeclinedOptInTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            // The timestamp's JSON form is left entirely to the TimestampInMs adapter.
            this.timestampInMs_adapter.write(jsonWriter, commuteOptInState.lastDeclinedOptInTimestamp());
        }
        jsonWriter.name("lastSeenOptInVersion");
        jsonWriter.value(commuteOptInState.lastSeenOptInVersion());
        jsonWriter.name("lastSeenOptInTimestamp");
        if (commuteOptInState.lastSeenOptInTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, commuteOptInState.lastSeenOptInTimestamp());
        }
        jsonWriter.name("lastAcceptedOptInVersion");
        jsonWriter.value(commuteOptInState.lastAcceptedOptInVersion());
        jsonWriter.name("lastAcceptedOptInTimestamp");
        if (commuteOptInState.lastAcceptedOptInTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, commuteOptInState.lastAcceptedOptInTimestamp());
        }
        jsonWriter.name("currentlyOptedIn");
        jsonWriter.value(commuteOptInState.currentlyOptedIn());
        jsonWriter.name("lastOptInChangeTimestamp");
        if (commuteOptInState.lastOptInChangeTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, commuteOptInState.lastOptInChangeTimestamp());
        }
        jsonWriter.name("lastOptInChangeSource");
        jsonWriter.value(commuteOptInState.lastOptInChangeSource());
        jsonWriter.name("declineCount");
        jsonWriter.value(commuteOptInState.declineCount());
        // Whether a key that holds null stays in the output depends on the writer's serializeNulls
        // setting.
        jsonWriter.endObject();
    }

    @Override
    public final CommuteOptInState read(JsonReader jsonReader) throws IOException {
        // peek does not consume anything, so the null must be taken with nextNull; otherwise the
        // reader stays on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Builder fields for keys absent from the input are never touched by this method.
        CommuteOptInState$Builder builder = CommuteOptInState.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // The null is consumed with nextNull before continuing; otherwise the next nextName
            // call would find a value where it expects a name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "lastDeclinedOptInVersion":
                    // nextInt also accepts a quoted integer such as "3", but throws
                    // NumberFormatException for 3.5 and IllegalStateException for true.
                    builder.lastDeclinedOptInVersion(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "lastDeclinedOptInTimestamp":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.lastDeclinedOptInTimestamp(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "lastSeenOptInVersion":
                    builder.lastSeenOptInVersion(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "lastSeenOptInTimestamp":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.lastSeenOptInTimestamp(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "lastAcceptedOptInVersion":
                    builder.lastAcceptedOptInVersion(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "lastAcceptedOptInTimestamp":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.lastAcceptedOptInTimestamp(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "currentlyOptedIn":
                    // nextBoolean accepts only a JSON true or false; a quoted "true" throws
                    // IllegalStateException.
                    builder.currentlyOptedIn(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "lastOptInChangeTimestamp":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.lastOptInChangeTimestamp(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "lastOptInChangeSource":
                    // nextString also takes a bare number and returns its text, e.g. 7 reads as
                    // "7".
                    builder.lastOptInChangeSource(jsonReader.nextString());
                    break;
                case "declineCount":
                    // A repeated key calls the setter again, so the last occurrence is the value
                    // passed last.
                    builder.declineCount(Integer.valueOf(jsonReader.nextInt()));
                    break;
                default:
                    // skipValue consumes a whole nested object or array as well, so the loop
                    // resumes at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}
