/*
 * Gson adapter for PostTripInfo. Reading fills a builder from the fareLocalString and
 * tripRatingByRider members and skips any others. Writing emits both members in that order. A
 * top-level null maps to a null object in both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PostTripInfo_GsonTypeAdapter extends TypeAdapter<PostTripInfo> {
    private final Gson gson;

    public PostTripInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PostTripInfo read(JsonReader jsonReader) throws IOException {
        PostTripInfo$Builder builder = PostTripInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and leaves that field null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.equals("fareLocalString")) {
                builder.fareLocalString(jsonReader.nextString());
            } else if (nextName.equals("tripRatingByRider")) {
                // nextInt also accepts a numeric string or a double with no fraction, but it fails
                // on values like 4.5 or on ones beyond int range.
                builder.tripRatingByRider(Integer.valueOf(jsonReader.nextInt()));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, PostTripInfo postTripInfo) throws IOException {
        if (postTripInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareLocalString");
        jsonWriter.value(postTripInfo.fareLocalString());
        jsonWriter.name("tripRatingByRider");
        // Integer binds to the Number overload, so a null rating goes to nullValue instead of
        // failing on unboxing.
        jsonWriter.value(postTripInfo.tripRatingByRider());
        jsonWriter.endObject();
    }
}
