/*
 * Converts Duration to and from JSON by handing its long to the shared RtApiLongTypeAdapter
 * instance, so a Duration takes whatever JSON form that adapter gives a long. A null Duration and
 * a JSON null map onto each other in both directions.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;
import com.uber.model.core.adapter.gson.wrapper.TypeSafeLongTypeAdapter;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(0)
final class Duration_GsonTypeAdapter extends TypeSafeLongTypeAdapter<Duration> {
    @Override
    public final void write(JsonWriter jsonWriter, Duration duration) throws IOException {
        if (duration == null) {
            jsonWriter.nullValue();
            return;
        }
        // The Duration is unwrapped to a boxed long and written by the shared long adapter.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, Long.valueOf(duration.get()));
    }

    @Override
    public final Duration read(JsonReader jsonReader) throws IOException {
        // The null token is consumed here so the long adapter never sees it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        Long l = RtApiLongTypeAdapter.getInstance().read(jsonReader);
        // The parsed long is rewrapped as a new Duration through wrap.
        return Duration.wrap(l.longValue());
    }
}
