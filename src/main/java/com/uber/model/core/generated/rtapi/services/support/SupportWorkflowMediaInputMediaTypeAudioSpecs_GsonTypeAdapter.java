/*
 * Converts SupportWorkflowMediaInputMediaTypeAudioSpecs to and from a JSON object with the keys
 * allowedLivenesses, constraints, actions and placeholderIllustration. write emits every key in
 * that fixed order and hands each value to a nested adapter. read accepts the keys in any order
 * and feeds them into a builder, then lets build() apply the default for constraints and reject
 * any other missing field. Nested adapters are looked up from the shared Gson only on first use
 * and cached in the volatile fields, which both write and read fill.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import com.google.common.collect.ImmutableSet;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowMediaInputMediaTypeAudioSpecs_GsonTypeAdapter extends TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioSpecs> {
   // Cached adapters start null; concurrent first use can look one up twice, and the volatile
   // write makes whichever result is stored visible to other threads.
   private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioConstraints> supportWorkflowMediaInputMediaTypeAudioConstraints_adapter;
   private volatile TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioActions> supportWorkflowMediaInputMediaTypeAudioActions_adapter;
   private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
   private volatile TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
   private final Gson gson;

   @Override
   public void write(JsonWriter out, SupportWorkflowMediaInputMediaTypeAudioSpecs value) throws IOException {
      // A null value becomes a JSON null, and read turns a top-level JSON null back into null.
      if(value == null) {
         out.nullValue();
      } else {
         out.beginObject();
         out.name("allowedLivenesses");
         // A null field is written as an explicit null rather than left out, so every key is
         // present in the output.
         if(value.allowedLivenesses() == null) {
            out.nullValue();
         } else {
            TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> livenessesAdapter = this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
            if(livenessesAdapter == null) {
               // getParameterized keeps the element type, which ImmutableSet.class alone would
               // lose; the raw cast bridges getAdapter's wildcard return type.
               this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = livenessesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
            }

            livenessesAdapter.write(out, value.allowedLivenesses());
         }

         out.name("constraints");
         if(value.constraints() == null) {
            out.nullValue();
         } else {
            TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioConstraints> constraintsAdapter = this.supportWorkflowMediaInputMediaTypeAudioConstraints_adapter;
            if(constraintsAdapter == null) {
               this.supportWorkflowMediaInputMediaTypeAudioConstraints_adapter = constraintsAdapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeAudioConstraints.class);
            }

            constraintsAdapter.write(out, value.constraints());
         }

         out.name("actions");
         if(value.actions() == null) {
            out.nullValue();
         } else {
            TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioActions> actionsAdapter = this.supportWorkflowMediaInputMediaTypeAudioActions_adapter;
            if(actionsAdapter == null) {
               this.supportWorkflowMediaInputMediaTypeAudioActions_adapter = actionsAdapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeAudioActions.class);
            }

            actionsAdapter.write(out, value.actions());
         }

         out.name("placeholderIllustration");
         if(value.placeholderIllustration() == null) {
            out.nullValue();
         } else {
            TypeAdapter<PlatformIllustration> illustrationAdapter = this.platformIllustration_adapter;
            if(illustrationAdapter == null) {
               this.platformIllustration_adapter = illustrationAdapter = this.gson.getAdapter(PlatformIllustration.class);
            }

            illustrationAdapter.write(out, value.placeholderIllustration());
         }

         out.endObject();
      }
   }

   @Override
   public SupportWorkflowMediaInputMediaTypeAudioSpecs read(JsonReader in) throws IOException {
      // The builder is created before the null check, so it is simply dropped when the input is
      // JSON null.
      SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder builder = SupportWorkflowMediaInputMediaTypeAudioSpecs.Companion.builder();
      if(in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      }

      in.beginObject();
      while(in.hasNext()) {
         String name = in.nextName();
         // Null values leave the builder's field untouched.
         if(in.peek() == JsonToken.NULL) {
            in.nextNull();
            continue;
         }

         // The order of fields in the input does not matter, and a repeated key overwrites the
         // earlier value because each setter just replaces its field.
         switch(name) {
         case "allowedLivenesses":
            TypeAdapter<ImmutableSet<SupportWorkflowMediaInputFileLiveness>> livenessesAdapter = this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter;
            if(livenessesAdapter == null) {
               this.immutableSet__supportWorkflowMediaInputFileLiveness_adapter = livenessesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableSet.class, SupportWorkflowMediaInputFileLiveness.class));
            }

            builder.allowedLivenesses(livenessesAdapter.read(in));
            break;
         case "placeholderIllustration":
            TypeAdapter<PlatformIllustration> illustrationAdapter = this.platformIllustration_adapter;
            if(illustrationAdapter == null) {
               this.platformIllustration_adapter = illustrationAdapter = this.gson.getAdapter(PlatformIllustration.class);
            }

            builder.placeholderIllustration(illustrationAdapter.read(in));
            break;
         case "constraints":
            TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioConstraints> constraintsAdapter = this.supportWorkflowMediaInputMediaTypeAudioConstraints_adapter;
            if(constraintsAdapter == null) {
               this.supportWorkflowMediaInputMediaTypeAudioConstraints_adapter = constraintsAdapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeAudioConstraints.class);
            }

            // Goes through constraints(), which only throws when a nested constraints builder
            // exists; a fresh builder has none.
            builder.constraints(constraintsAdapter.read(in));
            break;
         case "actions":
            TypeAdapter<SupportWorkflowMediaInputMediaTypeAudioActions> actionsAdapter = this.supportWorkflowMediaInputMediaTypeAudioActions_adapter;
            if(actionsAdapter == null) {
               this.supportWorkflowMediaInputMediaTypeAudioActions_adapter = actionsAdapter = this.gson.getAdapter(SupportWorkflowMediaInputMediaTypeAudioActions.class);
            }

            builder.actions(actionsAdapter.read(in));
            break;
         default:
            // Unknown keys are skipped together with their whole value, nested objects included,
            // so extra keys in the input do not stop reading.
            in.skipValue();
         }
      }

      in.endObject();
      // build() throws if a required field never arrived. For example, input with
      // allowedLivenesses and actions but no placeholderIllustration fails with
      // "placeholderIllustration is null!", while a missing constraints key just yields
      // default-built constraints.
      return builder.build();
   }

   // The Gson instance is kept only to look up nested adapters lazily.
   public SupportWorkflowMediaInputMediaTypeAudioSpecs_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }
}
