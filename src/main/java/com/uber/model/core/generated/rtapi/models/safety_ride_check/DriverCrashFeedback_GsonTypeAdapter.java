/*
 * Converts DriverCrashFeedback to and from a JSON object with one key, confirmation, whose value
 * is handed to Gson's adapter for FeedbackOption. That adapter is looked up the first time write
 * or read needs it and cached in a field. Reading goes through a builder, skips any other key, and
 * builds after the object ends.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DriverCrashFeedback_GsonTypeAdapter extends TypeAdapter<DriverCrashFeedback> {
   // Cached on first use. It is volatile, and concurrent first uses may each call getAdapter,
   // keeping the last result.
   private volatile TypeAdapter<FeedbackOption> feedbackOption_adapter;
   private final Gson gson;

   public DriverCrashFeedback_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, DriverCrashFeedback feedback) throws IOException {
      // A null feedback is written as a bare JSON null.
      if(feedback == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         writer.name("confirmation");
         // The key is always written, with an explicit null when no option is set.
         if(feedback.confirmation() == null) {
            writer.nullValue();
         } else {
            if(this.feedbackOption_adapter == null) {
               this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
            }

            this.feedbackOption_adapter.write(writer, feedback.confirmation());
         }

         writer.endObject();
      }
   }

   @Override
   public final DriverCrashFeedback read(JsonReader reader) throws IOException {
      DriverCrashFeedback$Builder builder = DriverCrashFeedback.builder();
      // A JSON null in place of the object returns null, not an empty feedback.
      if(reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed and ignored, so confirmation stays null in the builder.
            if(reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               byte index = -1;
               // Every name falls through into the inner switch. Only a name that matches both the
               // hash and equals gets index 0, and every other name, including a hash collision,
               // is skipped.
               switch(name.hashCode()) {
               case 2099153973:
                  if(name.equals("confirmation")) {
                     index = 0;
                  }
               default:
                  switch(index) {
                  case 0:
                     if(this.feedbackOption_adapter == null) {
                        this.feedbackOption_adapter = this.gson.getAdapter(FeedbackOption.class);
                     }

                     FeedbackOption option = this.feedbackOption_adapter.read(reader);
                     builder.confirmation(option);
                     break;
                  default:
                     reader.skipValue();
                  }
               }
            }
         }

         reader.endObject();
         return builder.build();
      }
   }
}
