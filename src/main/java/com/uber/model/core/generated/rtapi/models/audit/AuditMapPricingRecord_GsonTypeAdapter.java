/*
 * Converts an AuditMapPricingRecord to and from a JSON object keyed by its ten field names, using
 * the Gson instance given at construction to find adapters for the enum and identifier types and
 * the context list. write emits every key in a fixed order. read accepts keys in any order, routes
 * each known one to the matching builder setter and returns the builder's result. The three Double
 * fields bypass Gson adapters and go straight through JsonWriter.value and JsonReader.nextDouble.
 * Seven lazily fetched adapters are cached in fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextData;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditMapPricingRecord_GsonTypeAdapter extends TypeAdapter<AuditMapPricingRecord> {

    private final Gson gson;
    // Each adapter field starts null and is filled on the first write or read that needs it;
    // volatile makes a stored adapter visible across threads.
    private volatile TypeAdapter<AuditMapPricingRecordType> auditMapPricingRecordTypeAdapter;
    private volatile TypeAdapter<AuditMapPricingRecordLocationType> auditMapPricingRecordLocationTypeAdapter;
    private volatile TypeAdapter<FeatureUUID> featureUUIDAdapter;
    private volatile TypeAdapter<H3Address> h3AddressAdapter;
    private volatile TypeAdapter<HeatmapVVID> heatmapVVIDAdapter;
    private volatile TypeAdapter<MapID> mapIDAdapter;
    // Adapter for the whole list, not for single elements; fetched through a parameterized
    // TypeToken and raw-cast to this field's type.
    private volatile TypeAdapter<ImmutableList<AuditableContextData>> auditableContextDataAdapter;

    public AuditMapPricingRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditMapPricingRecord auditMapPricingRecord) throws IOException {
        // A null record becomes a bare JSON null rather than an object.
        if (auditMapPricingRecord == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("type");
        // Each object field writes its name first, then writes an explicit null when the field is
        // absent instead of skipping the key.
        if (auditMapPricingRecord.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (auditMapPricingRecordTypeAdapter == null) {
                auditMapPricingRecordTypeAdapter = gson.getAdapter(AuditMapPricingRecordType.class);
            }
            auditMapPricingRecordTypeAdapter.write(jsonWriter, auditMapPricingRecord.type());
        }
        jsonWriter.name("locationType");
        if (auditMapPricingRecord.locationType() == null) {
            jsonWriter.nullValue();
        } else {
            if (auditMapPricingRecordLocationTypeAdapter == null) {
                auditMapPricingRecordLocationTypeAdapter = gson.getAdapter(AuditMapPricingRecordLocationType.class);
            }
            auditMapPricingRecordLocationTypeAdapter.write(jsonWriter, auditMapPricingRecord.locationType());
        }
        jsonWriter.name("featureUuid");
        if (auditMapPricingRecord.featureUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (featureUUIDAdapter == null) {
                featureUUIDAdapter = gson.getAdapter(FeatureUUID.class);
            }
            featureUUIDAdapter.write(jsonWriter, auditMapPricingRecord.featureUuid());
        }
        jsonWriter.name("h3Address");
        if (auditMapPricingRecord.h3Address() == null) {
            jsonWriter.nullValue();
        } else {
            if (h3AddressAdapter == null) {
                h3AddressAdapter = gson.getAdapter(H3Address.class);
            }
            h3AddressAdapter.write(jsonWriter, auditMapPricingRecord.h3Address());
        }
        jsonWriter.name("latitude");
        // The boxed Double goes to JsonWriter.value(Number), which writes null for a null value;
        // unless the writer is lenient, NaN or an infinity throws IllegalArgumentException.
        jsonWriter.value(auditMapPricingRecord.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(auditMapPricingRecord.longitude());
        jsonWriter.name("value");
        jsonWriter.value(auditMapPricingRecord.value());
        jsonWriter.name("heatmapVvid");
        if (auditMapPricingRecord.heatmapVvid() == null) {
            jsonWriter.nullValue();
        } else {
            if (heatmapVVIDAdapter == null) {
                heatmapVVIDAdapter = gson.getAdapter(HeatmapVVID.class);
            }
            heatmapVVIDAdapter.write(jsonWriter, auditMapPricingRecord.heatmapVvid());
        }
        jsonWriter.name("mapId");
        if (auditMapPricingRecord.mapId() == null) {
            jsonWriter.nullValue();
        } else {
            if (mapIDAdapter == null) {
                mapIDAdapter = gson.getAdapter(MapID.class);
            }
            mapIDAdapter.write(jsonWriter, auditMapPricingRecord.mapId());
        }
        jsonWriter.name("context");
        if (auditMapPricingRecord.context() == null) {
            jsonWriter.nullValue();
        } else {
            if (auditableContextDataAdapter == null) {
                // The raw cast is needed because getParameterized yields a TypeToken<?>.
                auditableContextDataAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableContextData.class));
            }
            auditableContextDataAdapter.write(jsonWriter, auditMapPricingRecord.context());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditMapPricingRecord read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so the null path simply discards it.
        AuditMapPricingRecord$Builder builder = AuditMapPricingRecord.builder();
        // A top-level JSON null yields null, not an empty record.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed but no setter is called, so the field keeps the builder's
            // current value, which starts null; a null after a non-null duplicate keeps the
            // earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a sentinel no case uses, so a key missing from the switch falls to
                // default and is skipped.
                char c = 65535;
                // Codes are arbitrary labels paired with the second switch, not key order;
                // latitude is 9 while longitude is 4, so a new key needs a fresh code in both
                // switches.
                switch (nextName) {
                    case "locationType":
                        c = 1;
                        break;
                    case "heatmapVvid":
                        c = 6;
                        break;
                    case "type":
                        c = 0;
                        break;
                    case "value":
                        c = 5;
                        break;
                    case "h3Address":
                        c = 3;
                        break;
                    case "longitude":
                        c = 4;
                        break;
                    case "featureUuid":
                        c = 2;
                        break;
                    case "mapId":
                        c = 7;
                        break;
                    case "context":
                        c = 8;
                        break;
                    case "latitude":
                        c = 9;
                        break;
                }
                switch (c) {
                    case 0:
                        if (auditMapPricingRecordTypeAdapter == null) {
                            auditMapPricingRecordTypeAdapter = gson.getAdapter(AuditMapPricingRecordType.class);
                        }
                        // If a key repeats, each occurrence calls the setter again and the last
                        // non-null one wins.
                        builder.type(auditMapPricingRecordTypeAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (auditMapPricingRecordLocationTypeAdapter == null) {
                            auditMapPricingRecordLocationTypeAdapter = gson.getAdapter(AuditMapPricingRecordLocationType.class);
                        }
                        builder.locationType(auditMapPricingRecordLocationTypeAdapter.read(jsonReader));
                        break;
                    case 2:
                        if (featureUUIDAdapter == null) {
                            featureUUIDAdapter = gson.getAdapter(FeatureUUID.class);
                        }
                        builder.featureUuid(featureUUIDAdapter.read(jsonReader));
                        break;
                    case 3:
                        if (h3AddressAdapter == null) {
                            h3AddressAdapter = gson.getAdapter(H3Address.class);
                        }
                        builder.h3Address(h3AddressAdapter.read(jsonReader));
                        break;
                    case 4:
                        // nextDouble reads a number token and also parses a quoted numeric string;
                        // text it cannot parse throws NumberFormatException, and a non-finite
                        // value throws unless the reader is lenient.
                        builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 5:
                        builder.value(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 6:
                        if (heatmapVVIDAdapter == null) {
                            heatmapVVIDAdapter = gson.getAdapter(HeatmapVVID.class);
                        }
                        builder.heatmapVvid(heatmapVVIDAdapter.read(jsonReader));
                        break;
                    case 7:
                        if (mapIDAdapter == null) {
                            mapIDAdapter = gson.getAdapter(MapID.class);
                        }
                        builder.mapId(mapIDAdapter.read(jsonReader));
                        break;
                    case 8:
                        if (auditableContextDataAdapter == null) {
                            auditableContextDataAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableContextData.class));
                        }
                        builder.context(auditableContextDataAdapter.read(jsonReader));
                        break;
                    case 9:
                        builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        // skipValue consumes an unknown key's whole value, including nested
                        // objects or arrays, so the loop stays aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace before build runs; build passes context through
        // ImmutableList.copyOf.
        jsonReader.endObject();
        return builder.build();
    }
}
