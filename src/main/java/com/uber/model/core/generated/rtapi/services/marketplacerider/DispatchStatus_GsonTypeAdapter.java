/*
 * Converts DispatchStatus to and from a JSON object with eleven keys, from message through
 * demandShapingStatus. write emits every key in a fixed order and writes JSON null for missing
 * nested values. read accepts the keys in any order, sets only those with non-null values on a
 * DispatchStatus builder, and calls build when the object closes. The reader and writer handle the
 * strings, numbers and boolean directly, while topDriverCandidates, meta and demandShapingStatus
 * go to Gson adapters fetched on first use and cached in volatile fields shared by both
 * directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class DispatchStatus_GsonTypeAdapter extends TypeAdapter<DispatchStatus> {
    private final Gson gson;
    // Each cached adapter stays null until it is first needed. Two threads may both fetch one, and
    // volatile makes the stored value visible to the others.
    private volatile TypeAdapter<DemandShapingStatus> demandShapingStatus_adapter;
    // Built from a parameterized TypeToken for ImmutableList<DispatchCandidate>; the raw cast
    // stores the wildcard-typed result.
    private volatile TypeAdapter<ImmutableList<DispatchCandidate>> immutableList__dispatchCandidate_adapter;
    private volatile TypeAdapter<Meta> meta_adapter;
    
    public DispatchStatus_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter writer, final DispatchStatus status) throws IOException {
        // A null status becomes JSON null, and read turns that back into a null result.
        if (status == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // JsonWriter.value writes JSON null for a null String, so each string key is still present
        // when its value is missing.
        writer.name("message");
        writer.value(status.message());
        writer.name("eta");
        writer.value(status.eta());
        writer.name("topDriverCandidates");
        // A null list is written as an explicit null, not as an empty array.
        if (status.topDriverCandidates() == null) {
            writer.nullValue();
        }
        else {
            if (this.immutableList__dispatchCandidate_adapter == null) {
                this.immutableList__dispatchCandidate_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DispatchCandidate.class));
            }
            this.immutableList__dispatchCandidate_adapter.write(writer, status.topDriverCandidates());
        }
        writer.name("icon");
        writer.value(status.icon());
        writer.name("meta");
        if (status.meta() == null) {
            writer.nullValue();
        }
        else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(writer, status.meta());
        }
        writer.name("title");
        writer.value(status.title());
        writer.name("titleIcon");
        writer.value(status.titleIcon());
        writer.name("etr");
        writer.value(status.etr());
        writer.name("waitTimeDescription");
        writer.value(status.waitTimeDescription());
        writer.name("isScheduleStatus");
        writer.value(status.isScheduleStatus());
        writer.name("demandShapingStatus");
        if (status.demandShapingStatus() == null) {
            writer.nullValue();
        }
        else {
            if (this.demandShapingStatus_adapter == null) {
                this.demandShapingStatus_adapter = this.gson.getAdapter(DemandShapingStatus.class);
            }
            this.demandShapingStatus_adapter.write(writer, status.demandShapingStatus());
        }
        writer.endObject();
    }
    
    @Override
    public final DispatchStatus read(final JsonReader reader) throws IOException {
        final DispatchStatus$Builder builder = DispatchStatus.builder();
        // The builder is made first and is dropped when the whole input is JSON null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String nextName = reader.nextName();
            // A null member is consumed and ignored, leaving the builder's default for that key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                switch (nextName) {
                    case "message":
                        builder.message(reader.nextString());
                        continue;
                    case "eta":
                        // nextInt throws NumberFormatException for a value that is not a whole
                        // number in int range, such as 3.5; a quoted number like "5" is accepted.
                        builder.eta(reader.nextInt());
                        continue;
                    case "topDriverCandidates":
                        if (this.immutableList__dispatchCandidate_adapter == null) {
                            this.immutableList__dispatchCandidate_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DispatchCandidate.class));
                        }
                        builder.topDriverCandidates(this.immutableList__dispatchCandidate_adapter.read(reader));
                        continue;
                    case "icon":
                        builder.icon(reader.nextString());
                        continue;
                    case "meta":
                        if (this.meta_adapter == null) {
                            this.meta_adapter = this.gson.getAdapter(Meta.class);
                        }
                        builder.meta(this.meta_adapter.read(reader));
                        continue;
                    case "title":
                        builder.title(reader.nextString());
                        continue;
                    case "titleIcon":
                        builder.titleIcon(reader.nextString());
                        continue;
                    case "etr":
                        // etr is read the same way as eta, with the same int limits.
                        builder.etr(reader.nextInt());
                        continue;
                    case "waitTimeDescription":
                        builder.waitTimeDescription(reader.nextString());
                        continue;
                    case "isScheduleStatus":
                        // Only a JSON true or false is accepted here; anything else throws.
                        builder.isScheduleStatus(reader.nextBoolean());
                        continue;
                    case "demandShapingStatus":
                        if (this.demandShapingStatus_adapter == null) {
                            this.demandShapingStatus_adapter = this.gson.getAdapter(DemandShapingStatus.class);
                        }
                        builder.demandShapingStatus(this.demandShapingStatus_adapter.read(reader));
                        continue;
                    default:
                        // Unknown keys are skipped with their whole values, so extra fields do not
                        // stop parsing.
                        reader.skipValue();
                        continue;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
