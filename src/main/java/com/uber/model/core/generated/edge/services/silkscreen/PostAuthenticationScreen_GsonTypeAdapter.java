/*
 * Gson adapter that maps a PostAuthenticationScreen to and from a single JSON string, building the
 * value with PostAuthenticationScreen.wrap on read and taking its string from get() on write. The
 * annotation records that the adapter takes no constructor parameters.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PostAuthenticationScreen is written as its bare string. A JSON null reads as null and a null PostAuthenticationScreen writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PostAuthenticationScreen_GsonTypeAdapter extends TypeAdapter<PostAuthenticationScreen> {
    @Override
    public final PostAuthenticationScreen read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed here; returning without nextNull would leave the reader
        // stuck on it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Any string is wrapped as read, with no check against known screens; a number comes back
        // as its text, and an object or array throws IllegalStateException.
        return PostAuthenticationScreen.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PostAuthenticationScreen postAuthenticationScreen) throws IOException {
        if (postAuthenticationScreen == null) {
            jsonWriter.nullValue();
            return;
        }
        // If get() returns null, JsonWriter.value(String) writes JSON null, just as the null check
        // above does.
        jsonWriter.value(postAuthenticationScreen.get());
    }
}
