/*
 * Gson type adapter that maps CityRiderView to a JSON object with the keys "cityId",
 * "vehicleViews" and "riderLocation". Writing always emits all three keys in that order and uses
 * JSON null for absent values. Reading accepts the keys in any order, ignores null values and
 * unknown keys, and builds through CityRiderView's builder, whose build throws when no cityId was
 * read. Each nested adapter is fetched from the shared Gson on first use and cached in a volatile
 * field, so write and read share the same three adapters.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class CityRiderView_GsonTypeAdapter
extends TypeAdapter<CityRiderView> {
    private volatile TypeAdapter<CityId> cityId_adapter;
    private volatile TypeAdapter<ImmutableList<VehicleView>> immutableList__vehicleView_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;

    public CityRiderView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, CityRiderView value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("cityId");
        if (value.cityId() == null) {
            out.nullValue();
        } else {
            if (this.cityId_adapter == null) {
                this.cityId_adapter = this.gson.getAdapter(CityId.class);
            }
            this.cityId_adapter.write(out, value.cityId());
        }
        out.name("vehicleViews");
        if (value.vehicleViews() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__vehicleView_adapter == null) {
                // A plain Class cannot carry the VehicleView element type, so the adapter is
                // requested with a parameterized TypeToken and cast back.
                this.immutableList__vehicleView_adapter = (TypeAdapter<ImmutableList<VehicleView>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleView.class));
            }
            this.immutableList__vehicleView_adapter.write(out, value.vehicleViews());
        }
        out.name("riderLocation");
        if (value.riderLocation() == null) {
            out.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(out, value.riderLocation());
        }
        out.endObject();
    }

    @Override
    public final CityRiderView read(JsonReader in) throws IOException {
        CityRiderView$Builder builder = CityRiderView.builder();
        // A top-level JSON null returns null before any key is read.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A key with a null value is consumed and left unset; for cityId this still leads to
            // the exception in build.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            int index = -1;
            // Keys are first matched by hashCode and then confirmed by equals; for example
            // "cityId" sets index 0, which selects the CityId adapter below, while any other name
            // keeps -1 and falls through to skipValue.
            switch (_name.hashCode()) {
                case -2038417758: {
                    if (!_name.equals("vehicleViews")) break;
                    index = 1;
                    break;
                }
                case -1360137242: {
                    if (!_name.equals("cityId")) break;
                    index = 0;
                    break;
                }
                case 1680384079: {
                    if (!_name.equals("riderLocation")) break;
                    index = 2;
                }
            }
            switch (index) {
                case 0: {
                    if (this.cityId_adapter == null) {
                        this.cityId_adapter = this.gson.getAdapter(CityId.class);
                    }
                    // builder.cityId rejects a null result from the CityId adapter.
                    builder.cityId(this.cityId_adapter.read(in));
                    continue;
                }
                case 1: {
                    if (this.immutableList__vehicleView_adapter == null) {
                        this.immutableList__vehicleView_adapter = (TypeAdapter<ImmutableList<VehicleView>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleView.class));
                    }
                    // build later passes this list through ImmutableList.copyOf.
                    builder.vehicleViews(this.immutableList__vehicleView_adapter.read(in));
                    continue;
                }
                case 2: {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.riderLocation(this.location_adapter.read(in));
                    continue;
                }
            }
            in.skipValue();
        }
        in.endObject();
        // Throws NullPointerException "cityId is null!" when the object had no usable cityId key;
        // riderLocation and vehicleViews may be absent.
        return builder.build();
    }
}
