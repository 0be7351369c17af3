/*
 * Converts a ThroughputObservation to and from a JSON object with the keys when_ms, source and
 * throughput_kbps. Both write and read use one Long adapter, which is fetched from the given Gson
 * the first time it is needed and then kept in a volatile field. A null object maps to JSON null
 * and back. When reading, unknown keys are skipped and missing or null keys leave the matching
 * value null.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ThroughputObservation_GsonTypeAdapter extends TypeAdapter<ThroughputObservation> {
    private final Gson gson;
    /**
     * volatile, so a thread that reads this field after another thread has stored the adapter sees
     * it; if two threads race, each fetches an adapter from the same Gson and the last store
     * stays.
     */
    private volatile TypeAdapter<Long> longAdapter;

    ThroughputObservation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final String toString() {
        return "TypeAdapter(ThroughputObservation)";
    }

    @Override
    public final void write(JsonWriter writer, ThroughputObservation object) throws IOException {
        // A null observation is written as a JSON null rather than an object.
        if (object == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("when_ms");
        // A null property is still written, as an explicit JSON null under its key, so the output
        // object always has all three keys.
        if (object.whenMs() == null) {
            writer.nullValue();
        } else {
            // Fetches the Long adapter from Gson on first use and caches it, so later values reuse
            // it.
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                this.longAdapter = adapter = this.gson.getAdapter(Long.class);
            }
            adapter.write(writer, object.whenMs());
        }
        writer.name("source");
        if (object.source() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                this.longAdapter = adapter = this.gson.getAdapter(Long.class);
            }
            adapter.write(writer, object.source());
        }
        writer.name("throughput_kbps");
        if (object.throughputKbps() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                this.longAdapter = adapter = this.gson.getAdapter(Long.class);
            }
            adapter.write(writer, object.throughputKbps());
        }
        writer.endObject();
    }

    @Override
    public final ThroughputObservation read(JsonReader reader) throws IOException {
        // A JSON null reads back as a null observation, which mirrors write.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        Long whenMs = null;
        Long source = null;
        Long throughputKbps = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key with a null value is consumed and skipped, so its local value stays null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // Keys must match exactly; if a key appears more than once, the later value replaces
            // the earlier one.
            switch (name) {
                case "when_ms":
                    TypeAdapter<Long> whenMsAdapter = this.longAdapter;
                    if (whenMsAdapter == null) {
                        this.longAdapter = whenMsAdapter = this.gson.getAdapter(Long.class);
                    }
                    whenMs = whenMsAdapter.read(reader);
                    break;
                case "source":
                    TypeAdapter<Long> sourceAdapter = this.longAdapter;
                    if (sourceAdapter == null) {
                        this.longAdapter = sourceAdapter = this.gson.getAdapter(Long.class);
                    }
                    source = sourceAdapter.read(reader);
                    break;
                case "throughput_kbps":
                    TypeAdapter<Long> throughputAdapter = this.longAdapter;
                    if (throughputAdapter == null) {
                        this.longAdapter = throughputAdapter = this.gson.getAdapter(Long.class);
                    }
                    throughputKbps = throughputAdapter.read(reader);
                    break;
            default:
                    // Unknown keys have their values skipped, so extra members in the input don't
                    // stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // Builds the result from whatever was read; any key that was absent or null is passed as
        // null.
        return new AutoValue_ThroughputObservation(whenMs, source, throughputKbps);
    }
}
