/*
 * Converts GetFirstMileInfoResponse to and from a JSON object with the keys uuid, items,
 * transitLineMap and displayable. Write emits every key in that order and writes JSON null for
 * fields that are absent. Non-null values are handed to adapters fetched from gson. Read walks the
 * object's entries, sends each known key to the matching adapter and the Builder setter, drops
 * null values and unknown keys, and ends with build(). Both directions share four adapters in
 * volatile fields, and each is fetched only the first time a non-null value of its type is met.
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
final class GetFirstMileInfoResponse_GsonTypeAdapter extends TypeAdapter<GetFirstMileInfoResponse> {
    // Adapter for ImmutableList<TransitFirstMileInfoItem>, built from a parameterized TypeToken
    // because a plain Class cannot carry the element type.
    private volatile TypeAdapter<ImmutableList<TransitFirstMileInfoItem>> immutableListTransitFirstMileInfoItemAdapter;
    // Adapter for ImmutableMap with String keys and TransitLine values. How it writes keys depends
    // on the adapter that gson returns.
    private volatile TypeAdapter<ImmutableMap<String, TransitLine>> immutableMapStringTransitLineAdapter;
    // Source of every nested adapter. Each is looked up once and then reused through the cached
    // fields.
    private final Gson gson;
    private volatile TypeAdapter<TransitFirstMileDisplayable> transitFirstMileDisplayableAdapter;
    private volatile TypeAdapter<UUID> uUIDAdapter;

    public GetFirstMileInfoResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, GetFirstMileInfoResponse value) throws IOException {
        // A null response is written as JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // A key is written even when its value is null, so the output always has all four keys.
        out.name("uuid");
        if (value.uuid() == null) {
            out.nullValue();
        } else {
            if (this.uUIDAdapter == null) {
                this.uUIDAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uUIDAdapter.write(out, value.uuid());
        }
        out.name("items");
        if (value.items() == null) {
            out.nullValue();
        } else {
            if (this.immutableListTransitFirstMileInfoItemAdapter == null) {
                // The raw cast is needed because getAdapter on a parameterized TypeToken returns a
                // wildcard-typed adapter.
                this.immutableListTransitFirstMileInfoItemAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFirstMileInfoItem.class));
            }
            this.immutableListTransitFirstMileInfoItemAdapter.write(out, value.items());
        }
        out.name("transitLineMap");
        if (value.transitLineMap() == null) {
            out.nullValue();
        } else {
            if (this.immutableMapStringTransitLineAdapter == null) {
                // Describes ImmutableMap<String, TransitLine> so the map adapter knows both the
                // key type and the value type.
                this.immutableMapStringTransitLineAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitLine.class));
            }
            this.immutableMapStringTransitLineAdapter.write(out, value.transitLineMap());
        }
        out.name("displayable");
        if (value.displayable() == null) {
            out.nullValue();
        } else {
            if (this.transitFirstMileDisplayableAdapter == null) {
                this.transitFirstMileDisplayableAdapter = this.gson.getAdapter(TransitFirstMileDisplayable.class);
            }
            this.transitFirstMileDisplayableAdapter.write(out, value.displayable());
        }
        out.endObject();
    }

    @Override
    public final GetFirstMileInfoResponse read(JsonReader in) throws IOException {
        // Starts from a Builder with every field null, so any key absent from the JSON stays null.
        GetFirstMileInfoResponse.Builder builder = GetFirstMileInfoResponse.builder();
        // A top-level JSON null returns null without creating a response.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // Null values leave the builder's field unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Repeated keys overwrite earlier values through the setters, so the last occurrence
            // wins.
            switch (name) {
                case "uuid":
                    if (this.uUIDAdapter == null) {
                        this.uUIDAdapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.uuid(this.uUIDAdapter.read(in));
                    break;
                case "items":
                    if (this.immutableListTransitFirstMileInfoItemAdapter == null) {
                        this.immutableListTransitFirstMileInfoItemAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitFirstMileInfoItem.class));
                    }
                    builder.items(this.immutableListTransitFirstMileInfoItemAdapter.read(in));
                    break;
                case "transitLineMap":
                    if (this.immutableMapStringTransitLineAdapter == null) {
                        this.immutableMapStringTransitLineAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, TransitLine.class));
                    }
                    builder.transitLineMap(this.immutableMapStringTransitLineAdapter.read(in));
                    break;
                case "displayable":
                    if (this.transitFirstMileDisplayableAdapter == null) {
                        this.transitFirstMileDisplayableAdapter = this.gson.getAdapter(TransitFirstMileDisplayable.class);
                    }
                    builder.displayable(this.transitFirstMileDisplayableAdapter.read(in));
                    break;
                default:
                    // Unknown keys are skipped along with their whole value, including nested
                    // objects and arrays, so the reader stays in step.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        // Build() copies the parsed list and map again with ImmutableList.copyOf and
        // ImmutableMap.copyOf, so null elements, keys or values coming from a nested adapter would
        // throw NullPointerException here.
        return builder.build();
    }
}
