/*
 * Converts ResolveLocationRequest to and from JSON for Gson. write emits all eight fields by name
 * in a fixed order, with null values sent as JSON null. read feeds each recognised name into a
 * builder and finishes with build(). Nested types use adapters fetched from the shared Gson on
 * first use and cached in the volatile fields, which write and read both fill; the
 * ClientRequestLocation adapter serves both requestLocation and optimizeLocation. unknownItems is
 * neither written nor read, so it does not survive a JSON round trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.Telemetry;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ResolveLocationRequest_GsonTypeAdapter extends TypeAdapter<ResolveLocationRequest> {
    // Source of every nested adapter, supplied once through the only constructor.
    private final Gson gson;
    // Filled lazily; concurrent first calls may each fetch an adapter from Gson, and the last
    // store stays. Volatile makes a stored adapter visible to other threads.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    private volatile TypeAdapter<ResolveLocationContext> resolveLocationContext_adapter;
    // Holds the adapter for the parameterized ImmutableList<Integer>, which is looked up by
    // TypeToken because a plain class literal would lose the Integer element type.
    private volatile TypeAdapter<ImmutableList<Integer>> immutableList__integer_adapter;
    private volatile TypeAdapter<Telemetry> telemetry_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<ResolveLocationExperimentationParams> resolveLocationExperimentationParams_adapter;

    public ResolveLocationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ResolveLocationRequest resolveLocationRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an object.
        if (resolveLocationRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Names are written even for null values; whether the writer keeps the name with a null or
        // drops the pair follows its serializeNulls setting.
        jsonWriter.name("requestLocation");
        if (resolveLocationRequest.requestLocation() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ClientRequestLocation> typeAdapter = this.clientRequestLocation_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ClientRequestLocation.class);
                this.clientRequestLocation_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, resolveLocationRequest.requestLocation());
        }
        jsonWriter.name("context");
        if (resolveLocationRequest.context() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ResolveLocationContext> typeAdapter2 = this.resolveLocationContext_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ResolveLocationContext.class);
                this.resolveLocationContext_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, resolveLocationRequest.context());
        }
        jsonWriter.name("productsToOptimize");
        if (resolveLocationRequest.productsToOptimize() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<Integer>> typeAdapter3 = this.immutableList__integer_adapter;
            if (typeAdapter3 == null) {
                // The raw cast is needed because getAdapter, given a TypeToken from
                // getParameterized, returns an adapter of unknown type.
                typeAdapter3 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
                this.immutableList__integer_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, resolveLocationRequest.productsToOptimize());
        }
        jsonWriter.name("optimizeLocation");
        if (resolveLocationRequest.optimizeLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // Reuses the cache filled for requestLocation, since both fields share the
            // ClientRequestLocation type.
            TypeAdapter<ClientRequestLocation> typeAdapter4 = this.clientRequestLocation_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(ClientRequestLocation.class);
                this.clientRequestLocation_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, resolveLocationRequest.optimizeLocation());
        }
        jsonWriter.name("telemetry");
        if (resolveLocationRequest.telemetry() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Telemetry> typeAdapter5 = this.telemetry_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.gson.getAdapter(Telemetry.class);
                this.telemetry_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, resolveLocationRequest.telemetry());
        }
        jsonWriter.name("requestNearbyLocations");
        // JsonWriter.value(Boolean) writes JSON null itself when the value is null, so this field
        // needs no explicit check.
        jsonWriter.value(resolveLocationRequest.requestNearbyLocations());
        jsonWriter.name("timestamp");
        if (resolveLocationRequest.timestamp() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TimestampInMs> typeAdapter6 = this.timestampInMs_adapter;
            if (typeAdapter6 == null) {
                typeAdapter6 = this.gson.getAdapter(TimestampInMs.class);
                this.timestampInMs_adapter = typeAdapter6;
            }
            typeAdapter6.write(jsonWriter, resolveLocationRequest.timestamp());
        }
        jsonWriter.name("experimentationParams");
        if (resolveLocationRequest.experimentationParams() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ResolveLocationExperimentationParams> typeAdapter7 = this.resolveLocationExperimentationParams_adapter;
            if (typeAdapter7 == null) {
                typeAdapter7 = this.gson.getAdapter(ResolveLocationExperimentationParams.class);
                this.resolveLocationExperimentationParams_adapter = typeAdapter7;
            }
            typeAdapter7.write(jsonWriter, resolveLocationRequest.experimentationParams());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ResolveLocationRequest read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null still creates and throws away
        // one builder. Its defaults cover any field the JSON leaves out, with context falling back
        // to UNKNOWN.
        ResolveLocationRequest$Builder builder = ResolveLocationRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any name is consumed and ignored, so that field keeps its builder
            // value. This also keeps null away from the requestLocation and context setters, which
            // reject it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "requestLocation":
                        TypeAdapter<ClientRequestLocation> typeAdapter4 = this.clientRequestLocation_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(ClientRequestLocation.class);
                            this.clientRequestLocation_adapter = typeAdapter4;
                        }
                        // If a name appears twice, the later value wins, since each case just
                        // calls the setter again.
                        builder.requestLocation(typeAdapter4.read(jsonReader));
                        continue;
                    case "context":
                        TypeAdapter<ResolveLocationContext> typeAdapter5 = this.resolveLocationContext_adapter;
                        if (typeAdapter5 == null) {
                            typeAdapter5 = this.gson.getAdapter(ResolveLocationContext.class);
                            this.resolveLocationContext_adapter = typeAdapter5;
                        }
                        ResolveLocationContext context = typeAdapter5.read(jsonReader);
                        // If the enum adapter yields null, for example for a constant name it does
                        // not know, context stays UNKNOWN. Both break and continue lead back to
                        // the loop here.
                        if (context != null) {
                            builder.context(context);
                            break;
                        } else {
                            continue;
                        }
                    case "productsToOptimize":
                        TypeAdapter<ImmutableList<Integer>> typeAdapter6 = this.immutableList__integer_adapter;
                        if (typeAdapter6 == null) {
                            typeAdapter6 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
                            this.immutableList__integer_adapter = typeAdapter6;
                        }
                        // The decoded list goes to the builder as is; build() later copies it into
                        // its own ImmutableList.
                        builder.productsToOptimize(typeAdapter6.read(jsonReader));
                        continue;
                    case "optimizeLocation":
                        TypeAdapter<ClientRequestLocation> typeAdapter7 = this.clientRequestLocation_adapter;
                        if (typeAdapter7 == null) {
                            typeAdapter7 = this.gson.getAdapter(ClientRequestLocation.class);
                            this.clientRequestLocation_adapter = typeAdapter7;
                        }
                        builder.optimizeLocation(typeAdapter7.read(jsonReader));
                        continue;
                    case "telemetry":
                        TypeAdapter<Telemetry> typeAdapter8 = this.telemetry_adapter;
                        if (typeAdapter8 == null) {
                            typeAdapter8 = this.gson.getAdapter(Telemetry.class);
                            this.telemetry_adapter = typeAdapter8;
                        }
                        builder.telemetry(typeAdapter8.read(jsonReader));
                        continue;
                    case "requestNearbyLocations":
                        // Read straight from the token without an adapter; any non-boolean value
                        // other than null, which is handled above, makes nextBoolean throw.
                        builder.requestNearbyLocations(Boolean.valueOf(jsonReader.nextBoolean()));
                        continue;
                    case "timestamp":
                        TypeAdapter<TimestampInMs> typeAdapter9 = this.timestampInMs_adapter;
                        if (typeAdapter9 == null) {
                            typeAdapter9 = this.gson.getAdapter(TimestampInMs.class);
                            this.timestampInMs_adapter = typeAdapter9;
                        }
                        builder.timestamp(typeAdapter9.read(jsonReader));
                        continue;
                    case "experimentationParams":
                        TypeAdapter<ResolveLocationExperimentationParams> typeAdapter10 = this.resolveLocationExperimentationParams_adapter;
                        if (typeAdapter10 == null) {
                            typeAdapter10 = this.gson.getAdapter(ResolveLocationExperimentationParams.class);
                            this.resolveLocationExperimentationParams_adapter = typeAdapter10;
                        }
                        builder.experimentationParams(typeAdapter10.read(jsonReader));
                        continue;
                    default:
                        // Any name not listed here is skipped together with its whole value,
                        // nested objects included, so extra JSON fields do not fail the read.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if the JSON had no non-null requestLocation, since the
        // builder starts with it null.
        return builder.build();
    }
}
