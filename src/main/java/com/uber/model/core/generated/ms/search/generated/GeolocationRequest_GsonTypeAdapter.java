/*
 * Converts GeolocationRequest values to and from JSON objects for Gson, using one named property
 * per request field. write emits every property in a fixed order and writes JSON null for absent
 * object fields. read takes the properties in any order, feeds each value into a
 * GeolocationRequest builder, and builds once the object closes. Nested object and set fields are
 * delegated to adapters fetched from the Gson instance on first use and cached in volatile fields
 * that write and read share. Plain numeric and string fields go straight through JsonWriter and
 * JsonReader.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import org.threeten.bp.Instant;

/**
 * The annotation value 1 matches the single Gson parameter the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class GeolocationRequest_GsonTypeAdapter extends TypeAdapter<GeolocationRequest> {
    // Shared by the clientUUID, impressionId and sessionID properties in both directions, so
    // whichever of them is met first performs the lookup and the other two reuse it.
    private volatile TypeAdapter<UUID> uUID_adapter;
    private volatile TypeAdapter<Telemetry> telemetry_adapter;
    private volatile TypeAdapter<RequestContext> requestContext_adapter;

    // Source of every lazily fetched adapter below; the constructor sets it once.
    private final Gson gson;
    private volatile TypeAdapter<DeviceInfo> deviceInfo_adapter;
    private volatile TypeAdapter<ImmutableSet<LocationType>> immutableSet__locationType_adapter;
    private volatile TypeAdapter<SortType> sortType_adapter;
    private volatile TypeAdapter<Permissions> permissions_adapter;
    private volatile TypeAdapter<OriginsPipeline > originsPipeline_adapter;
    private volatile TypeAdapter<DataUsageRights> dataUsageRights_adapter;
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;

    // No adapters are fetched here; each is looked up the first time its field is non-null on
    // write or present and non-null on read.
    public GeolocationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GeolocationRequest geolocationRequest) throws IOException {
        // A null request is written as a bare JSON null instead of an object.
        if (geolocationRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientUUID");
        if (geolocationRequest.clientUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field makes a stored adapter visible to other threads, and a race
            // between two threads only repeats the lookup for the same type.
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, geolocationRequest.clientUUID());
        }
        jsonWriter.name("latitude");
        // Unlike the object-valued properties, these values are handed to JsonWriter.value
        // directly, with no null branch in this method.
        jsonWriter.value(geolocationRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(geolocationRequest.longitude());
        jsonWriter.name("query");
        jsonWriter.value(geolocationRequest.query());
        jsonWriter.name("locale");
        jsonWriter.value(geolocationRequest.locale());
        jsonWriter.name("timestampMS");
        // The timestamp goes to the shared InstantTypeAdapter instance without a null check, so
        // that adapter alone decides how a missing timestamp is written.
        InstantTypeAdapter.getInstance().write(jsonWriter, geolocationRequest.timestampMS());
        jsonWriter.name("telemetry");
        if (geolocationRequest.telemetry() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.telemetry_adapter == null) {
                this.telemetry_adapter = this.gson.getAdapter(Telemetry.class);
            }
            this.telemetry_adapter.write(jsonWriter, geolocationRequest.telemetry());
        }
        jsonWriter.name("numResults");
        jsonWriter.value(geolocationRequest.numResults());
        jsonWriter.name("requestContext");
        if (geolocationRequest.requestContext() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.requestContext_adapter == null) {
                this.requestContext_adapter = this.gson.getAdapter(RequestContext.class);
            }
            this.requestContext_adapter.write(jsonWriter, geolocationRequest.requestContext());
        }
        jsonWriter.name("radius");
        jsonWriter.value(geolocationRequest.radius());
        jsonWriter.name("cityID");
        jsonWriter.value(geolocationRequest.cityID());
        jsonWriter.name("deviceInfo");
        if (geolocationRequest.deviceInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceInfo_adapter == null) {
                this.deviceInfo_adapter = this.gson.getAdapter(DeviceInfo.class);
            }
            this.deviceInfo_adapter.write(jsonWriter, geolocationRequest.deviceInfo());
        }
        jsonWriter.name("impressionId");
        if (geolocationRequest.impressionId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, geolocationRequest.impressionId());
        }
        jsonWriter.name("sessionID");
        if (geolocationRequest.sessionID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, geolocationRequest.sessionID());
        }
        jsonWriter.name("provider");
        jsonWriter.value(geolocationRequest.provider());
        jsonWriter.name("locationTypes");
        if (geolocationRequest.locationTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__locationType_adapter == null) {
                // getAdapter with a parameterized TypeToken returns an adapter of wildcard type,
                // so the raw cast is what lets it be stored in the typed field. The token carries
                // LocationType as the element type so Gson can build a set adapter for it.
                this.immutableSet__locationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, LocationType.class));
            }
            this.immutableSet__locationType_adapter.write(jsonWriter, geolocationRequest.locationTypes());
        }
        jsonWriter.name("sortBy");
        if (geolocationRequest.sortBy() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.sortType_adapter == null) {
                this.sortType_adapter = this.gson.getAdapter(SortType.class);
            }
            this.sortType_adapter.write(jsonWriter, geolocationRequest.sortBy());
        }
        jsonWriter.name("permissions");
        if (geolocationRequest.permissions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.permissions_adapter == null) {
                this.permissions_adapter = this.gson.getAdapter(Permissions.class);
            }
            this.permissions_adapter.write(jsonWriter, geolocationRequest.permissions());
        }
        jsonWriter.name("originsPipeline");
        if (geolocationRequest.originsPipeline() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.originsPipeline_adapter == null) {
                this.originsPipeline_adapter = this.gson.getAdapter(OriginsPipeline.class);
            }
            this.originsPipeline_adapter.write(jsonWriter, geolocationRequest.originsPipeline());
        }
        jsonWriter.name("requestContextString");
        jsonWriter.value(geolocationRequest.requestContextString());
        jsonWriter.name("dataUsageRights");
        if (geolocationRequest.dataUsageRights() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dataUsageRights_adapter == null) {
                this.dataUsageRights_adapter = this.gson.getAdapter(DataUsageRights.class);
            }
            this.dataUsageRights_adapter.write(jsonWriter, geolocationRequest.dataUsageRights());
        }
        jsonWriter.name("countryISO2Set");
        if (geolocationRequest.countryISO2Set() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__string_adapter == null) {
                this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
            }
            this.immutableSet__string_adapter.write(jsonWriter, geolocationRequest.countryISO2Set());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GeolocationRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null still allocates one and
        // then drops it.
        GeolocationRequest$Builder builder = GeolocationRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws IllegalStateException if the next token is not the start of an
        // object, for example a bare string or an array.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A property whose value is JSON null is consumed and otherwise ignored, so the
            // builder keeps its default for that field. For example,
            // {"latitude":37.7,"telemetry":null} sets only latitude.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Properties may arrive in any order. A repeated name overwrites the earlier
                // value, because its case just calls the same builder setter again.
                switch (nextName) {
                    case "clientUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.clientUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "latitude":
                        // nextDouble also parses a number written as a quoted string, and throws
                        // when the value is not numeric.
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    case "longitude":
                        builder.longitude(jsonReader.nextDouble());
                        break;
                    case "query":
                        builder.query(jsonReader.nextString());
                        break;
                    case "locale":
                        builder.locale(jsonReader.nextString());
                        break;
                    case "timestampMS":
                        builder.timestampMS(InstantTypeAdapter.getInstance().read(jsonReader));
                        break;
                    case "telemetry":
                        if (this.telemetry_adapter == null) {
                            this.telemetry_adapter = this.gson.getAdapter(Telemetry.class);
                        }
                        builder.telemetry(this.telemetry_adapter.read(jsonReader));
                        break;
                    case "numResults":
                        // nextInt rejects numbers with a fractional part, so "numResults": 2.5
                        // fails with NumberFormatException while 2.0 reads as 2. The same holds
                        // for radius and cityID.
                        builder.numResults(jsonReader.nextInt());
                        break;
                    case "requestContext":
                        if (this.requestContext_adapter == null) {
                            this.requestContext_adapter = this.gson.getAdapter(RequestContext.class);
                        }
                        builder.requestContext(this.requestContext_adapter.read(jsonReader));
                        break;
                    case "radius":
                        builder.radius(jsonReader.nextInt());
                        break;
                    case "cityID":
                        builder.cityID(jsonReader.nextInt());
                        break;
                    case "deviceInfo":
                        if (this.deviceInfo_adapter == null) {
                            this.deviceInfo_adapter = this.gson.getAdapter(DeviceInfo.class);
                        }
                        builder.deviceInfo(this.deviceInfo_adapter.read(jsonReader));
                        break;
                    case "impressionId":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.impressionId(this.uUID_adapter.read(jsonReader));
                        break;
                    case "sessionID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.sessionID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "provider":
                        builder.provider(jsonReader.nextString());
                        break;
                    case "locationTypes":
                        if (this.immutableSet__locationType_adapter == null) {
                            this.immutableSet__locationType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, LocationType.class));
                        }
                        builder.locationTypes(this.immutableSet__locationType_adapter.read(jsonReader));
                        break;
                    case "sortBy":
                        if (this.sortType_adapter == null) {
                            this.sortType_adapter = this.gson.getAdapter(SortType.class);
                        }
                        builder.sortBy(this.sortType_adapter.read(jsonReader));
                        break;
                    case "permissions":
                        if (this.permissions_adapter == null) {
                            this.permissions_adapter = this.gson.getAdapter(Permissions.class);
                        }
                        builder.permissions(this.permissions_adapter.read(jsonReader));
                        break;
                    case "originsPipeline":
                        if (this.originsPipeline_adapter == null) {
                            this.originsPipeline_adapter = this.gson.getAdapter(OriginsPipeline.class);
                        }
                        builder.originsPipeline(this.originsPipeline_adapter.read(jsonReader));
                        break;
                    case "requestContextString":
                        builder.requestContextString(jsonReader.nextString());
                        break;
                    case "dataUsageRights":
                        if (this.dataUsageRights_adapter == null) {
                            this.dataUsageRights_adapter = this.gson.getAdapter(DataUsageRights.class);
                        }
                        builder.dataUsageRights(this.dataUsageRights_adapter.read(jsonReader));
                        break;
                    case "countryISO2Set":
                        if (this.immutableSet__string_adapter == null) {
                            this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                        }
                        builder.countryISO2Set(this.immutableSet__string_adapter.read(jsonReader));
                        break;
                    default:
                        // Names not listed above are skipped together with their whole value,
                        // nested objects included, so extra properties do not stop reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The request is built only after the closing brace is consumed, so fields absent from the
        // JSON reach build with the builder's defaults.
        return builder.build();
    }
}
