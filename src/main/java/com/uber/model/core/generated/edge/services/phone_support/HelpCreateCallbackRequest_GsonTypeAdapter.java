/*
 * Converts a HelpCreateCallbackRequest to and from a JSON object with the seven keys contextId,
 * issueId, jobId, clientName, timeSlot, phoneInfo and locale. Every field is a wrapper type, so
 * both directions hand the value to a nested Gson adapter for that type. Each nested adapter is
 * fetched from the shared Gson on first use and kept in a field, and write and read share these
 * cached adapters. read fills a builder from whatever keys appear and ends with its build call, so
 * any rule about missing fields comes from the builder, not from this class.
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
final class HelpCreateCallbackRequest_GsonTypeAdapter extends TypeAdapter<HelpCreateCallbackRequest> {
   // Used only to look up the nested adapters the first time each one is needed.
   private final Gson gson;
   // Each adapter field stays null until its type is first written or read. Being volatile, a
   // stored adapter is seen by other threads; two threads racing on the null check can both call
   // getAdapter, and the later assignment wins.
   private volatile TypeAdapter<ClientName> clientName_adapter;
   private volatile TypeAdapter<HelpCallBackPhoneInfo> helpCallBackPhoneInfo_adapter;
   private volatile TypeAdapter<HelpPhoneCallBackTimeSlot> helpPhoneCallBackTimeSlot_adapter;
   private volatile TypeAdapter<HelpPhoneCallIssueId> helpPhoneCallIssueId_adapter;
   private volatile TypeAdapter<JobUuid> jobUuid_adapter;
   private volatile TypeAdapter<LocaleCode> localeCode_adapter;
   private volatile TypeAdapter<SupportContextId> supportContextId_adapter;

   public HelpCreateCallbackRequest_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, HelpCreateCallbackRequest request) throws IOException {
      // A null request becomes a bare JSON null instead of an object.
      if (request == null) {
         writer.nullValue();
      } else {
         // Keys are written in a fixed order and a null field still gets its key with an explicit
         // null value, so every object written here has all seven keys.
         writer.beginObject();
         writer.name("contextId");
         if (request.contextId() == null) {
            writer.nullValue();
         } else {
            // Fetched lazily here and reused by read, which runs the same null check before its
            // own use.
            if (this.supportContextId_adapter == null) {
               this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
            }

            this.supportContextId_adapter.write(writer, request.contextId());
         }

         writer.name("issueId");
         if (request.issueId() == null) {
            writer.nullValue();
         } else {
            if (this.helpPhoneCallIssueId_adapter == null) {
               this.helpPhoneCallIssueId_adapter = this.gson.getAdapter(HelpPhoneCallIssueId.class);
            }

            this.helpPhoneCallIssueId_adapter.write(writer, request.issueId());
         }

         writer.name("jobId");
         if (request.jobId() == null) {
            writer.nullValue();
         } else {
            if (this.jobUuid_adapter == null) {
               this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }

            this.jobUuid_adapter.write(writer, request.jobId());
         }

         writer.name("clientName");
         if (request.clientName() == null) {
            writer.nullValue();
         } else {
            if (this.clientName_adapter == null) {
               this.clientName_adapter = this.gson.getAdapter(ClientName.class);
            }

            this.clientName_adapter.write(writer, request.clientName());
         }

         writer.name("timeSlot");
         if (request.timeSlot() == null) {
            writer.nullValue();
         } else {
            if (this.helpPhoneCallBackTimeSlot_adapter == null) {
               this.helpPhoneCallBackTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlot.class);
            }

            this.helpPhoneCallBackTimeSlot_adapter.write(writer, request.timeSlot());
         }

         writer.name("phoneInfo");
         if (request.phoneInfo() == null) {
            writer.nullValue();
         } else {
            if (this.helpCallBackPhoneInfo_adapter == null) {
               this.helpCallBackPhoneInfo_adapter = this.gson.getAdapter(HelpCallBackPhoneInfo.class);
            }

            this.helpCallBackPhoneInfo_adapter.write(writer, request.phoneInfo());
         }

         writer.name("locale");
         if (request.locale() == null) {
            writer.nullValue();
         } else {
            if (this.localeCode_adapter == null) {
               this.localeCode_adapter = this.gson.getAdapter(LocaleCode.class);
            }

            this.localeCode_adapter.write(writer, request.locale());
         }

         writer.endObject();
      }
   }

   @Override
   public final HelpCreateCallbackRequest read(JsonReader reader) throws IOException {
      // The builder is made before the null check, so for a null token it is simply dropped.
      HelpCreateCallbackRequest$Builder builder = HelpCreateCallbackRequest.builder();
      // A JSON null in place of the object gives a null result after consuming the token, so the
      // reader stays positioned on the next value.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         // Keys are matched by name, so their order in the input does not matter.
         while(reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null value is consumed and no setter is called, so null and an absent
            // key leave the builder in the same state.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               // If a key appears twice, its setter runs again with the later value.
               switch(name) {
               case "contextId":
                  if (this.supportContextId_adapter == null) {
                     this.supportContextId_adapter = this.gson.getAdapter(SupportContextId.class);
                  }

                  builder.contextId(this.supportContextId_adapter.read(reader));
                  break;
               case "issueId":
                  if (this.helpPhoneCallIssueId_adapter == null) {
                     this.helpPhoneCallIssueId_adapter = this.gson.getAdapter(HelpPhoneCallIssueId.class);
                  }

                  builder.issueId(this.helpPhoneCallIssueId_adapter.read(reader));
                  break;
               case "jobId":
                  if (this.jobUuid_adapter == null) {
                     this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                  }

                  builder.jobId(this.jobUuid_adapter.read(reader));
                  break;
               case "clientName":
                  if (this.clientName_adapter == null) {
                     this.clientName_adapter = this.gson.getAdapter(ClientName.class);
                  }

                  builder.clientName(this.clientName_adapter.read(reader));
                  break;
               case "timeSlot":
                  if (this.helpPhoneCallBackTimeSlot_adapter == null) {
                     this.helpPhoneCallBackTimeSlot_adapter = this.gson.getAdapter(HelpPhoneCallBackTimeSlot.class);
                  }

                  builder.timeSlot(this.helpPhoneCallBackTimeSlot_adapter.read(reader));
                  break;
               case "phoneInfo":
                  if (this.helpCallBackPhoneInfo_adapter == null) {
                     this.helpCallBackPhoneInfo_adapter = this.gson.getAdapter(HelpCallBackPhoneInfo.class);
                  }

                  builder.phoneInfo(this.helpCallBackPhoneInfo_adapter.read(reader));
                  break;
               case "locale":
                  if (this.localeCode_adapter == null) {
                     this.localeCode_adapter = this.gson.getAdapter(LocaleCode.class);
                  }

                  builder.locale(this.localeCode_adapter.read(reader));
                  break;
               // Unrecognised keys are skipped along with their whole value, nested objects and
               // arrays included, so extra fields do not break parsing.
               default:
                  reader.skipValue();
               }
            }
         }

         // endObject must come after the loop has consumed every name and value; build then
         // applies the builder's own checks.
         reader.endObject();
         return builder.build();
      }
   }
}
