/*
 * Converts AccessPoint objects to and from JSON objects through Gson's streaming API. write emits
 * the eleven fields in a fixed order and hands nested and collection values to adapters that are
 * fetched from the shared Gson on first use, then cached in volatile fields. read walks the
 * object's keys in any order, feeds each non-null value into an AccessPoint builder and builds the
 * result at the end. Both directions share the cached adapters, so whichever direction runs first
 * fills them.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.flux.gurafu.thrift.generated.TranslatableLabel;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The annotation records a constructor parameter count of 1, matching the single Gson argument the
 * constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class AccessPoint_GsonTypeAdapter extends TypeAdapter<AccessPoint> {
    // Adapters for the nested and collection field types. Each stays null until the first write or
    // read that needs it, then is reused. volatile makes an adapter cached by one thread visible
    // to others, and a race only means getAdapter may be called twice.
    private volatile TypeAdapter<AccessPointLevel> accessPointLevel_adapter;
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    private volatile TypeAdapter<ImmutableList<SideOfStreet>> immutableList__sideOfStreet_adapter;
    private volatile TypeAdapter<ImmutableList<TranslatableLabel>> immutableList__translatableLabel_adapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    private volatile TypeAdapter<ImmutableSet<AccessPointType>> immutableSet__accessPointType_adapter;
    private volatile TypeAdapter<ImmutableSet<AccessPointUsage>> immutableSet__accessPointUsage_adapter;
    private volatile TypeAdapter<ImmutableSet<AccessPointVariant>> immutableSet__accessPointVariant_adapter;
    private final Gson gson;

    // The Gson instance is only stored here. No adapter lookup happens until a field of that type
    // is first written or read.
    public AccessPoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AccessPoint accessPoint) throws IOException {
        // A null AccessPoint is written as a JSON null, not as an empty object.
        if (accessPoint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // id is written with JsonWriter.value(String), which writes a JSON null for a null string,
        // so it needs no explicit check. label and unitNumber below rely on the same behavior.
        jsonWriter.name("id");
        jsonWriter.value(accessPoint.id());
        jsonWriter.name("coordinate");
        // Whether a null field's name and null appear in the output depends on the writer's
        // serializeNulls setting. With that setting off, JsonWriter drops the pending name
        // together with the null.
        if (accessPoint.coordinate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, accessPoint.coordinate());
        }
        jsonWriter.name("types");
        if (accessPoint.types() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__accessPointType_adapter == null) {
                // Generic element types are erased at runtime, so TypeToken.getParameterized
                // rebuilds ImmutableSet<AccessPointType> for the lookup. The raw cast turns the
                // wildcard adapter Gson returns into the field's declared type.
                this.immutableSet__accessPointType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, AccessPointType.class));
            }
            this.immutableSet__accessPointType_adapter.write(jsonWriter, accessPoint.types());
        }
        jsonWriter.name("label");
        jsonWriter.value(accessPoint.label());
        jsonWriter.name("level");
        if (accessPoint.level() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.accessPointLevel_adapter == null) {
                this.accessPointLevel_adapter = this.gson.getAdapter(AccessPointLevel.class);
            }
            this.accessPointLevel_adapter.write(jsonWriter, accessPoint.level());
        }
        jsonWriter.name("variants");
        if (accessPoint.variants() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__accessPointVariant_adapter == null) {
                this.immutableSet__accessPointVariant_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, AccessPointVariant.class));
            }
            this.immutableSet__accessPointVariant_adapter.write(jsonWriter, accessPoint.variants());
        }
        jsonWriter.name("usage");
        if (accessPoint.usage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__accessPointUsage_adapter == null) {
                this.immutableSet__accessPointUsage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, AccessPointUsage.class));
            }
            this.immutableSet__accessPointUsage_adapter.write(jsonWriter, accessPoint.usage());
        }
        jsonWriter.name("attachments");
        if (accessPoint.attachments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, accessPoint.attachments());
        }
        jsonWriter.name("associatedSides");
        if (accessPoint.associatedSides() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__sideOfStreet_adapter == null) {
                this.immutableList__sideOfStreet_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SideOfStreet.class));
            }
            this.immutableList__sideOfStreet_adapter.write(jsonWriter, accessPoint.associatedSides());
        }
        jsonWriter.name("labels");
        if (accessPoint.labels() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__translatableLabel_adapter == null) {
                this.immutableList__translatableLabel_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TranslatableLabel.class));
            }
            this.immutableList__translatableLabel_adapter.write(jsonWriter, accessPoint.labels());
        }
        jsonWriter.name("unitNumber");
        jsonWriter.value(accessPoint.unitNumber());
        // The object is closed only after all eleven names are written. An exception from a nested
        // adapter therefore leaves the writer partway through the object.
        jsonWriter.endObject();
    }

    @Override
    public final AccessPoint read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check. It keeps whatever it already holds for
        // every key that is absent, null or unrecognized.
        AccessPoint$Builder builder = AccessPoint.builder();
        // A top-level JSON null returns null rather than an AccessPoint.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its key ignored, so "level": null leaves level exactly
            // as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys may arrive in any order. A key that appears twice is passed to its builder
                // setter twice.
                switch (nextName) {
                    case "id":
                        // nextString also accepts a JSON number and returns its text, so "id": 12
                        // becomes "12". An object or array here throws IllegalStateException.
                        builder.id(jsonReader.nextString());
                        break;
                    case "coordinate":
                        if (this.coordinate_adapter == null) {
                            this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                        }
                        // The nested adapter consumes the whole coordinate value, which leaves the
                        // reader positioned at the next key.
                        builder.coordinate(this.coordinate_adapter.read(jsonReader));
                        break;
                    case "types":
                        if (this.immutableSet__accessPointType_adapter == null) {
                            this.immutableSet__accessPointType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, AccessPointType.class));
                        }
                        builder.types(this.immutableSet__accessPointType_adapter.read(jsonReader));
                        break;
                    case "label":
                        builder.label(jsonReader.nextString());
                        break;
                    case "level":
                        if (this.accessPointLevel_adapter == null) {
                            this.accessPointLevel_adapter = this.gson.getAdapter(AccessPointLevel.class);
                        }
                        // level is decoded by whatever Gson adapter is resolved for
                        // AccessPointLevel, not by the enum's Wire ADAPTER.
                        builder.level(this.accessPointLevel_adapter.read(jsonReader));
                        break;
                    case "variants":
                        if (this.immutableSet__accessPointVariant_adapter == null) {
                            this.immutableSet__accessPointVariant_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, AccessPointVariant.class));
                        }
                        builder.variants(this.immutableSet__accessPointVariant_adapter.read(jsonReader));
                        break;
                    case "usage":
                        if (this.immutableSet__accessPointUsage_adapter == null) {
                            this.immutableSet__accessPointUsage_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, AccessPointUsage.class));
                        }
                        builder.usage(this.immutableSet__accessPointUsage_adapter.read(jsonReader));
                        break;
                    case "attachments":
                        if (this.immutableMap__string_string_adapter == null) {
                            this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.attachments(this.immutableMap__string_string_adapter.read(jsonReader));
                        break;
                    case "associatedSides":
                        if (this.immutableList__sideOfStreet_adapter == null) {
                            this.immutableList__sideOfStreet_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SideOfStreet.class));
                        }
                        builder.associatedSides(this.immutableList__sideOfStreet_adapter.read(jsonReader));
                        break;
                    case "labels":
                        if (this.immutableList__translatableLabel_adapter == null) {
                            this.immutableList__translatableLabel_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TranslatableLabel.class));
                        }
                        builder.labels(this.immutableList__translatableLabel_adapter.read(jsonReader));
                        break;
                    case "unitNumber":
                        builder.unitNumber(jsonReader.nextString());
                        break;
                    // Unknown keys are skipped along with their whole value, nested objects and
                    // arrays included, so fields this adapter does not know do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build runs once after endObject and combines every recognized, non-null value read
        // above.
        return builder.build();
    }
}
