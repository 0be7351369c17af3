/*
 * Reads and writes RiderTasks as a JSON object with one member, tasks, an array handled by a Gson
 * adapter for ImmutableList of RiderTask that is fetched from the held Gson instance on first use.
 * write always emits the tasks key, null when the list is absent. read skips null and unknown
 * members and hands the parsed list to RiderTasks' builder, which builds the result.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderTasks_GsonTypeAdapter extends TypeAdapter<RiderTasks> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<RiderTask>> tasksAdapter;

    public RiderTasks_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final RiderTasks value) throws IOException {
        // A null object is written as JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("tasks");
        if (value.tasks() == null) {
            out.nullValue();
        }
        else {
            if (this.tasksAdapter == null) {
                // getParameterized builds the ImmutableList-of-RiderTask type so Gson can find an
                // adapter for that element type; the raw cast fits the returned adapter to the
                // field's type.
                this.tasksAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderTask.class));
            }
            this.tasksAdapter.write(out, value.tasks());
        }
        out.endObject();
    }

    @Override
    public final RiderTasks read(final JsonReader in) throws IOException {
        final RiderTasks.Builder builder = RiderTasks.builder();
        // A JSON null in place of the object yields null rather than an empty RiderTasks.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                int n = -1;
                // The hash check is a quick filter and equals confirms the name; any other name
                // keeps n = -1.
                if (nextName.hashCode() == 110132110 && nextName.equals("tasks")) {
                    n = 0;
                }
                switch (n) {
                    // Though listed first, default only handles n = -1 and skips the whole value.
                    default: {
                        in.skipValue();
                        continue;
                    }
                    case 0: {
                        if (this.tasksAdapter == null) {
                            this.tasksAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderTask.class));
                        }
                        // The builder copies this list again into an ImmutableList when it builds.
                        builder.tasks(this.tasksAdapter.read(in));
                        continue;
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
