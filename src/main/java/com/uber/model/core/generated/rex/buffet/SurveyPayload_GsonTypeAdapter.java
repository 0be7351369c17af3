/*
 * Converts SurveyPayload to and from a JSON object with one key per declared field. write emits
 * all seven keys in a fixed order and writes JSON null for absent values. read accepts the keys in
 * any order, skips unknown keys and null values, and feeds the rest to a builder whose build()
 * call finishes the object. Adapters for UUID, FeedTranslatableString and the node list are
 * fetched from the Gson instance on first use and cached in fields, so one adapter serves every
 * field of the same type. Instants always go through the shared InstantTypeAdapter instance.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.InstantTypeAdapter;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SurveyPayload_GsonTypeAdapter extends TypeAdapter<SurveyPayload> {
   // Cached lazily; volatile, so a value stored by one thread is seen by others, though two
   // threads may each fetch it before either stores it.
   private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
   private volatile TypeAdapter<ImmutableList<SurveyNode>> immutableList__surveyNode_adapter;
   private volatile TypeAdapter<UUID> uUID_adapter;
   // Source of the lazily fetched adapters for nested types.
   private final Gson gson;

   public SurveyPayload_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter jsonWriter, SurveyPayload message) throws IOException {
      // A null payload becomes a bare JSON null rather than an object.
      if (message == null) {
         jsonWriter.nullValue();
      } else {
         jsonWriter.beginObject();
         jsonWriter.name("surveyUUID");
         if (message.surveyUUID() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.uUID_adapter == null) {
               this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, message.surveyUUID());
         }

         jsonWriter.name("jobUUID");
         if (message.jobUUID() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.uUID_adapter == null) {
               this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, message.jobUUID());
         }

         jsonWriter.name("subjectUUID");
         if (message.subjectUUID() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.uUID_adapter == null) {
               this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }

            this.uUID_adapter.write(jsonWriter, message.subjectUUID());
         }

         jsonWriter.name("surveyNodes");
         if (message.surveyNodes() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.immutableList__surveyNode_adapter == null) {
               // The parameterized token asks Gson for an adapter of ImmutableList of SurveyNode,
               // so the element type is kept instead of treating the value as a raw list.
               this.immutableList__surveyNode_adapter = (TypeAdapter)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurveyNode.class));
            }

            this.immutableList__surveyNode_adapter.write(jsonWriter, message.surveyNodes());
         }

         jsonWriter.name("heading");
         if (message.heading() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(jsonWriter, message.heading());
         }

         jsonWriter.name("description");
         if (message.description() == null) {
            jsonWriter.nullValue();
         } else {
            if (this.feedTranslatableString_adapter == null) {
               this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }

            this.feedTranslatableString_adapter.write(jsonWriter, message.description());
         }

         jsonWriter.name("jobRequestAtMillis");
         // There is no null check before this call, so a null instant is handled, if at all, by
         // InstantTypeAdapter.
         InstantTypeAdapter.getInstance().write(jsonWriter, message.jobRequestAtMillis());
         jsonWriter.endObject();
      }
   }

   @Override
   public final SurveyPayload read(JsonReader jsonReader) throws IOException {
      // The builder is created before the null check, so it is simply discarded when the input is
      // JSON null.
      SurveyPayload$Builder builder = SurveyPayload.Companion.builder();
      if (jsonReader.peek() == JsonToken.NULL) {
         jsonReader.nextNull();
         return (SurveyPayload)null;
      } else {
         jsonReader.beginObject();

         while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves that builder field at its initial null, so a null surveyUUID
            // reaches build() unset and makes it throw.
            if (jsonReader.peek() == JsonToken.NULL) {
               jsonReader.nextNull();
            } else {
               switch(nextName) {
               case "jobRequestAtMillis":
                  builder.jobRequestAtMillis(InstantTypeAdapter.getInstance().read(jsonReader));
                  break;
               case "description":
                  if (this.feedTranslatableString_adapter == null) {
                     this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                  }

                  builder.description(this.feedTranslatableString_adapter.read(jsonReader));
                  break;
               case "surveyNodes":
                  if (this.immutableList__surveyNode_adapter == null) {
                     this.immutableList__surveyNode_adapter = (TypeAdapter)this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurveyNode.class));
                  }

                  // The list read here passes through ImmutableList.copyOf again when build()
                  // runs.
                  builder.surveyNodes(this.immutableList__surveyNode_adapter.read(jsonReader));
                  break;
               case "surveyUUID":
                  if (this.uUID_adapter == null) {
                     this.uUID_adapter = this.gson.getAdapter(UUID.class);
                  }

                  // Going through the builder's setter means a surveyUUID that decodes to null is
                  // rejected here, before build() is reached.
                  builder.surveyUUID(this.uUID_adapter.read(jsonReader));
                  break;
               case "subjectUUID":
                  if (this.uUID_adapter == null) {
                     this.uUID_adapter = this.gson.getAdapter(UUID.class);
                  }

                  builder.subjectUUID(this.uUID_adapter.read(jsonReader));
                  break;
               case "heading":
                  if (this.feedTranslatableString_adapter == null) {
                     this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                  }

                  builder.heading(this.feedTranslatableString_adapter.read(jsonReader));
                  break;
               case "jobUUID":
                  if (this.uUID_adapter == null) {
                     this.uUID_adapter = this.gson.getAdapter(UUID.class);
                  }

                  builder.jobUUID(this.uUID_adapter.read(jsonReader));
                  break;
               default:
                  // Unknown keys are consumed whole, including nested objects or arrays, so the
                  // loop stays aligned on the next key.
                  jsonReader.skipValue();
               }
            }
         }

         jsonReader.endObject();
         // Throws NullPointerException when no non-null surveyUUID appeared in the object.
         return builder.build();
      }
   }
}
