/*
 * Converts an Eyeball to and from a JSON object with the six properties dynamicFares,
 * nearbyVehicles, meta, reverseGeocode, fareSplit and nearbyAssets. Each field's adapter is
 * fetched from the shared Gson instance the first time it is needed and cached in a volatile
 * field, and write and read share those caches. Writing emits the properties straight from the
 * getters. Reading feeds them into an Eyeball$Builder, so build() supplies the map copies, the
 * default Meta and empty unknownItems. unknownItems is never written to JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;

import java.io.IOException;
import java.util.Map;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Eyeball_GsonTypeAdapter extends TypeAdapter<Eyeball> {
   // Every cached adapter below comes from this instance, so nested values use whatever adapters
   // it has registered.
   private final Gson gson;
   // Lazy cache shared by write and read; volatile makes a stored adapter visible to other
   // threads, and if two threads both find it null, each fetches one and the later store replaces
   // the earlier.
   private volatile TypeAdapter<ImmutableMap<String, DynamicFare>> immutableMap__string_dynamicFare_adapter;
   private volatile TypeAdapter<ImmutableMap<String, NearbyVehicle>> immutableMap__string_nearbyVehicle_adapter;
   private volatile TypeAdapter<Meta> meta_adapter;
   private volatile TypeAdapter<ReverseGeocode> reverseGeocode_adapter;
   private volatile TypeAdapter<FareSplit> fareSplit_adapter;
   private volatile TypeAdapter<ImmutableMap<String, NearbyAsset>> immutableMap__string_nearbyAsset_adapter;

   public Eyeball_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public void write(JsonWriter jsonWriter, Eyeball object) throws IOException {
      // A null Eyeball becomes JSON null instead of an empty object.
      if (object == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         // Every property name is written even when its value is null; JsonWriter then keeps or
         // drops the name-and-null pair according to its serializeNulls setting.
         jsonWriter.name("dynamicFares");
         if (object.dynamicFares() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter dynamicFaresAdapter;
            if (this.immutableMap__string_dynamicFare_adapter == null) {
               // TypeToken.getParameterized builds the full ImmutableMap<String, DynamicFare>
               // type, so Gson picks an adapter for that generic type rather than for a raw map.
               dynamicFaresAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
               this.immutableMap__string_dynamicFare_adapter = dynamicFaresAdapter;
            } else {
               dynamicFaresAdapter = this.immutableMap__string_dynamicFare_adapter;
            }

            dynamicFaresAdapter.write(jsonWriter, object.dynamicFares());
         }

         jsonWriter.name("nearbyVehicles");
         if (object.nearbyVehicles() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter nearbyVehiclesAdapter;
            if (this.immutableMap__string_nearbyVehicle_adapter == null) {
               nearbyVehiclesAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, NearbyVehicle.class));
               this.immutableMap__string_nearbyVehicle_adapter = nearbyVehiclesAdapter;
            } else {
               nearbyVehiclesAdapter = this.immutableMap__string_nearbyVehicle_adapter;
            }

            nearbyVehiclesAdapter.write(jsonWriter, object.nearbyVehicles());
         }

         jsonWriter.name("meta");
         if (object.meta() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter metaAdapter;
            if (this.meta_adapter == null) {
               metaAdapter = this.gson.getAdapter(Meta.class);
               this.meta_adapter = metaAdapter;
            } else {
               metaAdapter = this.meta_adapter;
            }

            metaAdapter.write(jsonWriter, object.meta());
         }

         jsonWriter.name("reverseGeocode");
         if (object.reverseGeocode() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter reverseGeocodeAdapter;
            if (this.reverseGeocode_adapter == null) {
               reverseGeocodeAdapter = this.gson.getAdapter(ReverseGeocode.class);
               this.reverseGeocode_adapter = reverseGeocodeAdapter;
            } else {
               reverseGeocodeAdapter = this.reverseGeocode_adapter;
            }

            reverseGeocodeAdapter.write(jsonWriter, object.reverseGeocode());
         }

         jsonWriter.name("fareSplit");
         if (object.fareSplit() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter fareSplitAdapter;
            if (this.fareSplit_adapter == null) {
               fareSplitAdapter = this.gson.getAdapter(FareSplit.class);
               this.fareSplit_adapter = fareSplitAdapter;
            } else {
               fareSplitAdapter = this.fareSplit_adapter;
            }

            fareSplitAdapter.write(jsonWriter, object.fareSplit());
         }

         jsonWriter.name("nearbyAssets");
         if (object.nearbyAssets() == null) {
            jsonWriter.nullValue();
         } else {
            TypeAdapter nearbyAssetsAdapter;
            if (this.immutableMap__string_nearbyAsset_adapter == null) {
               nearbyAssetsAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, NearbyAsset.class));
               this.immutableMap__string_nearbyAsset_adapter = nearbyAssetsAdapter;
            } else {
               nearbyAssetsAdapter = this.immutableMap__string_nearbyAsset_adapter;
            }

            nearbyAssetsAdapter.write(jsonWriter, object.nearbyAssets());
         }

         // The object closes after all six names, so the output always lists them in this fixed
         // order.
         jsonWriter.endObject();
      }
   }

   @Override
   public Eyeball read(JsonReader jsonReader) throws IOException {
      // The builder is made before the null check; on a JSON null it is simply discarded.
      Eyeball$Builder builder = Eyeball.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         // Consumes the null token so the enclosing reader can continue past it.
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String propertyName = jsonReader.nextName();
            // An explicit null is consumed and ignored, leaving that builder field unset; for meta
            // this means build() later supplies the empty default Meta.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               TypeAdapter adapter;
               byte fieldIndex;
               // The first switch maps the property name to an index from 0 to 5 in field order,
               // with -1 for any other name; the second switch reads the value with the matching
               // adapter.
               switch(propertyName) {
               case "fareSplit":
                  fieldIndex = 4;
                  break;
               case "reverseGeocode":
                  fieldIndex = 3;
                  break;
               case "nearbyAssets":
                  fieldIndex = 5;
                  break;
               case "meta":
                  fieldIndex = 2;
                  break;
               case "dynamicFares":
                  fieldIndex = 0;
                  break;
               case "nearbyVehicles":
                  fieldIndex = 1;
                  break;
               default:
                  fieldIndex = -1;
               }

               switch(fieldIndex) {
               case 0:
                  if (this.immutableMap__string_dynamicFare_adapter == null) {
                     adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, DynamicFare.class));
                     this.immutableMap__string_dynamicFare_adapter = adapter;
                  } else {
                     adapter = this.immutableMap__string_dynamicFare_adapter;
                  }

                  // The map read here is handed to the builder, which copies it again with
                  // ImmutableMap.copyOf in build(). A property repeated in the JSON replaces the
                  // earlier value, since the setters just overwrite.
                  builder.dynamicFares((Map)adapter.read(jsonReader));
                  break;
               case 1:
                  if (this.immutableMap__string_nearbyVehicle_adapter == null) {
                     adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, NearbyVehicle.class));
                     this.immutableMap__string_nearbyVehicle_adapter = adapter;
                  } else {
                     adapter = this.immutableMap__string_nearbyVehicle_adapter;
                  }

                  builder.nearbyVehicles((Map)adapter.read(jsonReader));
                  break;
               case 2:
                  if (this.meta_adapter == null) {
                     adapter = this.gson.getAdapter(Meta.class);
                     this.meta_adapter = adapter;
                  } else {
                     adapter = this.meta_adapter;
                  }

                  // Unlike the protobuf decoder, a JSON object without meta still succeeds,
                  // because build() falls back to an empty Meta.
                  builder.meta((Meta)adapter.read(jsonReader));
                  break;
               case 3:
                  if (this.reverseGeocode_adapter == null) {
                     adapter = this.gson.getAdapter(ReverseGeocode.class);
                     this.reverseGeocode_adapter = adapter;
                  } else {
                     adapter = this.reverseGeocode_adapter;
                  }

                  builder.reverseGeocode((ReverseGeocode)adapter.read(jsonReader));
                  break;
               case 4:
                  if (this.fareSplit_adapter == null) {
                     adapter = this.gson.getAdapter(FareSplit.class);
                     this.fareSplit_adapter = adapter;
                  } else {
                     adapter = this.fareSplit_adapter;
                  }

                  builder.fareSplit((FareSplit)adapter.read(jsonReader));
                  break;
               case 5:
                  if (this.immutableMap__string_nearbyAsset_adapter == null) {
                     adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, NearbyAsset.class));
                     this.immutableMap__string_nearbyAsset_adapter = adapter;
                  } else {
                     adapter = this.immutableMap__string_nearbyAsset_adapter;
                  }

                  builder.nearbyAssets((Map)adapter.read(jsonReader));
                  break;
               default:
                  // Unrecognized names are skipped together with their whole value, so extra JSON
                  // properties do not fail the read.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // Worked case: {"nearbyAssets":{}} yields an Eyeball with an empty nearbyAssets map, null
         // dynamicFares, nearbyVehicles, reverseGeocode and fareSplit, a default Meta, and
         // ByteString.EMPTY as unknownItems.
         return builder.build();
      }
   }
}
