/*
 * Converts FeedbackTagList to and from a JSON object whose only written member is "tags". The list
 * itself goes through an ImmutableList<FeedbackTag> adapter that is fetched from the shared Gson
 * on first use and cached in a volatile field. write and read each fill that cache when they find
 * it empty, so either may run first. Concurrent first calls may each do the lookup, and the last
 * assignment stays.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FeedbackTagList_GsonTypeAdapter extends TypeAdapter<FeedbackTagList> {
    // Stays null until a non-null list is first written or read. After that, later calls reuse it
    // instead of asking Gson again.
    private volatile TypeAdapter<ImmutableList<FeedbackTag>> immutableListFeedbackTagAdapter;
    private final Gson gson;

    public FeedbackTagList_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FeedbackTagList object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tags");
        // A null list goes straight to nullValue without looking up the list adapter.
        if (object.tags() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListFeedbackTagAdapter == null) {
                this.immutableListFeedbackTagAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackTag.class));
            }
            this.immutableListFeedbackTagAdapter.write(jsonWriter, object.tags());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FeedbackTagList read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a JSON null it is thrown away and null is
        // returned.
        FeedbackTagList$Builder builder = FeedbackTagList.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the builder keeps whatever tags
            // value it already had and the setter never sees null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int switchResult = -1;
                // The hash comparison only narrows the candidates and equals decides. A different
                // name leaves switchResult at -1 and lands in the default branch.
                if (nextName.hashCode() == 3552281) {
                    if (nextName.equals("tags")) {
                        switchResult = 0;
                    }
                }
                switch (switchResult) {
                    case 0:
                        if (this.immutableListFeedbackTagAdapter == null) {
                            this.immutableListFeedbackTagAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackTag.class));
                        }
                        builder.tags(this.immutableListFeedbackTagAdapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole value, including nested objects or arrays,
                        // so parsing resumes at the next member name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
