/*
 * Gson TypeAdapter that writes a FareUpdate as a JSON object with the keys amountDueSnapshot and
 * fareChangeEvents, and reads one back through FareUpdate$Builder. Adapters for the nested types
 * are fetched from the Gson instance on first use and cached in volatile fields, so later calls
 * skip the lookup. Reading tolerates null values and unknown keys. unknownItems never appears in
 * the JSON, so it is lost on a JSON round trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.amountdue.AmountDueAuditableSnapshot;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareUpdate_GsonTypeAdapter extends TypeAdapter<FareUpdate> {
    // Lazily filled cache. volatile makes a filled value visible to other threads, and a race only
    // repeats the getAdapter lookup.
    private volatile TypeAdapter<AmountDueAuditableSnapshot> amountDueAuditableSnapshot_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<FareChangeEvent>> immutableList__fareChangeEvent_adapter;

    public FareUpdate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, FareUpdate value) throws IOException {
        // A null message is written as JSON null. Null fields are written as explicit nulls, so
        // both keys always appear in the output.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("amountDueSnapshot");
        if (value.amountDueSnapshot() == null) {
            out.nullValue();
        } else {
            if (this.amountDueAuditableSnapshot_adapter == null) {
                this.amountDueAuditableSnapshot_adapter = this.gson.getAdapter(AmountDueAuditableSnapshot.class);
            }
            this.amountDueAuditableSnapshot_adapter.write(out, value.amountDueSnapshot());
        }
        out.name("fareChangeEvents");
        if (value.fareChangeEvents() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__fareChangeEvent_adapter == null) {
                // A parameterized TypeToken is needed because the list type is generic. The raw
                // cast narrows the wildcard adapter Gson returns.
                this.immutableList__fareChangeEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareChangeEvent.class));
            }
            this.immutableList__fareChangeEvent_adapter.write(out, value.fareChangeEvents());
        }
        out.endObject();
    }

    @Override
    public FareUpdate read(JsonReader reader) throws IOException {
        // The builder is created before the null check. On a JSON null it is simply discarded and
        // read returns null.
        FareUpdate$Builder builder = FareUpdate.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value for any key is consumed and leaves that builder field at its default of
            // null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Keys are first matched by string hash and then confirmed with equals. A
                // different key whose hash collides is skipped, the same as any unrecognized key.
                if (hashCode != -2026589129) {
                    if (hashCode != -1964393376) {
                        reader.skipValue();
                    } else if (nextName.equals("amountDueSnapshot")) {
                        if (this.amountDueAuditableSnapshot_adapter == null) {
                            this.amountDueAuditableSnapshot_adapter = this.gson.getAdapter(AmountDueAuditableSnapshot.class);
                        }
                        builder.amountDueSnapshot(this.amountDueAuditableSnapshot_adapter.read(reader));
                    } else {
                        reader.skipValue();
                    }
                } else if (nextName.equals("fareChangeEvents")) {
                    if (this.immutableList__fareChangeEvent_adapter == null) {
                        this.immutableList__fareChangeEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FareChangeEvent.class));
                    }
                    // The list is passed as read; build() later copies it into a new
                    // ImmutableList.
                    builder.fareChangeEvents(this.immutableList__fareChangeEvent_adapter.read(reader));
                } else {
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        // Keys missing from the JSON leave their fields null, and build() sets unknownItems to
        // ByteString.EMPTY.
        return builder.build();
    }
}
