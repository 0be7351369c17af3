/*
 * Converts TransitStopDetails to and from a JSON object with one member per field, using the
 * accessor names as member names. write emits all nine members in a fixed order. read accepts them
 * in any order, fills a builder and calls build(). The five collection fields use Gson adapters
 * looked up from the shared Gson instance on first need, then cached in volatile fields that write
 * and read both use. Strings go straight through JsonWriter and JsonReader.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The annotation value matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitStopDetails_GsonTypeAdapter extends TypeAdapter<TransitStopDetails> {
    // Each cache starts null and is filled by the first write or read that meets a non-null value
    // of that type. Two threads arriving together may both look the adapter up, and the later
    // assignment wins.
    private volatile TypeAdapter<ImmutableList<TransitAgencyArrivalDetails>> immutableList__transitAgencyArrivalDetails_adapter;
    private volatile TypeAdapter<ImmutableList<TransitLineStop>> immutableList__transitLineStop_adapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    private volatile TypeAdapter<ImmutableMap<String, TransitAgency>> immutableMap__string_transitAgency_adapter;
    private volatile TypeAdapter<ImmutableMap<String, TransitLine>> immutableMap__string_transitLine_adapter;
    // Supplies the adapters for the parameterized ImmutableList and ImmutableMap types requested
    // below.
    private final Gson gson;

    public TransitStopDetails_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitStopDetails transitStopDetails) throws IOException {
        // A null model is written as a JSON null, not as an empty object.
        if (transitStopDetails == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stopTitle");
        // JsonWriter.value with a null String acts like nullValue(), matching how null collections
        // are written below.
        jsonWriter.value(transitStopDetails.stopTitle());
        jsonWriter.name("stopSubtitle");
        jsonWriter.value(transitStopDetails.stopSubtitle());
        jsonWriter.name("stopExternalID");
        jsonWriter.value(transitStopDetails.stopExternalID());
        jsonWriter.name("agencyArrivalDetails");
        // The null check comes before the adapter lookup, so a field that is null in every written
        // object never triggers getAdapter.
        if (transitStopDetails.agencyArrivalDetails() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitAgencyArrivalDetails_adapter == null) {
                // TypeToken.getParameterized builds the full generic type, so Gson resolves the
                // element adapter rather than a raw list adapter. The cast drops the wildcard type
                // that getAdapter returns.
                this.immutableList__transitAgencyArrivalDetails_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitAgencyArrivalDetails.class));
            }
            this.immutableList__transitAgencyArrivalDetails_adapter.write(jsonWriter, transitStopDetails.agencyArrivalDetails());
        }
        jsonWriter.name("transitLineMap");
        if (transitStopDetails.transitLineMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_transitLine_adapter == null) {
                this.immutableMap__string_transitLine_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitLine.class));
            }
            this.immutableMap__string_transitLine_adapter.write(jsonWriter, transitStopDetails.transitLineMap());
        }
        jsonWriter.name("transitAgencyMap");
        if (transitStopDetails.transitAgencyMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_transitAgency_adapter == null) {
                this.immutableMap__string_transitAgency_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitAgency.class));
            }
            this.immutableMap__string_transitAgency_adapter.write(jsonWriter, transitStopDetails.transitAgencyMap());
        }
        jsonWriter.name("disclaimer");
        jsonWriter.value(transitStopDetails.disclaimer());
        jsonWriter.name("stopDetailsConfig");
        if (transitStopDetails.stopDetailsConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, transitStopDetails.stopDetailsConfig());
        }
        jsonWriter.name("savedLineGroupStops");
        if (transitStopDetails.savedLineGroupStops() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitLineStop_adapter == null) {
                this.immutableList__transitLineStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStop.class));
            }
            this.immutableList__transitLineStop_adapter.write(jsonWriter, transitStopDetails.savedLineGroupStops());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TransitStopDetails read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is a JSON
        // null.
        TransitStopDetails$Builder transitStopDetails$Builder = TransitStopDetails.builder();
        // A top-level JSON null yields a null model, not an instance with null fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed here and its builder field is left
            // untouched. This must happen before the switch, because nextString and the collection
            // adapters would otherwise meet a NULL token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A repeated member name calls the setter again, so the last non-null occurrence
                // wins. A later null for the same name leaves the earlier value in place.
                switch (nextName) {
                    case "stopTitle":
                        // nextString also accepts a JSON number and returns its text. Tokens such
                        // as objects or arrays make it throw IllegalStateException.
                        transitStopDetails$Builder.stopTitle(jsonReader.nextString());
                        break;
                    case "stopSubtitle":
                        transitStopDetails$Builder.stopSubtitle(jsonReader.nextString());
                        break;
                    case "stopExternalID":
                        transitStopDetails$Builder.stopExternalID(jsonReader.nextString());
                        break;
                    case "agencyArrivalDetails":
                        if (this.immutableList__transitAgencyArrivalDetails_adapter == null) {
                            this.immutableList__transitAgencyArrivalDetails_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitAgencyArrivalDetails.class));
                        }
                        // The collection adapter consumes the whole array, elements included. Its
                        // result passes through the wildcard setter and is copied again by
                        // build().
                        transitStopDetails$Builder.agencyArrivalDetails(this.immutableList__transitAgencyArrivalDetails_adapter.read(jsonReader));
                        break;
                    case "transitLineMap":
                        if (this.immutableMap__string_transitLine_adapter == null) {
                            this.immutableMap__string_transitLine_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitLine.class));
                        }
                        transitStopDetails$Builder.transitLineMap(this.immutableMap__string_transitLine_adapter.read(jsonReader));
                        break;
                    case "transitAgencyMap":
                        if (this.immutableMap__string_transitAgency_adapter == null) {
                            this.immutableMap__string_transitAgency_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitAgency.class));
                        }
                        transitStopDetails$Builder.transitAgencyMap(this.immutableMap__string_transitAgency_adapter.read(jsonReader));
                        break;
                    case "disclaimer":
                        transitStopDetails$Builder.disclaimer(jsonReader.nextString());
                        break;
                    case "savedLineGroupStops":
                        if (this.immutableList__transitLineStop_adapter == null) {
                            this.immutableList__transitLineStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitLineStop.class));
                        }
                        transitStopDetails$Builder.savedLineGroupStops(this.immutableList__transitLineStop_adapter.read(jsonReader));
                        break;
                    // This case sits in a different order than write's members, which does no harm
                    // because each case is matched by name.
                    case "stopDetailsConfig":
                        if (this.immutableMap__string_string_adapter == null) {
                            this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        transitStopDetails$Builder.stopDetailsConfig(this.immutableMap__string_string_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown member has its whole value skipped, nested objects and arrays
                        // included, so JSON with extra members still parses.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject throws if the reader is not at the object's closing brace. After the loop has
        // consumed every member, it is there.
        jsonReader.endObject();
        // Collections read above go through build(), so they reach the model via ImmutableList.copyOf or ImmutableMap.copyOf
        // like any other builder input.
        return transitStopDetails$Builder.build();
    }
}
