/*
 * Converts TransitFirstMileBuffer to and from JSON through Gson's streaming API. write emits JSON
 * null for a null object; otherwise it writes an object with all seven names in fixed order and
 * writes explicit nulls for unset fields. read accepts the names in any order and fills a
 * TransitFirstMileBuffer$Builder, skipping unknown names and null values. It builds at the end of
 * the object, so absent fields come out null. The UUID and TransitTimestampInMs adapters are
 * fetched from the injected Gson on first use and cached in fields that both directions share.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitFirstMileBuffer_GsonTypeAdapter extends TypeAdapter<TransitFirstMileBuffer> {
    // One cached adapter serves all six timestamp fields. volatile makes a value cached by one
    // thread visible to other threads; if two threads both find the field null, each calls
    // getAdapter and the last write stays.
    private volatile TypeAdapter<TransitTimestampInMs> transitTimestampInMs_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    @Override
    public final void write(JsonWriter writer, TransitFirstMileBuffer buffer) throws IOException {
        // A null object becomes the JSON literal null, not an empty object.
        if (buffer == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("uuid");
            // Each name is always written, so an unset field gives "uuid":null instead of being
            // left out; read later treats that the same as an absent key.
            if (buffer.uuid() == null) {
                writer.nullValue();
            } else {
                if (this.uUID_adapter == null) {
                    this.uUID_adapter = this.gson.getAdapter(UUID.class);
                }

                this.uUID_adapter.write(writer, buffer.uuid());
            }

            writer.name("arrivalTimestampInMs");
            if (buffer.arrivalTimestampInMs() == null) {
                writer.nullValue();
            } else {
                // The same lazy lookup is repeated before each timestamp write, so the first
                // non-null timestamp field triggers the single getAdapter call.
                if (this.transitTimestampInMs_adapter == null) {
                    this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                }

                this.transitTimestampInMs_adapter.write(writer, buffer.arrivalTimestampInMs());
            }

            writer.name("pickupTimestampInMs");
            if (buffer.pickupTimestampInMs() == null) {
                writer.nullValue();
            } else {
                if (this.transitTimestampInMs_adapter == null) {
                    this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                }

                this.transitTimestampInMs_adapter.write(writer, buffer.pickupTimestampInMs());
            }

            writer.name("latestRequestTimestampInMs");
            if (buffer.latestRequestTimestampInMs() == null) {
                writer.nullValue();
            } else {
                if (this.transitTimestampInMs_adapter == null) {
                    this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                }

                this.transitTimestampInMs_adapter.write(writer, buffer.latestRequestTimestampInMs());
            }

            writer.name("latestScheduleTimestampInMs");
            if (buffer.latestScheduleTimestampInMs() == null) {
                writer.nullValue();
            } else {
                if (this.transitTimestampInMs_adapter == null) {
                    this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                }

                this.transitTimestampInMs_adapter.write(writer, buffer.latestScheduleTimestampInMs());
            }

            writer.name("closeTimingTimestampInMs");
            if (buffer.closeTimingTimestampInMs() == null) {
                writer.nullValue();
            } else {
                if (this.transitTimestampInMs_adapter == null) {
                    this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                }

                this.transitTimestampInMs_adapter.write(writer, buffer.closeTimingTimestampInMs());
            }

            writer.name("lateArrivalTimingTimestampInMs");
            if (buffer.lateArrivalTimingTimestampInMs() == null) {
                writer.nullValue();
            } else {
                if (this.transitTimestampInMs_adapter == null) {
                    this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                }

                this.transitTimestampInMs_adapter.write(writer, buffer.lateArrivalTimingTimestampInMs());
            }

            writer.endObject();
        }
    }

    @Override
    public final TransitFirstMileBuffer read(JsonReader reader) throws IOException {
        // The builder starts with every field null; a value replaces a null only when a matching
        // key carries a non-null value.
        TransitFirstMileBuffer$Builder builder = TransitFirstMileBuffer.builder();
        // peek looks at the next token without consuming it, so the null case must still consume
        // that token with nextNull before it returns.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();

            while(reader.hasNext()) {
                String name = reader.nextName();
                // A JSON null for any key, known or unknown, is consumed here and leaves the
                // builder field unchanged: null, unless an earlier duplicate key already set it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // Switches on the key string; matching is exact and case-sensitive. If a key
                    // appears twice with values, the second value overwrites the first, so the
                    // last one wins.
                    switch(name) {
                    case "latestScheduleTimestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }

                        builder.latestScheduleTimestampInMs(this.transitTimestampInMs_adapter.read(reader));
                        // continue returns to the loop head, so the skipValue below runs only for
                        // keys that match no case.
                        continue;
                    case "uuid":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }

                        builder.uuid(this.uUID_adapter.read(reader));
                        continue;
                    case "lateArrivalTimingTimestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }

                        builder.lateArrivalTimingTimestampInMs(this.transitTimestampInMs_adapter.read(reader));
                        continue;
                    case "closeTimingTimestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }

                        builder.closeTimingTimestampInMs(this.transitTimestampInMs_adapter.read(reader));
                        continue;
                    case "latestRequestTimestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }

                        builder.latestRequestTimestampInMs(this.transitTimestampInMs_adapter.read(reader));
                        continue;
                    case "pickupTimestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }

                        builder.pickupTimestampInMs(this.transitTimestampInMs_adapter.read(reader));
                        continue;
                    case "arrivalTimestampInMs":
                        if (this.transitTimestampInMs_adapter == null) {
                            this.transitTimestampInMs_adapter = this.gson.getAdapter(TransitTimestampInMs.class);
                        }

                        builder.arrivalTimestampInMs(this.transitTimestampInMs_adapter.read(reader));
                        continue;
                    }

                    // Reached only for keys that match no case. skipValue consumes the whole
                    // value, nested objects or arrays included, so the loop stays aligned on the
                    // next name.
                    reader.skipValue();
                }
            }

            reader.endObject();
            // For example, an object holding a uuid value, "extra":[1] and
            // "pickupTimestampInMs":null gives a buffer with only uuid set. extra is skipped, and
            // the null pickup leaves that field null like the five absent ones.
            return builder.build();
        }
    }

    // The Gson instance supplies the nested adapters on first use; nothing is looked up at
    // construction.
    public TransitFirstMileBuffer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
