/*
 * Converts SupportWorkflowMediaInputMediaTypeImageActions to and from a JSON object with the keys
 * cancelUpload, retryUpload and removeImage. Each nested value goes to a Gson adapter for its
 * field type. That adapter is fetched from the shared Gson on first use and cached in a volatile
 * field that both write and read reuse. read fills a builder key by key and calls build at the
 * end. A JSON object that lacks any of the three keys, or gives one as null, therefore ends in a
 * NullPointerException rather than a partial object.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the single Gson parameter taken by the constructor.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaTypeImageActions_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeImageActions> {
   // Volatile makes a stored adapter visible to other threads. If two threads race, both may call
   // getAdapter, and the last write stays.
   private volatile TypeAdapter<SupportWorkflowMediaInputCancelFileUploadAction> supportWorkflowMediaInputCancelFileUploadAction_adapter;
   private volatile TypeAdapter<SupportWorkflowMediaInputRetryFileUploadAction> supportWorkflowMediaInputRetryFileUploadAction_adapter;
   private volatile TypeAdapter<SupportWorkflowMediaInputRemoveSelectedFileAction> supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
   private final Gson gson;

   public SupportWorkflowMediaInputMediaTypeImageActions_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, SupportWorkflowMediaInputMediaTypeImageActions actions) throws IOException {
      // A null object is written as JSON null, not as an empty object.
      if (actions == null) {
         writer.nullValue();
      } else {
         writer.beginObject();
         // Keys are always written in the order cancelUpload, retryUpload, removeImage, each
         // followed by its nested value.
         writer.name("cancelUpload");
         if (actions.cancelUpload() == null) {
            writer.nullValue();
         } else {
            if (this.supportWorkflowMediaInputCancelFileUploadAction_adapter == null) {
               this.supportWorkflowMediaInputCancelFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
            }

            this.supportWorkflowMediaInputCancelFileUploadAction_adapter.write(writer, actions.cancelUpload());
         }

         writer.name("retryUpload");
         if (actions.retryUpload() == null) {
            writer.nullValue();
         } else {
            if (this.supportWorkflowMediaInputRetryFileUploadAction_adapter == null) {
               this.supportWorkflowMediaInputRetryFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
            }

            this.supportWorkflowMediaInputRetryFileUploadAction_adapter.write(writer, actions.retryUpload());
         }

         writer.name("removeImage");
         if (actions.removeImage() == null) {
            writer.nullValue();
         } else {
            if (this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter == null) {
               this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
            }

            this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter.write(writer, actions.removeImage());
         }

         writer.endObject();
      }
   }

   @Override
   public final SupportWorkflowMediaInputMediaTypeImageActions read(JsonReader reader) throws IOException {
      // The builder is made before the null check and is simply dropped when the token is JSON
      // null.
      SupportWorkflowMediaInputMediaTypeImageActions$Builder builder = SupportWorkflowMediaInputMediaTypeImageActions.builder();
      // A top-level JSON null is consumed so the reader moves past it, and null is returned.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            String name = reader.nextName();
            // A field given as null is consumed but never set, so build later throws for that
            // field.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
            } else {
               int index;
               matched: {
                  // Switching on String.hashCode narrows the name to one candidate key, and equals
                  // then confirms it, since different strings can share a hash.
                  switch(name.hashCode()) {
                  case -1765743333:
                     if (name.equals("cancelUpload")) {
                        index = 0;
                        break matched;
                     }
                     break;
                  case -1202422071:
                     if (name.equals("retryUpload")) {
                        index = 1;
                        break matched;
                     }
                     break;
                  case -314084553:
                     if (name.equals("removeImage")) {
                        index = 2;
                        break matched;
                     }
                  }

                  // Reached for unknown keys and for names whose hash matches a key but fail the
                  // equals test.
                  index = -1;
               }

               TypeAdapter adapter;
               switch(index) {
               case 0:
                  if (this.supportWorkflowMediaInputCancelFileUploadAction_adapter == null) {
                     this.supportWorkflowMediaInputCancelFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputCancelFileUploadAction.class);
                  }

                  adapter = this.supportWorkflowMediaInputCancelFileUploadAction_adapter;
                  // If the nested adapter returns null here, the builder's not-null parameter
                  // check throws.
                  builder.cancelUpload((SupportWorkflowMediaInputCancelFileUploadAction)adapter.read(reader));
                  break;
               case 1:
                  if (this.supportWorkflowMediaInputRetryFileUploadAction_adapter == null) {
                     this.supportWorkflowMediaInputRetryFileUploadAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRetryFileUploadAction.class);
                  }

                  adapter = this.supportWorkflowMediaInputRetryFileUploadAction_adapter;
                  builder.retryUpload((SupportWorkflowMediaInputRetryFileUploadAction)adapter.read(reader));
                  break;
               case 2:
                  if (this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter == null) {
                     this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter = this.gson.getAdapter(SupportWorkflowMediaInputRemoveSelectedFileAction.class);
                  }

                  adapter = this.supportWorkflowMediaInputRemoveSelectedFileAction_adapter;
                  builder.removeImage((SupportWorkflowMediaInputRemoveSelectedFileAction)adapter.read(reader));
                  break;
               // Unknown keys have their whole value skipped, including nested objects and arrays,
               // so parsing continues.
               default:
                  reader.skipValue();
               }
            }
         }

         reader.endObject();
         // endObject consumes the closing brace first. build then enforces that all three fields
         // were read.
         return builder.build();
      }
   }
}
