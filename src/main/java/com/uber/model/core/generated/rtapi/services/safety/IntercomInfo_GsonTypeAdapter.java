/*
 * Converts IntercomInfo to and from a JSON object with the keys referenceId, memberUuids,
 * threadType, hasVoice and hasPhoto. Writing emits all five keys in that order and delegates the
 * list and the thread type to adapters fetched from the Gson instance. Reading fills an
 * IntercomInfo builder key by key and returns what build() produces. The two delegate adapters are
 * looked up on first use and then cached in volatile fields shared by write and read, so later
 * calls reuse them.
 */
package com.uber.model.core.generated.rtapi.services.safety;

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
final class IntercomInfo_GsonTypeAdapter extends TypeAdapter<IntercomInfo> {
    private volatile TypeAdapter<ImmutableList<MemberUUID>> immutableListMemberUuidAdapter;
    private volatile TypeAdapter<ThreadType> threadTypeAdapter;
    private final Gson gson;

    public IntercomInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, IntercomInfo intercomInfo) throws IOException {
        // A null object is written as JSON null instead of an empty object, matching read, which
        // returns null when it meets a JSON null.
        if (intercomInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("referenceId");
        jsonWriter.value(intercomInfo.referenceId());
        jsonWriter.name("memberUuids");
        // A null list is written as JSON null without fetching the delegate adapter.
        if (intercomInfo.memberUuids() == null) {
            jsonWriter.nullValue();
        } else {

            if (this.immutableListMemberUuidAdapter == null) {
                // The type is built as ImmutableList<MemberUUID> so Gson picks the adapter for
                // that parameterized type; the raw cast is needed because getAdapter returns an
                // adapter of a wildcard type here.
                this.immutableListMemberUuidAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MemberUUID.class));
            }
            this.immutableListMemberUuidAdapter.write(jsonWriter, intercomInfo.memberUuids());
        }


        jsonWriter.name("threadType");
        if (intercomInfo.threadType() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read once into a local, so the lookup and the write use the
            // same adapter even if another thread sets the field meanwhile.
            TypeAdapter<ThreadType> typeAdapter = this.threadTypeAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ThreadType.class);
                this.threadTypeAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, intercomInfo.threadType());
        }
        jsonWriter.name("hasVoice");
        jsonWriter.value(intercomInfo.hasVoice());
        jsonWriter.name("hasPhoto");
        jsonWriter.value(intercomInfo.hasPhoto());
        jsonWriter.endObject();
    }

    @Override
    public final IntercomInfo read(JsonReader jsonReader) throws IOException {
        IntercomInfo$Builder builder = IntercomInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so the builder keeps its
            // current value; with a duplicated key, a later null does not overwrite an earlier
            // non-null value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Names are first mapped to an index and the second switch acts on it; an unlisted
                // name leaves the index at -1 and reaches the default branch, which skips the
                // value so the reader stays positioned at the next key.
                switch (nextName) {
                    case "referenceId":
                        i = 0;
                        break;
                    case "memberUuids":
                        i = 1;
                        break;
                    case "threadType":
                        i = 2;
                        break;
                    case "hasVoice":
                        i = 3;
                        break;
                    case "hasPhoto":
                        i = 4;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.referenceId(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.immutableListMemberUuidAdapter == null) {
                            this.immutableListMemberUuidAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, MemberUUID.class));
                        }
                        builder.memberUuids(this.immutableListMemberUuidAdapter.read(jsonReader));
                        break;
                    case 2:
                        TypeAdapter<ThreadType> typeAdapter = this.threadTypeAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ThreadType.class);
                            this.threadTypeAdapter = typeAdapter;
                        }
                        builder.threadType(typeAdapter.read(jsonReader));
                        break;
                    case 3:
                        // nextBoolean requires a JSON boolean token; a string such as "true" makes
                        // it throw instead of being converted.
                        builder.hasVoice(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 4:
                        builder.hasPhoto(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
