/*
 * Converts RttObservation values to and from a JSON object keyed when_ms, source and rtt_ms
 * through Gson's streaming API. write emits all three keys in that order, and read accepts them in
 * any order, skipping unknown keys and leaving absent or null ones as null before calling the
 * AutoValue_RttObservation constructor. A single Long delegate, fetched lazily from the shared
 * Gson and cached in a volatile field, serves all three values in both directions.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class RttObservation_GsonTypeAdapter extends TypeAdapter<RttObservation> {
    private final Gson gson;
    /**
     * Null until the first non-null value is written or read; every key reads and fills this same
     * field.
     */
    private volatile TypeAdapter<Long> longAdapter;

    RttObservation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RttObservation rttObservation) throws IOException {
        // A null observation becomes a bare JSON null, which read turns back into null.
        if (rttObservation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("when_ms");
        if (rttObservation.whenMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, rttObservation.whenMs());
        }
        jsonWriter.name("source");
        if (rttObservation.source() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, rttObservation.source());
        }
        jsonWriter.name("rtt_ms");
        if (rttObservation.rttMs() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Long> adapter = this.longAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Long.class);
                this.longAdapter = adapter;
            }
            adapter.write(jsonWriter, rttObservation.rttMs());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final RttObservation read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        Long whenMs = null;
        Long source = null;
        Long rttMs = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index through its hash code
                char fieldIndex = 65535;
                // The hash comparison only narrows the candidates; the equals call on each branch
                // still decides, so a different name that shares a hash code stays unmatched.
                int hashCode = nextName.hashCode();
                if (hashCode != -920565101) {
                    if (hashCode != -896505829) {
                        if (hashCode == 1312834763 && nextName.equals("when_ms")) {
                            fieldIndex = 0;
                        }
                    } else if (nextName.equals("source")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("rtt_ms")) {
                    fieldIndex = 2;
                }
                // The branches test 0, then 1, then anything other than 2, so index 2 is handled
                // by the final else.
                if (fieldIndex == 0) {
                    TypeAdapter<Long> adapter = this.longAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Long.class);
                        this.longAdapter = adapter;
                    }
                    whenMs = adapter.read(jsonReader);
                } else if (fieldIndex == 1) {
                    TypeAdapter<Long> adapter = this.longAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Long.class);
                        this.longAdapter = adapter;
                    }
                    source = adapter.read(jsonReader);
                } else if (fieldIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<Long> adapter = this.longAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Long.class);
                        this.longAdapter = adapter;
                    }
                    rttMs = adapter.read(jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Arguments are positional in whenMs, source, rttMs order, the same order create uses.
        return new AutoValue_RttObservation(whenMs, source, rttMs);
    }

    @Override
    public final String toString() {
        return "TypeAdapter(RttObservation)";
    }
}
