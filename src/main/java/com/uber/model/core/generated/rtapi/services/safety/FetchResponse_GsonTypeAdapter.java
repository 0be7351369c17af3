/*
 * Converts FetchResponse objects to and from JSON objects using Gson's streaming reader and
 * writer. write emits the 22 members in a fixed order and hands each nested type to an adapter
 * taken from the shared Gson instance. read accepts the members in any order, passes each
 * recognised, non-null one to a FetchResponse builder, skips unknown ones and then builds. Both
 * directions fill and reuse the same lazily set adapter fields, so whichever call first meets a
 * nested type fetches its adapter.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The annotation records one constructor parameter, which matches the single Gson argument this
 * adapter's constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class FetchResponse_GsonTypeAdapter extends TypeAdapter<FetchResponse> {
   // Each nested-type adapter field starts null and is filled from gson the first time write or
   // read meets a non-null value of that type. volatile makes a filled field visible to other
   // threads; two threads racing here would each store an adapter obtained from the same Gson.
   private volatile TypeAdapter<InAppContactInformation> inAppContactInformation_adapter;
   private volatile TypeAdapter<ShareLocation> shareLocation_adapter;
   private volatile TypeAdapter<ShareMode> shareMode_adapter;
   private volatile TypeAdapter<ShareTripType> shareTripType_adapter;
   private volatile TypeAdapter<ShareRider> shareRider_adapter;
   private volatile TypeAdapter<ShareVehicle> shareVehicle_adapter;
   // List adapters are looked up with a parameterized TypeToken so Gson sees the element type
   // (ShareLocation or ShareWaypoint), not just a raw ImmutableList.
   private volatile TypeAdapter<ImmutableList<ShareLocation>> immutableList__shareLocation_adapter;
   private volatile TypeAdapter<TripUuid> tripUuid_adapter;
   // The only source of nested adapters; every lazy lookup in write and read goes through it.
   private final Gson gson;
   private volatile TypeAdapter<TokenState> tokenState_adapter;
   private volatile TypeAdapter<ShareDriver> shareDriver_adapter;
   private volatile TypeAdapter<ImmutableList<ShareWaypoint>> immutableList__shareWaypoint_adapter;

   public FetchResponse_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   // A null response becomes a bare JSON null; otherwise every member name is written even when
   // its value is null, so the object always carries all 22 keys.
   @Override
   public final void write(JsonWriter writer, FetchResponse response) throws IOException {
      if (response == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("uuid");
         // Same pattern for each object-valued member: a null value becomes JSON null without
         // touching the adapter, otherwise the adapter is fetched once and reused.
         if (response.uuid() == null) {
            writer.nullValue();
         } else {
            if (this.tripUuid_adapter == null) {
               this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
            }

            this.tripUuid_adapter.write(writer, response.uuid());
         }

         writer.name("status");
         // Scalar members go straight to writer.value, so how a null scalar is written is left to
         // JsonWriter's overload for that type.
         writer.value(response.status());
         writer.name("marketplace");
         writer.value(response.marketplace());
         writer.name("sourceTag");
         writer.value(response.sourceTag());
         writer.name("eta");
         writer.value(response.eta());
         writer.name("beginTripTime");
         writer.value(response.beginTripTime());
         writer.name("pickupLocation");
         if (response.pickupLocation() == null) {
            writer.nullValue();
         } else {
            // pickupLocation and destination share one ShareLocation adapter; whichever is
            // non-null first fills the field, and the other reuses it.
            if (this.shareLocation_adapter == null) {
               this.shareLocation_adapter = this.gson.getAdapter(ShareLocation.class);
            }

            this.shareLocation_adapter.write(writer, response.pickupLocation());
         }

         writer.name("destination");
         if (response.destination() == null) {
            writer.nullValue();
         } else {
            if (this.shareLocation_adapter == null) {
               this.shareLocation_adapter = this.gson.getAdapter(ShareLocation.class);
            }

            this.shareLocation_adapter.write(writer, response.destination());
         }

         writer.name("client");
         if (response.client() == null) {
            writer.nullValue();
         } else {
            if (this.shareRider_adapter == null) {
               this.shareRider_adapter = this.gson.getAdapter(ShareRider.class);
            }

            this.shareRider_adapter.write(writer, response.client());
         }

         writer.name("driver");
         if (response.driver() == null) {
            writer.nullValue();
         } else {
            if (this.shareDriver_adapter == null) {
               this.shareDriver_adapter = this.gson.getAdapter(ShareDriver.class);
            }

            this.shareDriver_adapter.write(writer, response.driver());
         }

         writer.name("vehicle");
         if (response.vehicle() == null) {
            writer.nullValue();
         } else {
            if (this.shareVehicle_adapter == null) {
               this.shareVehicle_adapter = this.gson.getAdapter(ShareVehicle.class);
            }

            this.shareVehicle_adapter.write(writer, response.vehicle());
         }

         writer.name("locations");
         if (response.locations() == null) {
            writer.nullValue();
         } else {
            if (this.immutableList__shareLocation_adapter == null) {
               // TypeToken.getParameterized yields a wildcard-typed token, so getAdapter returns
               // TypeAdapter<?>; the raw cast lets it be stored in the typed ImmutableList field.
               this.immutableList__shareLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareLocation.class));
            }

            this.immutableList__shareLocation_adapter.write(writer, response.locations());
         }

         writer.name("tokenState");
         if (response.tokenState() == null) {
            writer.nullValue();
         } else {
            if (this.tokenState_adapter == null) {
               this.tokenState_adapter = this.gson.getAdapter(TokenState.class);
            }

            this.tokenState_adapter.write(writer, response.tokenState());
         }

         writer.name("tokenStateUpdatedAt");
         writer.value(response.tokenStateUpdatedAt());
         writer.name("shareMode");
         if (response.shareMode() == null) {
            writer.nullValue();
         } else {
            if (this.shareMode_adapter == null) {
               this.shareMode_adapter = this.gson.getAdapter(ShareMode.class);
            }

            this.shareMode_adapter.write(writer, response.shareMode());
         }

         writer.name("productName");
         writer.value(response.productName());
         writer.name("waypoints");
         if (response.waypoints() == null) {
            writer.nullValue();
         } else {
            if (this.immutableList__shareWaypoint_adapter == null) {
               this.immutableList__shareWaypoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareWaypoint.class));
            }

            this.immutableList__shareWaypoint_adapter.write(writer, response.waypoints());
         }

         writer.name("isPoolJob");
         writer.value(response.isPoolJob());
         writer.name("isTrustedRecipient");
         writer.value(response.isTrustedRecipient());
         writer.name("shareTripType");
         if (response.shareTripType() == null) {
            writer.nullValue();
         } else {
            if (this.shareTripType_adapter == null) {
               this.shareTripType_adapter = this.gson.getAdapter(ShareTripType.class);
            }

            this.shareTripType_adapter.write(writer, response.shareTripType());
         }

         writer.name("contactInformation");
         if (response.contactInformation() == null) {
            writer.nullValue();
         } else {
            if (this.inAppContactInformation_adapter == null) {
               this.inAppContactInformation_adapter = this.gson.getAdapter(InAppContactInformation.class);
            }

            this.inAppContactInformation_adapter.write(writer, response.contactInformation());
         }

         writer.name("countryISO2");
         writer.value(response.countryISO2());
         // Closes the object opened by beginObject; without it the writer would be left inside an
         // unfinished object.
         writer.endObject();
      }
   }

   // A top-level JSON null is consumed and returns null; otherwise the object's members are read
   // one by one into the builder, and members that never appear keep the builder's starting
   // values.
   @Override
   public final FetchResponse read(JsonReader reader) throws IOException {
      FetchResponse$Builder builder = FetchResponse.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         // Member order in the input does not matter, because each name is dispatched on its own
         // by the switch.
         while(reader.hasNext()) {
            String name = reader.nextName();
            // A member whose value is null is consumed and ignored, so the builder setter is not
            // called; for example {"driver": null} leaves driver at the builder's starting value.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // A name that appears twice calls its setter twice, so the builder receives the
               // later value last.
               switch (name) {
                  case "driver":
                     if (this.shareDriver_adapter == null) {
                        this.shareDriver_adapter = this.gson.getAdapter(ShareDriver.class);
                     }

                     builder.driver(this.shareDriver_adapter.read(reader));
                     break;
                  case "contactInformation":
                     if (this.inAppContactInformation_adapter == null) {
                        this.inAppContactInformation_adapter = this.gson.getAdapter(InAppContactInformation.class);
                     }

                     builder.contactInformation(this.inAppContactInformation_adapter.read(reader));
                     break;
                  case "pickupLocation":
                     if (this.shareLocation_adapter == null) {
                        this.shareLocation_adapter = this.gson.getAdapter(ShareLocation.class);
                     }

                     builder.pickupLocation(this.shareLocation_adapter.read(reader));
                     break;
                  case "tokenState":
                     if (this.tokenState_adapter == null) {
                        this.tokenState_adapter = this.gson.getAdapter(TokenState.class);
                     }

                     builder.tokenState(this.tokenState_adapter.read(reader));
                     break;
                  case "destination":
                     if (this.shareLocation_adapter == null) {
                        this.shareLocation_adapter = this.gson.getAdapter(ShareLocation.class);
                     }

                     builder.destination(this.shareLocation_adapter.read(reader));
                     break;
                  case "shareTripType":
                     if (this.shareTripType_adapter == null) {
                        this.shareTripType_adapter = this.gson.getAdapter(ShareTripType.class);
                     }

                     builder.shareTripType(this.shareTripType_adapter.read(reader));
                     break;
                  case "beginTripTime":
                     // nextDouble accepts a JSON number or a numeric string and throws when the
                     // value is anything else, such as a boolean or an object.
                     builder.beginTripTime(reader.nextDouble());
                     break;
                  case "status":
                     // nextString also accepts a JSON number and returns its text, but throws on
                     // booleans, arrays and objects.
                     builder.status(reader.nextString());
                     break;
                  case "waypoints":
                     if (this.immutableList__shareWaypoint_adapter == null) {
                        this.immutableList__shareWaypoint_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareWaypoint.class));
                     }

                     builder.waypoints(this.immutableList__shareWaypoint_adapter.read(reader));
                     break;
                  case "tokenStateUpdatedAt":
                     builder.tokenStateUpdatedAt(reader.nextDouble());
                     break;
                  case "productName":
                     builder.productName(reader.nextString());
                     break;
                  case "isPoolJob":
                     // nextBoolean needs a real JSON boolean; a string like "true" makes it throw.
                     builder.isPoolJob(reader.nextBoolean());
                     break;
                  case "uuid":
                     if (this.tripUuid_adapter == null) {
                        this.tripUuid_adapter = this.gson.getAdapter(TripUuid.class);
                     }

                     builder.uuid(this.tripUuid_adapter.read(reader));
                     break;
                  case "eta":
                     builder.eta(reader.nextDouble());
                     break;
                  case "client":
                     if (this.shareRider_adapter == null) {
                        this.shareRider_adapter = this.gson.getAdapter(ShareRider.class);
                     }

                     builder.client(this.shareRider_adapter.read(reader));
                     break;
                  case "marketplace":
                     builder.marketplace(reader.nextString());
                     break;
                  case "sourceTag":
                     builder.sourceTag(reader.nextString());
                     break;
                  case "locations":
                     if (this.immutableList__shareLocation_adapter == null) {
                        this.immutableList__shareLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareLocation.class));
                     }

                     builder.locations(this.immutableList__shareLocation_adapter.read(reader));
                     break;
                  case "isTrustedRecipient":
                     builder.isTrustedRecipient(reader.nextBoolean());
                     break;
                  case "vehicle":
                     if (this.shareVehicle_adapter == null) {
                        this.shareVehicle_adapter = this.gson.getAdapter(ShareVehicle.class);
                     }

                     builder.vehicle(this.shareVehicle_adapter.read(reader));
                     break;
                  case "countryISO2":
                     builder.countryISO2(reader.nextString());
                     break;
                  case "shareMode":
                     if (this.shareMode_adapter == null) {
                        this.shareMode_adapter = this.gson.getAdapter(ShareMode.class);
                     }

                     builder.shareMode(this.shareMode_adapter.read(reader));
                     break;
                  default:
                     // Unknown members are discarded whole, including any nested objects or
                     // arrays, so new server fields do not break parsing.
                     reader.skipValue();
               }
            }
         }

         reader.endObject();
         // The result is whatever FetchResponse$Builder.build produces from the values set so far.
         return builder.build();
      }
   }
}
