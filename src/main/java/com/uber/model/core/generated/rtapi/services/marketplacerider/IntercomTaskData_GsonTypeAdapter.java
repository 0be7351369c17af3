/*
 * Converts IntercomTaskData to and from a JSON object keyed by the five field names, with JSON
 * null standing for a null message. The member list and the thread type go through adapters
 * fetched from the Gson instance on first use and cached in volatile fields. Strings and booleans
 * are handled directly. Reading goes through the builder, so unknownItems is always empty
 * afterwards, and any field that is absent or null in the JSON stays null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.services.ump.MemberUUID;
import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class IntercomTaskData_GsonTypeAdapter extends TypeAdapter<IntercomTaskData> {
    private final Gson gson;
    // Starts null and is filled the first time either write or read needs it.
    private volatile TypeAdapter<ImmutableList<MemberUUID>> immutableList__memberUUID_adapter;
    private volatile TypeAdapter<ThreadType> threadType_adapter;

    public IntercomTaskData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, IntercomTaskData intercomTaskData) throws IOException {
        if (intercomTaskData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("referenceId");
        jsonWriter.value(intercomTaskData.referenceId());
        jsonWriter.name("memberUuids");
        // A null list is written as JSON null; a non-null one, empty included, goes through the
        // cached adapter.
        if (intercomTaskData.memberUuids() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__memberUUID_adapter == null) {
                // The adapter for ImmutableList of MemberUUID comes from Gson, so how each
                // MemberUUID is serialized depends on the adapter Gson holds for that type.
                this.immutableList__memberUUID_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MemberUUID.class));
            }
            this.immutableList__memberUUID_adapter.write(jsonWriter, intercomTaskData.memberUuids());
        }
        jsonWriter.name("threadType");
        if (intercomTaskData.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.threadType_adapter == null) {
                this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
            }
            this.threadType_adapter.write(jsonWriter, intercomTaskData.threadType());
        }
        jsonWriter.name("hasVoice");
        // The flags go straight to the writer, and a null flag is passed as null.
        jsonWriter.value(intercomTaskData.hasVoice());
        jsonWriter.name("hasPhoto");
        jsonWriter.value(intercomTaskData.hasPhoto());
        jsonWriter.endObject();
    }

    public IntercomTaskData read(JsonReader jsonReader) throws IOException {
        // The builder is created even when the input turns out to be null, and in that case it is
        // discarded.
        IntercomTaskData$Builder builder = IntercomTaskData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, so it never overwrites an earlier value.
            // Example: referenceId "a" followed by referenceId null keeps "a".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names match case-sensitively. The value of any other name is skipped, and a
                // repeated name overwrites the earlier value.
                switch (nextName) {
                    case "memberUuids":
                        if (this.immutableList__memberUUID_adapter == null) {
                            this.immutableList__memberUUID_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MemberUUID.class));
                        }
                        builder.memberUuids(this.immutableList__memberUUID_adapter.read(jsonReader));
                        break;
                    case "threadType":
                        if (this.threadType_adapter == null) {
                            this.threadType_adapter = this.gson.getAdapter(ThreadType.class);
                        }
                        builder.threadType(this.threadType_adapter.read(jsonReader));
                        break;
                    case "hasPhoto":
                        // nextBoolean needs a JSON true or false here, so a quoted string such as
                        // "true" makes it throw.
                        builder.hasPhoto(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "hasVoice":
                        builder.hasVoice(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "referenceId":
                        builder.referenceId(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() passes the read list through ImmutableList.copyOf and sets unknownItems to
        // ByteString.EMPTY.
        return builder.build();
    }
}
