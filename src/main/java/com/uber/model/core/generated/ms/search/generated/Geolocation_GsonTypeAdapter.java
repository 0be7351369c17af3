/*
 * Converts Geolocation to and from a JSON object with fifteen keys. Plain string fields go
 * straight through the reader and writer. coordinate, categories, personalization, accessPoints,
 * geolocationRelations and geometry use Gson adapters that are cached in volatile fields the first
 * time each is needed. write and read share these caches, so a lookup made by one also serves the
 * other. Reading fills a Geolocation$Builder and calls build() once the object is closed.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.uber.model.core.generated.data.schemas.geo.Geometry;

/**
 * Reads and writes Geolocation as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Geolocation_GsonTypeAdapter extends TypeAdapter<Geolocation> {
    // Supplies every nested adapter at first use rather than at construction.
    private final Gson gson;
    // Each cached adapter starts null and is filled the first time write or read needs it.
    // volatile makes it visible across threads, and a race only repeats the same lookup.
    private volatile TypeAdapter<Coordinate> coordinate_adapter;
    // Set and list adapters are found through a parameterized TypeToken, which keeps the element
    // type that erasure would otherwise lose.
    private volatile TypeAdapter<ImmutableSet<String>> immutableSet__string_adapter;
    private volatile TypeAdapter<Personalization> personalization_adapter;
    private volatile TypeAdapter<ImmutableList<AccessPoint>> immutableList__accessPoint_adapter;
    private volatile TypeAdapter<ImmutableList<GeolocationRelation>> immutableList__geolocationRelation_adapter;
    private volatile TypeAdapter<Geometry> geometry_adapter;

    Geolocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Emits every key in a fixed order. JsonWriter.value with a null String writes a JSON null,
    // and each nested field checks for null itself before picking an adapter. Whether null entries
    // appear in the output is up to the writer's serialize-nulls setting.
    @Override
    public final void write(JsonWriter jsonWriter, Geolocation geolocation) throws IOException {
        if (geolocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(geolocation.name());
        jsonWriter.name("addressLine1");
        jsonWriter.value(geolocation.addressLine1());
        jsonWriter.name("addressLine2");
        jsonWriter.value(geolocation.addressLine2());
        jsonWriter.name("fullAddress");
        jsonWriter.value(geolocation.fullAddress());
        jsonWriter.name("coordinate");
        // Null is handled before the lookup, so a Geolocation without a coordinate never triggers
        // it.
        if (geolocation.coordinate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.coordinate_adapter == null) {
                this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
            }
            this.coordinate_adapter.write(jsonWriter, geolocation.coordinate());
        }
        jsonWriter.name("id");
        jsonWriter.value(geolocation.id());
        jsonWriter.name("locale");
        jsonWriter.value(geolocation.locale());
        jsonWriter.name("provider");
        jsonWriter.value(geolocation.provider());
        jsonWriter.name("categories");
        if (geolocation.categories() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableSet__string_adapter == null) {
                // The raw cast is needed because getParameterized returns a wildcard TypeToken.
                this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
            }
            this.immutableSet__string_adapter.write(jsonWriter, geolocation.categories());
        }
        jsonWriter.name("personalization");
        if (geolocation.personalization() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.personalization_adapter == null) {
                this.personalization_adapter = this.gson.getAdapter(Personalization.class);
            }
            this.personalization_adapter.write(jsonWriter, geolocation.personalization());
        }
        jsonWriter.name("accessPoints");
        if (geolocation.accessPoints() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__accessPoint_adapter == null) {
                this.immutableList__accessPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AccessPoint.class));
            }
            this.immutableList__accessPoint_adapter.write(jsonWriter, geolocation.accessPoints());
        }
        jsonWriter.name("polygon");
        // polygon and polygonE7 are copied as plain strings, without any parsing.
        jsonWriter.value(geolocation.polygon());
        jsonWriter.name("polygonE7");
        jsonWriter.value(geolocation.polygonE7());
        jsonWriter.name("geolocationRelations");
        if (geolocation.geolocationRelations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__geolocationRelation_adapter == null) {
                this.immutableList__geolocationRelation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationRelation.class));
            }
            this.immutableList__geolocationRelation_adapter.write(jsonWriter, geolocation.geolocationRelations());
        }
        jsonWriter.name("geometry");
        if (geolocation.geometry() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geometry_adapter == null) {
                this.geometry_adapter = this.gson.getAdapter(Geometry.class);
            }
            this.geometry_adapter.write(jsonWriter, geolocation.geometry());
        }
        jsonWriter.endObject();
    }

    // A top-level JSON null gives a null Geolocation. Otherwise one object is consumed, and its
    // keys may appear in any order or be missing, since each one is matched by name.
    @Override
    public final Geolocation read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        Geolocation$Builder builder = Geolocation.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null values are consumed before the switch so that nextString and the nested
            // adapters never see a null token; "name":null leaves name unset instead of throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "name":
                    // nextString also accepts a JSON number and returns its text, so "name":42
                    // reads as the string 42, while an object or array here throws.
                    builder.name(jsonReader.nextString());
                    break;
                case "addressLine1":
                    builder.addressLine1(jsonReader.nextString());
                    break;
                case "addressLine2":
                    builder.addressLine2(jsonReader.nextString());
                    break;
                case "fullAddress":
                    builder.fullAddress(jsonReader.nextString());
                    break;
                case "coordinate":
                    if (this.coordinate_adapter == null) {
                        this.coordinate_adapter = this.gson.getAdapter(Coordinate.class);
                    }
                    // The nested adapter consumes the whole coordinate value, which leaves the
                    // reader at the next key.
                    builder.coordinate(this.coordinate_adapter.read(jsonReader));
                    break;
                case "id":
                    builder.id(jsonReader.nextString());
                    break;
                case "locale":
                    builder.locale(jsonReader.nextString());
                    break;
                case "provider":
                    builder.provider(jsonReader.nextString());
                    break;
                case "categories":
                    if (this.immutableSet__string_adapter == null) {
                        this.immutableSet__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, String.class));
                    }
                    // The result is an ImmutableSet, so a string repeated in the JSON array
                    // appears once in categories.
                    builder.categories(this.immutableSet__string_adapter.read(jsonReader));
                    break;
                case "personalization":
                    if (this.personalization_adapter == null) {
                        this.personalization_adapter = this.gson.getAdapter(Personalization.class);
                    }
                    builder.personalization(this.personalization_adapter.read(jsonReader));
                    break;
                case "accessPoints":
                    if (this.immutableList__accessPoint_adapter == null) {
                        this.immutableList__accessPoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AccessPoint.class));
                    }
                    // accessPoints keeps the list's order and any duplicates, unlike categories.
                    builder.accessPoints(this.immutableList__accessPoint_adapter.read(jsonReader));
                    break;
                case "polygon":
                    builder.polygon(jsonReader.nextString());
                    break;
                case "polygonE7":
                    builder.polygonE7(jsonReader.nextString());
                    break;
                case "geolocationRelations":
                    if (this.immutableList__geolocationRelation_adapter == null) {
                        this.immutableList__geolocationRelation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, GeolocationRelation.class));
                    }
                    builder.geolocationRelations(this.immutableList__geolocationRelation_adapter.read(jsonReader));
                    break;
                case "geometry":
                    if (this.geometry_adapter == null) {
                        this.geometry_adapter = this.gson.getAdapter(Geometry.class);
                    }
                    builder.geometry(this.geometry_adapter.read(jsonReader));
                    break;
                default:
                    // An unexpected key is skipped together with its whole value, nested content
                    // included, so it doesn't stop the rest of the object from being read.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // The builder holds only the keys that were present with non-null values.
        return builder.build();
    }
}
