/*
 * Converts SnappedRoadSegment to and from a JSON object using Gson's streaming reader and writer.
 * write emits six named keys in a fixed order and writes JSON null for a null segment or a null
 * nested value. read accepts the keys in any order, feeds each recognised one into a
 * SnappedRoadSegment builder, and skips null values and unknown keys before building. Provider,
 * Coordinate and list-of-BiasedCoordinate values go through adapters fetched lazily from the
 * shared Gson instance. Those adapters are cached in fields that write and read both fill and
 * reuse.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.Provider;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SnappedRoadSegment_GsonTypeAdapter extends TypeAdapter<SnappedRoadSegment> {
    // Filled on first use by either write or read. volatile makes the stored adapter visible to
    // other threads; if two threads race, each fetches one and the later assignment stays.
    private volatile TypeAdapter<ImmutableList<BiasedCoordinate>> immutableList__biasedCoordinate_adapter;
    // Source of every nested adapter; set once in the constructor.
    private final Gson gson;
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    private volatile TypeAdapter<Provider> provider_adapter;

    public SnappedRoadSegment_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, SnappedRoadSegment segment) throws IOException {
        // A null segment becomes JSON null rather than an empty object, so read's NULL check gives
        // null back.
        if(segment == null) {
            writer.nullValue();
        }
        else {
            writer.beginObject();
            writer.name("segmentUUID");
            writer.value(segment.segmentUUID());
            writer.name("provider");
            if(segment.provider() == null) {
                writer.nullValue();
            }
            else {
                // The lookup runs only the first time a non-null provider is written or read;
                // later calls reuse the cached adapter.
                if(this.provider_adapter == null) {
                    this.provider_adapter = this.gson.getAdapter(Provider.class);
                }

                this.provider_adapter.write(writer, segment.provider());
            }

            writer.name("haversineDistanceInMeters");
            writer.value(segment.haversineDistanceInMeters());
            writer.name("biasedCoordinates");
            if(segment.biasedCoordinates() == null) {
                writer.nullValue();
            }
            else {
                if(this.immutableList__biasedCoordinate_adapter == null) {
                    // getParameterized builds the full ImmutableList<BiasedCoordinate> type so
                    // Gson picks an adapter for that generic list. getAdapter on a TypeToken<?>
                    // returns TypeAdapter<?>, hence the cast.
                    this.immutableList__biasedCoordinate_adapter = (TypeAdapter<ImmutableList<BiasedCoordinate>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BiasedCoordinate.class));
                }

                this.immutableList__biasedCoordinate_adapter.write(writer, segment.biasedCoordinates());
            }

            writer.name("accessPointId");
            writer.value(segment.accessPointId());
            writer.name("snappedCoordinate");
            if(segment.snappedCoordinate() == null) {
                writer.nullValue();
            }
            else {
                if(this.coordinate_adapter == null) {
                    this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                }

                this.coordinate_adapter.write(writer, segment.snappedCoordinate());
            }

            writer.endObject();
        }
    }

    @Override
    public final SnappedRoadSegment read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // JSON null.
        SnappedRoadSegment$Builder builder = SnappedRoadSegment.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A key whose value is null is consumed and ignored, so the builder keeps whatever it
            // held, the same as if the key were absent.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                // Each matched case ends in continue, which jumps to the next key and bypasses the
                // skipValue below.
                switch(name) {
                    case "segmentUUID": {
                        builder.segmentUUID(reader.nextString());
                        continue;
                    }
                    case "biasedCoordinates": {
                        if(this.immutableList__biasedCoordinate_adapter == null) {
                            this.immutableList__biasedCoordinate_adapter = (TypeAdapter<ImmutableList<BiasedCoordinate>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BiasedCoordinate.class));
                        }

                        builder.biasedCoordinates(this.immutableList__biasedCoordinate_adapter.read(reader));
                        continue;
                    }
                    case "accessPointId": {
                        builder.accessPointId(reader.nextString());
                        continue;
                    }
                    case "provider": {
                        if(this.provider_adapter == null) {
                            this.provider_adapter = this.gson.getAdapter(Provider.class);
                        }

                        builder.provider(this.provider_adapter.read(reader));
                        continue;
                    }
                    case "haversineDistanceInMeters": {
                        builder.haversineDistanceInMeters(reader.nextDouble());
                        continue;
                    }
                    case "snappedCoordinate": {
                        if(this.coordinate_adapter == null) {
                            this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                        }

                        builder.snappedCoordinate(this.coordinate_adapter.read(reader));
                        continue;
                    }
                }

                // Only unrecognised keys reach this line. skipValue discards the whole value,
                // nested objects and arrays included, so the reader stays aligned on the next key.
                reader.skipValue();
            }
        }

        // Consumes the closing brace that matches beginObject; it must run before the segment is
        // returned.
        reader.endObject();
        return builder.build();
    }
}
