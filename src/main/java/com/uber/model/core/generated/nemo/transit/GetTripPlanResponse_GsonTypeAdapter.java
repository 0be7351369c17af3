/*
 * Converts GetTripPlanResponse to and from a JSON object keyed by the field names. write always
 * emits all seven keys and writes JSON null for an absent value. read starts from an empty
 * builder, fills only keys that carry a non-null value and ends with build(), so a missing key, a
 * null value and an unknown key all leave the field null. Nested types go through adapters fetched
 * from the shared Gson on first use and kept in the volatile fields. The region id is handled
 * directly as a number and the disclaimer as a string.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetTripPlanResponse_GsonTypeAdapter extends TypeAdapter<GetTripPlanResponse> {
    // Each adapter field starts null and is filled on first use. Two threads that both find it
    // null may both look it up; each stores a complete reference, and the last store is kept.
    private volatile TypeAdapter<EmergencyAlert> emergencyAlert_adapter;
    private volatile TypeAdapter<ImmutableList<TransitFilter>> immutableList__transitFilter_adapter;
    private volatile TypeAdapter<ImmutableList<TransitItinerary>> immutableList__transitItinerary_adapter;
    private volatile TypeAdapter<ImmutableMap<String, TransitServiceAlertSummary>> immutableMap__string_transitServiceAlertSummary_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public GetTripPlanResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetTripPlanResponse getTripPlanResponse) throws IOException {
        // A null response becomes a JSON null instead of an object.
        if (getTripPlanResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("itineraries");
        if (getTripPlanResponse.itineraries() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitItinerary_adapter == null) {
                // getParameterized yields a wildcard TypeToken, so the adapter Gson returns has to
                // be cast to the field's type.
                this.immutableList__transitItinerary_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitItinerary.class));
            }
            this.immutableList__transitItinerary_adapter.write(jsonWriter, getTripPlanResponse.itineraries());
        }
        jsonWriter.name("sessionUUID");
        if (getTripPlanResponse.sessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, getTripPlanResponse.sessionUUID());
        }
        jsonWriter.name("transitRegionID");
        // JsonWriter.value writes null for a null Integer, so the key is present even when the
        // region id is unset.
        jsonWriter.value(getTripPlanResponse.transitRegionID());
        jsonWriter.name("alertSummaries");
        if (getTripPlanResponse.alertSummaries() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_transitServiceAlertSummary_adapter == null) {
                this.immutableMap__string_transitServiceAlertSummary_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitServiceAlertSummary.class));
            }
            this.immutableMap__string_transitServiceAlertSummary_adapter.write(jsonWriter, getTripPlanResponse.alertSummaries());
        }
        jsonWriter.name("routePreferences");
        if (getTripPlanResponse.routePreferences() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitFilter_adapter == null) {
                this.immutableList__transitFilter_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFilter.class));
            }
            this.immutableList__transitFilter_adapter.write(jsonWriter, getTripPlanResponse.routePreferences());
        }
        jsonWriter.name("emergencyAlert");
        if (getTripPlanResponse.emergencyAlert() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.emergencyAlert_adapter == null) {
                this.emergencyAlert_adapter = this.gson.getAdapter(EmergencyAlert.class);
            }
            this.emergencyAlert_adapter.write(jsonWriter, getTripPlanResponse.emergencyAlert());
        }
        jsonWriter.name("disclaimer");
        // A null disclaimer is written as JSON null, keeping the key present.
        jsonWriter.value(getTripPlanResponse.disclaimer());
        jsonWriter.endObject();
    }

    @Override
    public final GetTripPlanResponse read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is a JSON
        // null.
        GetTripPlanResponse$Builder builder = GetTripPlanResponse.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and the builder field keeps its initial null.
            // Without nextNull the reader would stay on the null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a key repeats, the later value overwrites the earlier one through the setter.
                switch (nextName) {
                    case "itineraries":
                        if (this.immutableList__transitItinerary_adapter == null) {
                            this.immutableList__transitItinerary_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitItinerary.class));
                        }
                        builder.itineraries(this.immutableList__transitItinerary_adapter.read(jsonReader));
                        break;
                    case "sessionUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.sessionUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "transitRegionID":
                        // nextInt also parses a numeric string such as "12", and throws
                        // NumberFormatException when the value is not an exact int, such as 2.5.
                        builder.transitRegionID(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "alertSummaries":
                        if (this.immutableMap__string_transitServiceAlertSummary_adapter == null) {
                            this.immutableMap__string_transitServiceAlertSummary_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitServiceAlertSummary.class));
                        }
                        builder.alertSummaries(this.immutableMap__string_transitServiceAlertSummary_adapter.read(jsonReader));
                        break;
                    case "routePreferences":
                        if (this.immutableList__transitFilter_adapter == null) {
                            this.immutableList__transitFilter_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFilter.class));
                        }
                        builder.routePreferences(this.immutableList__transitFilter_adapter.read(jsonReader));
                        break;
                    case "emergencyAlert":
                        if (this.emergencyAlert_adapter == null) {
                            this.emergencyAlert_adapter = this.gson.getAdapter(EmergencyAlert.class);
                        }
                        builder.emergencyAlert(this.emergencyAlert_adapter.read(jsonReader));
                        break;
                    case "disclaimer":
                        builder.disclaimer(jsonReader.nextString());
                        break;
                    default:
                        // An unknown key's value is skipped whole, including any nested object or
                        // array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() wraps the collected collections as immutable ones, so each read returns a new
        // response.
        return builder.build();
    }
}
