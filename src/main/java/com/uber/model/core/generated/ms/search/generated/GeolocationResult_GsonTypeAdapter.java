/*
 * Serializes GeolocationResult to a JSON object and reads it back through the result builder.
 * write emits all eight properties in a fixed order, with JSON null for absent ones. read accepts
 * them in any order and skips null values and unknown names. Nested values use adapters that are
 * looked up from Gson on first use and cached in volatile fields shared by write and read. The
 * relatedLocations property holds a list of GeolocationResult, so results can nest inside results.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Payload;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GeolocationResult_GsonTypeAdapter extends TypeAdapter<GeolocationResult> {
    // Like the other cached adapters, this stays null until its property is first written non-null
    // or read non-null.
    private volatile TypeAdapter<ImmutableList<LegacyAddressComponent>> immutableList__legacyAddressComponent_adapter;
    private volatile TypeAdapter<Payload> payload_adapter;
    // Source of every lazily fetched adapter in this class; the constructor sets it once.
    private final Gson gson;
    private volatile TypeAdapter<Geolocation> geolocation_adapter;
    private volatile TypeAdapter<Confidence> confidence_adapter;
    private volatile TypeAdapter<ImmutableList<AnalyticsData>> immutableList__analyticsData_adapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    // The element type is GeolocationResult itself, and the list adapter from Gson handles each
    // nested result. Writing therefore descends one level per nesting and stops at a result whose
    // relatedLocations is null.
    private volatile TypeAdapter<ImmutableList<GeolocationResult>> immutableList__geolocationResult_adapter;

    public GeolocationResult_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GeolocationResult geolocationResult) throws IOException {
        // A null result is written as a bare JSON null instead of an object.
        if (geolocationResult == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        if (geolocationResult.location() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field makes a stored adapter visible to other threads, and a race
            // between two threads only repeats the lookup for the same type.
            if (this.geolocation_adapter == null) {
                this.geolocation_adapter = this.gson.getAdapter(Geolocation.class);
            }
            this.geolocation_adapter.write(jsonWriter, geolocationResult.location());
        }
        jsonWriter.name("confidence");
        if (geolocationResult.confidence() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.confidence_adapter == null) {
                this.confidence_adapter = this.gson.getAdapter(Confidence.class);
            }
            this.confidence_adapter.write(jsonWriter, geolocationResult.confidence());
        }
        jsonWriter.name("score");
        // score is passed to JsonWriter.value directly, with no null branch, unlike the
        // object-valued properties around it.
        jsonWriter.value(geolocationResult.score());
        jsonWriter.name("payload");
        if (geolocationResult.payload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.payload_adapter == null) {
                this.payload_adapter = this.gson.getAdapter(Payload.class);
            }
            this.payload_adapter.write(jsonWriter, geolocationResult.payload());
        }
        jsonWriter.name("analytics");
        if (geolocationResult.analytics() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__analyticsData_adapter == null) {
                // getAdapter with a parameterized TypeToken returns a wildcard-typed adapter, so
                // the raw cast lets it be stored in the typed field.
                this.immutableList__analyticsData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AnalyticsData.class));
            }
            this.immutableList__analyticsData_adapter.write(jsonWriter, geolocationResult.analytics());
        }
        jsonWriter.name("debugInfo");
        if (geolocationResult.debugInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                // Both type arguments are passed, so the map adapter handles string keys and
                // string values.
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, geolocationResult.debugInfo());
        }
        jsonWriter.name("legacyAddressComponents");
        if (geolocationResult.legacyAddressComponents() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__legacyAddressComponent_adapter == null) {
                this.immutableList__legacyAddressComponent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LegacyAddressComponent.class));
            }
            this.immutableList__legacyAddressComponent_adapter.write(jsonWriter, geolocationResult.legacyAddressComponents());
        }
        jsonWriter.name("relatedLocations");
        if (geolocationResult.relatedLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__geolocationResult_adapter == null) {
                this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
            }
            this.immutableList__geolocationResult_adapter.write(jsonWriter, geolocationResult.relatedLocations());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GeolocationResult read(JsonReader jsonReader) throws IOException {
        // The builder is allocated before the null check; for a JSON null it is dropped and null
        // is returned.
        GeolocationResult.Builder builder = GeolocationResult.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws IllegalStateException if the next token is not the start of an
        // object.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and the builder keeps its default for that field. For
            // example, {"score":0.8,"payload":null} sets only score.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Properties may come in any order, and a repeated name overwrites the earlier
                // value through the same setter.
                switch (nextName) {
                    case "location":
                        if (this.geolocation_adapter == null) {
                            this.geolocation_adapter = this.gson.getAdapter(Geolocation.class);
                        }
                        builder.location(this.geolocation_adapter.read(jsonReader));
                        break;
                    case "confidence":
                        if (this.confidence_adapter == null) {
                            this.confidence_adapter = this.gson.getAdapter(Confidence.class);
                        }
                        builder.confidence(this.confidence_adapter.read(jsonReader));
                        break;
                    case "score":
                        // nextDouble throws when the value is not numeric.
                        builder.score(jsonReader.nextDouble());
                        break;
                    case "payload":
                        if (this.payload_adapter == null) {
                            this.payload_adapter = this.gson.getAdapter(Payload.class);
                        }
                        builder.payload(this.payload_adapter.read(jsonReader));
                        break;
                    case "analytics":
                        if (this.immutableList__analyticsData_adapter == null) {
                            this.immutableList__analyticsData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AnalyticsData.class));
                        }
                        builder.analytics(this.immutableList__analyticsData_adapter.read(jsonReader));
                        break;
                    case "debugInfo":
                        if (this.immutableMap__string_string_adapter == null) {
                            this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.debugInfo(this.immutableMap__string_string_adapter.read(jsonReader));
                        break;
                    case "legacyAddressComponents":
                        if (this.immutableList__legacyAddressComponent_adapter == null) {
                            this.immutableList__legacyAddressComponent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, LegacyAddressComponent.class));
                        }
                        builder.legacyAddressComponents(this.immutableList__legacyAddressComponent_adapter.read(jsonReader));
                        break;
                    case "relatedLocations":
                        if (this.immutableList__geolocationResult_adapter == null) {
                            this.immutableList__geolocationResult_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationResult.class));
                        }
                        builder.relatedLocations(this.immutableList__geolocationResult_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown names are skipped together with their whole value, nested
                        // objects included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The result is built only after the closing brace is consumed, so absent fields keep the
        // builder's defaults.
        return builder.build();
    }
}
