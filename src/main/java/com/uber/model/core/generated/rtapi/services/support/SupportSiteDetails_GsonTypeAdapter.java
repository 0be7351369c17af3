/*
 * Converts SupportSiteDetails objects to and from a JSON object of thirteen keys. Plain strings, a
 * double and a boolean are written directly; id, type, location, imageUrl, openHours and the
 * openHoursDescription list go through nested adapters. Those adapters are looked up from the
 * shared Gson instance on first use and cached in volatile fields that write and read both use.
 * write emits every key in a fixed order with null for missing values. read loops over keys in any
 * order, skips nulls and unknown names, and passes each value to a SupportSiteDetails builder
 * before building once the object ends.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportSiteDetails_GsonTypeAdapter extends TypeAdapter<SupportSiteDetails> {
   private final Gson gson;
   // Each nested adapter field stays null until the first write or read that needs that field; the
   // lookup then happens once and is reused for later calls on this adapter.
   private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
   private volatile TypeAdapter<SupportSiteOpenHours> supportSiteOpenHours_adapter;
   private volatile TypeAdapter<SupportSiteLocation> supportSiteLocation_adapter;
   private volatile TypeAdapter<SupportSiteType> supportSiteType_adapter;
   private volatile TypeAdapter<SupportSiteUuid> supportSiteUuid_adapter;
   // URL here is whatever type this package resolves under that name, and Gson supplies its
   // adapter.
   private volatile TypeAdapter<URL> uRL_adapter;

   public SupportSiteDetails_GsonTypeAdapter(Gson gson) {
      super();
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, SupportSiteDetails supportSiteDetails) throws IOException {
      // A null details object is written as JSON null with no keys.
      if (supportSiteDetails == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("id");
         // Each nested value is checked for null first because its adapter is only called with a
         // present value; a missing id is written as "id":null.
         if (supportSiteDetails.id() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.supportSiteUuid_adapter == null) {
               this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
            }

            this.supportSiteUuid_adapter.write(jsonWriter, supportSiteDetails.id());
         }

         jsonWriter.name("type");
         if (supportSiteDetails.type() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.supportSiteType_adapter == null) {
               this.supportSiteType_adapter = this.gson.getAdapter(SupportSiteType.class);
            }

            this.supportSiteType_adapter.write(jsonWriter, supportSiteDetails.type());
         }

         jsonWriter.name("name");
         // JsonWriter.value writes JSON null for a null string, so the name and phone keys always
         // appear.
         jsonWriter.value(supportSiteDetails.name());
         jsonWriter.name("phone");
         jsonWriter.value(supportSiteDetails.phone());
         jsonWriter.name("location");
         if (supportSiteDetails.location() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.supportSiteLocation_adapter == null) {
               this.supportSiteLocation_adapter = this.gson.getAdapter(SupportSiteLocation.class);
            }

            this.supportSiteLocation_adapter.write(jsonWriter, supportSiteDetails.location());
         }

         jsonWriter.name("availabilityDescription");
         jsonWriter.value(supportSiteDetails.availabilityDescription());
         jsonWriter.name("distanceDescription");
         jsonWriter.value(supportSiteDetails.distanceDescription());
         jsonWriter.name("costDescription");
         jsonWriter.value(supportSiteDetails.costDescription());
         jsonWriter.name("openHoursDescription");
         if (supportSiteDetails.openHoursDescription() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.immutableList__string_adapter == null) {
               this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }

            this.immutableList__string_adapter.write(jsonWriter, supportSiteDetails.openHoursDescription());
         }

         jsonWriter.name("imageUrl");
         if (supportSiteDetails.imageUrl() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.uRL_adapter == null) {
               this.uRL_adapter = this.gson.getAdapter(URL.class);
            }

            this.uRL_adapter.write(jsonWriter, supportSiteDetails.imageUrl());
         }

         jsonWriter.name("imageAspectRatio");
         // This and appointmentsAllowed are written with JsonWriter.value overloads, so the JSON
         // carries a number and a boolean directly rather than strings.
         jsonWriter.value(supportSiteDetails.imageAspectRatio());
         jsonWriter.name("appointmentsAllowed");
         jsonWriter.value(supportSiteDetails.appointmentsAllowed());
         jsonWriter.name("openHours");
         if (supportSiteDetails.openHours() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.supportSiteOpenHours_adapter == null) {
               this.supportSiteOpenHours_adapter = this.gson.getAdapter(SupportSiteOpenHours.class);
            }

            this.supportSiteOpenHours_adapter.write(jsonWriter, supportSiteDetails.openHours());
         }

         jsonWriter.endObject();
      }
   }

   @Override
   public final SupportSiteDetails read(JsonReader jsonReader) throws IOException {
      SupportSiteDetails$Builder supportSiteDetails$Builder = SupportSiteDetails.builder();
      // The builder is created before this check; a null token returns null and leaves the builder
      // unused.
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return null;
      } else {
         jsonReader.beginObject();

         // The loop runs until hasNext reports no more keys. Each key either continues early on a
         // null value or continues after its value is handled, so endObject runs only once every
         // key has been read.
         while (true) {
            if (jsonReader.hasNext()) {
               String nextName = jsonReader.nextName();
               // A JSON null value is consumed and skipped, so the builder keeps its prior value
               // for that field.
               if (jsonReader.peek() == JsonToken.NULL) {
                  jsonReader.nextNull();
                  continue;
               }

               // The indexes match the order of the second switch, not the case order here; for
               // example, "appointmentsAllowed" maps to 11 and "openHours" to 12. An unknown name
               // keeps -1.
               byte fieldIndex = -1;
               switch (nextName) {
                  case "id":
                     fieldIndex = 0;
                     break;
                  case "type":
                     fieldIndex = 1;
                     break;
                  case "name":
                     fieldIndex = 2;
                     break;
                  case "phone":
                     fieldIndex = 3;
                     break;
                  case "location":
                     fieldIndex = 4;
                     break;
                  case "appointmentsAllowed":
                     fieldIndex = 11;
                     break;
                  case "distanceDescription":
                     fieldIndex = 6;
                     break;
                  case "openHoursDescription":
                     fieldIndex = 8;
                     break;
                  case "imageUrl":
                     fieldIndex = 9;
                     break;
                  case "availabilityDescription":
                     fieldIndex = 5;
                     break;
                  case "costDescription":
                     fieldIndex = 7;
                     break;
                  case "imageAspectRatio":
                     fieldIndex = 10;
                     break;
                  case "openHours":
                     fieldIndex = 12;
               }

               switch (fieldIndex) {
                  case 0:
                     if (this.supportSiteUuid_adapter == null) {
                        this.supportSiteUuid_adapter = this.gson.getAdapter(SupportSiteUuid.class);
                     }

                     supportSiteDetails$Builder.id(this.supportSiteUuid_adapter.read(jsonReader));
                     break;
                  case 1:
                     if (this.supportSiteType_adapter == null) {
                        this.supportSiteType_adapter = this.gson.getAdapter(SupportSiteType.class);
                     }

                     // Unlike the other fields, type reaches the builder only when the adapter
                     // returns non-null. A value that the SupportSiteType adapter reads as null
                     // therefore leaves the builder's type as it was.
                     SupportSiteType siteType = this.supportSiteType_adapter.read(jsonReader);
                     if (siteType != null) {
                        supportSiteDetails$Builder.type(siteType);
                     }
                     break;
                  case 2:
                     supportSiteDetails$Builder.name(jsonReader.nextString());
                     break;
                  case 3:
                     supportSiteDetails$Builder.phone(jsonReader.nextString());
                     break;
                  case 4:
                     if (this.supportSiteLocation_adapter == null) {
                        this.supportSiteLocation_adapter = this.gson.getAdapter(SupportSiteLocation.class);
                     }

                     supportSiteDetails$Builder.location(this.supportSiteLocation_adapter.read(jsonReader));
                     break;
                  case 5:
                     supportSiteDetails$Builder.availabilityDescription(jsonReader.nextString());
                     break;
                  case 6:
                     supportSiteDetails$Builder.distanceDescription(jsonReader.nextString());
                     break;
                  case 7:
                     supportSiteDetails$Builder.costDescription(jsonReader.nextString());
                     break;
                  case 8:
                     if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                     }

                     supportSiteDetails$Builder.openHoursDescription(this.immutableList__string_adapter.read(jsonReader));
                     break;
                  case 9:
                     if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                     }

                     supportSiteDetails$Builder.imageUrl(this.uRL_adapter.read(jsonReader));
                     break;
                  case 10:
                     // nextDouble expects a number token; a value that cannot be read as a double
                     // throws and ends the read.
                     supportSiteDetails$Builder.imageAspectRatio(jsonReader.nextDouble());
                     break;
                  case 11:
                     // nextBoolean accepts only true or false; any other token throws.
                     supportSiteDetails$Builder.appointmentsAllowed(jsonReader.nextBoolean());
                     break;
                  case 12:
                     if (this.supportSiteOpenHours_adapter == null) {
                        this.supportSiteOpenHours_adapter = this.gson.getAdapter(SupportSiteOpenHours.class);
                     }

                     supportSiteDetails$Builder.openHours(this.supportSiteOpenHours_adapter.read(jsonReader));
                     break;
                  default:
                     // Unknown keys are discarded whole, nested objects and arrays included, so
                     // new keys in the input do not break reading.
                     jsonReader.skipValue();
               }
               continue;
            }

            jsonReader.endObject();
            // The result is built only after the closing brace has been consumed.
            return supportSiteDetails$Builder.build();
         }
      }
   }
}
