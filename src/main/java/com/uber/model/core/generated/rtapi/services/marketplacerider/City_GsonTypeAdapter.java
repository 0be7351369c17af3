/*
 * Converts a City to a JSON object and back through Gson's streaming reader and writer. write
 * emits the keys in one fixed order and hands each non-null nested value to an adapter obtained
 * from the Gson instance. read accepts the keys in any order, passes each recognized value to a
 * City builder and skips keys it does not know. write and read share the cached nested adapters,
 * so whichever runs first fills the cache for the other. A nested type Gson cannot supply an
 * adapter for fails only when a value of that type is first written or read.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.products.ProductGroup;
import com.uber.model.core.generated.rtapi.models.products.ProductsDisplayOptions;
import com.uber.model.core.generated.rtapi.models.routestyle.RouteStyle;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class City_GsonTypeAdapter extends TypeAdapter<City> {
  // Each nested adapter starts null and is filled from gson.getAdapter the first time its key is written or
  // read, then reused. volatile makes a stored adapter visible to other threads. Two threads on a
  // first use may both look one up, and the later store stays.
  private volatile TypeAdapter<CityId> cityId_adapter;
  private volatile TypeAdapter<ImmutableList<ProductGroup>> immutableList__productGroup_adapter;
  private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
  private volatile TypeAdapter<ImmutableList<VehicleViewId>> immutableList__vehicleViewId_adapter;
  // Map values whose keys are plain strings, handled entirely by the adapter Gson supplies for
  // that parameterized map type.
  private volatile TypeAdapter<ImmutableMap<String, VehicleView>>
      immutableMap__string_vehicleView_adapter;
  private volatile TypeAdapter<Meta> meta_adapter;
  private volatile TypeAdapter<ProductsDisplayOptions> productsDisplayOptions_adapter;
  private volatile TypeAdapter<RouteStyle> routeStyle_adapter;
  private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
  // Source of every nested adapter. The adapter keeps it so that lookups can happen during write
  // and read rather than at construction.
  private final Gson gson;

  // Only stores the Gson instance and does no lookups, so building the adapter is cheap even when
  // the City is never converted.
  public City_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, City value) throws IOException {
    // A null City becomes JSON null rather than an empty object, and read turns JSON null back
    // into null.
    if (value == null) {
      out.nullValue();
      return;
    }
    out.beginObject();
    // Keys come out in this order, but read does not depend on any order.
    out.name("cityId");
    // Object-typed fields are checked before the adapter lookup, so a null cityId writes a JSON
    // null and never calls getAdapter.
    if (value.cityId() == null) {
      out.nullValue();
    } else {
      if (this.cityId_adapter == null) {
        this.cityId_adapter = this.gson.getAdapter(CityId.class);
      }
      this.cityId_adapter.write(out, value.cityId());
    }
    out.name("cityName");
    // Plain-valued fields skip the null check because JsonWriter.value writes JSON null itself
    // when handed a null String or Boolean.
    out.value(value.cityName());
    out.name("meta");
    if (value.meta() == null) {
      out.nullValue();
    } else {
      if (this.meta_adapter == null) {
        this.meta_adapter = this.gson.getAdapter(Meta.class);
      }
      this.meta_adapter.write(out, value.meta());
    }
    out.name("countryIso2");
    out.value(value.countryIso2());
    out.name("currencyCode");
    out.value(value.currencyCode());
    // defaultVehicleViewId reuses vehicleViewId_adapter because the cache is keyed by type, not by
    // JSON key.
    out.name("defaultVehicleViewId");
    if (value.defaultVehicleViewId() == null) {
      out.nullValue();
    } else {
      if (this.vehicleViewId_adapter == null) {
        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
      }
      this.vehicleViewId_adapter.write(out, value.defaultVehicleViewId());
    }
    out.name("fareSplitFeeString");
    out.value(value.fareSplitFeeString());
    out.name("vehicleViews");
    if (value.vehicleViews() == null) {
      out.nullValue();
    } else {
      if (this.immutableMap__string_vehicleView_adapter == null) {
        // Generic fields pass the result of TypeToken.getParameterized to gson.getAdapter instead of a class. Each field type
        // keeps its own cached adapter, so the String list and the VehicleViewId list do not share
        // one.
        this.immutableMap__string_vehicleView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, VehicleView.class));
      }
      this.immutableMap__string_vehicleView_adapter.write(out, value.vehicleViews());
    }
    out.name("vehicleViewsOrder");
    if (value.vehicleViewsOrder() == null) {
      out.nullValue();
    } else {
      if (this.immutableList__vehicleViewId_adapter == null) {
        this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
      }
      this.immutableList__vehicleViewId_adapter.write(out, value.vehicleViewsOrder());
    }
    out.name("productGroups");
    if (value.productGroups() == null) {
      out.nullValue();
    } else {
      if (this.immutableList__productGroup_adapter == null) {
        this.immutableList__productGroup_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductGroup.class));
      }
      this.immutableList__productGroup_adapter.write(out, value.productGroups());
    }
    out.name("productTiersOrder");
    if (value.productTiersOrder() == null) {
      out.nullValue();
    } else {
      if (this.immutableList__string_adapter == null) {
        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
      }
      this.immutableList__string_adapter.write(out, value.productTiersOrder());
    }
    out.name("routeStyle");
    if (value.routeStyle() == null) {
      out.nullValue();
    } else {
      if (this.routeStyle_adapter == null) {
        this.routeStyle_adapter = this.gson.getAdapter(RouteStyle.class);
      }
      this.routeStyle_adapter.write(out, value.routeStyle());
    }
    out.name("timezone");
    out.value(value.timezone());
    out.name("isEmergencyLocationSharingAvailable");
    // read takes this key back with nextBoolean, so it must stay a JSON true or false on the wire.
    out.value(value.isEmergencyLocationSharingAvailable());
    out.name("productsDisplayOptions");
    if (value.productsDisplayOptions() == null) {
      out.nullValue();
    } else {
      if (this.productsDisplayOptions_adapter == null) {
        this.productsDisplayOptions_adapter = this.gson.getAdapter(ProductsDisplayOptions.class);
      }
      this.productsDisplayOptions_adapter.write(out, value.productsDisplayOptions());
    }
    out.name("isEmergencyContactTypeTextAvailable");
    out.value(value.isEmergencyContactTypeTextAvailable());
    out.name("productsUnavailableMessage");
    out.value(value.productsUnavailableMessage());
    // Every one of the 17 keys is emitted. Whether a key with a null value survives in the output
    // depends on the JsonWriter's serializeNulls setting.
    out.endObject();
  }

  @Override
  public City read(JsonReader in) throws IOException {
    // The builder is created before the null check, so a JSON null still allocates a builder that
    // is then dropped.
    City$Builder builder = City.builder();
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    // Each pass consumes one name and its whole value. A key that appears twice calls the same
    // builder setter twice.
    while (in.hasNext()) {
      String nextName = in.nextName();
      // An explicit JSON null is consumed and ignored for every key, which leaves that builder
      // field as it started. It also keeps nextString and nextBoolean from meeting a NULL token,
      // which they would reject.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        switch (nextName) {
          case "cityId":
            if (this.cityId_adapter == null) {
              this.cityId_adapter = this.gson.getAdapter(CityId.class);
            }
            // The nested adapter consumes the entire nested value, leaving the reader at the next
            // name or at the end of the object.
            builder.cityId(this.cityId_adapter.read(in));
            break;
          case "cityName":
            // nextString also accepts a JSON number and returns its text, so "cityName": 42 yields
            // "42". An object or array here throws IllegalStateException.
            builder.cityName(in.nextString());
            break;
          case "meta":
            if (this.meta_adapter == null) {
              this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            builder.meta(this.meta_adapter.read(in));
            break;
          case "countryIso2":
            builder.countryIso2(in.nextString());
            break;
          case "currencyCode":
            builder.currencyCode(in.nextString());
            break;
          case "defaultVehicleViewId":
            if (this.vehicleViewId_adapter == null) {
              this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            builder.defaultVehicleViewId(this.vehicleViewId_adapter.read(in));
            break;
          case "fareSplitFeeString":
            builder.fareSplitFeeString(in.nextString());
            break;
          case "vehicleViews":
            if (this.immutableMap__string_vehicleView_adapter == null) {
              this.immutableMap__string_vehicleView_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, VehicleView.class));
            }
            // The map adapter is cached under the same field that write uses, so a read after a
            // write does no new lookup.
            builder.vehicleViews(this.immutableMap__string_vehicleView_adapter.read(in));
            break;
          case "vehicleViewsOrder":
            if (this.immutableList__vehicleViewId_adapter == null) {
              this.immutableList__vehicleViewId_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VehicleViewId.class));
            }
            builder.vehicleViewsOrder(this.immutableList__vehicleViewId_adapter.read(in));
            break;
          case "productGroups":
            if (this.immutableList__productGroup_adapter == null) {
              this.immutableList__productGroup_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductGroup.class));
            }
            builder.productGroups(this.immutableList__productGroup_adapter.read(in));
            break;
          case "productTiersOrder":
            if (this.immutableList__string_adapter == null) {
              this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            builder.productTiersOrder(this.immutableList__string_adapter.read(in));
            break;
          case "routeStyle":
            if (this.routeStyle_adapter == null) {
              this.routeStyle_adapter = this.gson.getAdapter(RouteStyle.class);
            }
            builder.routeStyle(this.routeStyle_adapter.read(in));
            break;
          case "timezone":
            builder.timezone(in.nextString());
            break;
          case "isEmergencyLocationSharingAvailable":
            // nextBoolean accepts only a JSON boolean. A quoted "true" is a string token and
            // throws IllegalStateException.
            builder.isEmergencyLocationSharingAvailable(in.nextBoolean());
            break;
          case "productsDisplayOptions":
            if (this.productsDisplayOptions_adapter == null) {
              this.productsDisplayOptions_adapter = this.gson.getAdapter(ProductsDisplayOptions.class);
            }
            builder.productsDisplayOptions(this.productsDisplayOptions_adapter.read(in));
            break;
          case "isEmergencyContactTypeTextAvailable":
            builder.isEmergencyContactTypeTextAvailable(in.nextBoolean());
            break;
          case "productsUnavailableMessage":
            builder.productsUnavailableMessage(in.nextString());
            break;
          default:
            // An unknown key is skipped together with its whole value, nested objects and arrays
            // included, so extra keys do not break parsing.
            in.skipValue();
            break;
        }
      }
    }
    // endObject requires the reader to be at the closing brace, which holds once hasNext returns
    // false.
    in.endObject();
    // Any key that never appeared, or that arrived as null, leaves its builder field with the
    // value the builder started with.
    return builder.build();
  }
}
