/*
 * Converts a HelpCreateCallbackResponse to and from a JSON object with eight keys. The two
 * description strings and the allowCancellation boolean are written and read directly as JSON
 * primitives. The other five fields go through nested Gson adapters, each fetched on first use and
 * cached in a field shared by write and read. read fills a builder and ends with its build call,
 * so JSON lacking a required field fails there with a NullPointerException naming the field.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpCreateCallbackResponse_GsonTypeAdapter extends TypeAdapter<HelpCreateCallbackResponse> {
   // Used only to look up the nested adapters the first time each one is needed.
   private final Gson gson;
   // Null until first use; volatile makes a stored adapter visible to other threads, and a race
   // can call getAdapter more than once, with the later assignment kept.
   private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
   private volatile TypeAdapter<HelpCallBackPhoneInfo> helpCallBackPhoneInfo_adapter;
   private volatile TypeAdapter<HelpPhoneCallBackTimeSlot> helpPhoneCallBackTimeSlot_adapter;
   private volatile TypeAdapter<HelpPhoneCallbackJobInfo> helpPhoneCallbackJobInfo_adapter;
   private volatile TypeAdapter<LocaleCode> localeCode_adapter;

   public HelpCreateCallbackResponse_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, HelpCreateCallbackResponse response) throws IOException {
      // A null response becomes a bare JSON null instead of an object.
      if (response == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         // Strings are written directly without a nested adapter; a constructed response never has
         // null here.
         writer.name("primaryDescription");
         writer.value(response.primaryDescription());
         writer.name("secondaryDescription");
         writer.value(response.secondaryDescription());
         writer.name("phoneInfo");
         if (response.phoneInfo() == null) {
            writer.nullValue();
         } else {
            if (this.helpCallBackPhoneInfo_adapter == null) {
               this.helpCallBackPhoneInfo_adapter = this.gson.getAdapter(HelpCallBackPhoneInfo.class);
            }

            this.helpCallBackPhoneInfo_adapter.write(writer, response.phoneInfo());
         }

         writer.name("jobInfo");
         // jobInfo is the field that can actually be null in a response, giving "jobInfo":null in
         // the output.
         if (response.jobInfo() == null) {
            writer.nullValue();
         } else {
            if (this.helpPhoneCallbackJobInfo_adapter == null) {
               this.helpPhoneCallbackJobInfo_adapter = this.gson.getAdapter(HelpPhoneCallbackJobInfo.class);
            }

            this.helpPhoneCallbackJobInfo_adapter.write(writer, response.jobInfo());
         }

         writer.name("timeSlot");
         if (response.timeSlot() == null) {
            writer.nullValue();
         } else {
            if (this.helpPhoneCallBackTimeSlot_adapter == null) {
               this.helpPhoneCallBackTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlot.class);
            }

            this.helpPhoneCallBackTimeSlot_adapter.write(writer, response.timeSlot());
         }

         writer.name("locale");
         if (response.locale() == null) {
            writer.nullValue();
         } else {
            if (this.localeCode_adapter == null) {
               this.localeCode_adapter = this.gson.getAdapter(LocaleCode.class);
            }

            this.localeCode_adapter.write(writer, response.locale());
         }

         writer.name("allowCancellation");
         // Written as a JSON true or false; as a primitive it needs no null branch.
         writer.value(response.allowCancellation());
         writer.name("contactId");
         if (response.contactId() == null) {
            writer.nullValue();
         } else {
            if (this.contactUuid_adapter == null) {
               this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
            }

            this.contactUuid_adapter.write(writer, response.contactId());
         }

         writer.endObject();
      }
   }

   @Override
   public final HelpCreateCallbackResponse read(JsonReader reader) throws IOException {
      // Made before the null check, so it is dropped when the input is a JSON null.
      HelpCreateCallbackResponse$Builder builder = HelpCreateCallbackResponse.builder();
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null is consumed and no setter runs. For any field but jobInfo this
            // leaves it unset, so build later throws; "allowCancellation":null therefore fails
            // with "allowCancellation is null!".
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               switch(name) {
               case "primaryDescription":
                  // nextString also accepts a JSON number and returns its text; an object or array
                  // here throws IllegalStateException.
                  builder.primaryDescription(reader.nextString());
                  break;
               case "secondaryDescription":
                  builder.secondaryDescription(reader.nextString());
                  break;
               case "phoneInfo":
                  if (this.helpCallBackPhoneInfo_adapter == null) {
                     this.helpCallBackPhoneInfo_adapter = this.gson.getAdapter(HelpCallBackPhoneInfo.class);
                  }

                  builder.phoneInfo(this.helpCallBackPhoneInfo_adapter.read(reader));
                  break;
               case "jobInfo":
                  if (this.helpPhoneCallbackJobInfo_adapter == null) {
                     this.helpPhoneCallbackJobInfo_adapter = this.gson.getAdapter(HelpPhoneCallbackJobInfo.class);
                  }

                  builder.jobInfo(this.helpPhoneCallbackJobInfo_adapter.read(reader));
                  break;
               case "timeSlot":
                  if (this.helpPhoneCallBackTimeSlot_adapter == null) {
                     this.helpPhoneCallBackTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlot.class);
                  }

                  builder.timeSlot(this.helpPhoneCallBackTimeSlot_adapter.read(reader));
                  break;
               case "locale":
                  if (this.localeCode_adapter == null) {
                     this.localeCode_adapter = this.gson.getAdapter(LocaleCode.class);
                  }

                  builder.locale(this.localeCode_adapter.read(reader));
                  break;
               case "allowCancellation":
                  // Only a JSON boolean is accepted; a quoted "true" makes nextBoolean throw
                  // IllegalStateException.
                  builder.allowCancellation(reader.nextBoolean());
                  break;
               case "contactId":
                  if (this.contactUuid_adapter == null) {
                     this.contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
                  }

                  builder.contactId(this.contactUuid_adapter.read(reader));
                  break;
               // Unrecognised keys are skipped with their whole value, so extra fields do not
               // break parsing.
               default:
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // Required fields are checked in builder order, so {"primaryDescription":"a"} fails with
         // "secondaryDescription is null!" even though most other fields are absent too.
         return builder.build();
      }
   }
}
