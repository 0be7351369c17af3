/*
 * Immutable value holding an audio input's allowed file livenesses, constraints, actions and
 * placeholder illustration, all required non-null at construction. Instances come from builder(),
 * which goes through Companion to a new Builder, or from the Gson adapter named in the annotation,
 * which also uses the builder. equals, hashCode and toString all cover the same four fields in the
 * same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Links this class to its Gson adapter, which reads JSON through the builder and writes the four
 * fields by name.
 */
@GsonSerializable(SupportWorkflowMediaInputMediaTypeAudioSpecs_GsonTypeAdapter.class)
public class SupportWorkflowMediaInputMediaTypeAudioSpecs {
   public static final SupportWorkflowMediaInputMediaTypeAudioSpecs$Companion Companion = new SupportWorkflowMediaInputMediaTypeAudioSpecs$Companion(null);
   private final ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
   private final SupportWorkflowMediaInputMediaTypeAudioConstraints constraints;
   private final SupportWorkflowMediaInputMediaTypeAudioActions actions;
   private final PlatformIllustration placeholderIllustration;

   /**
    * Each argument is checked for null before any field is assigned, so a partly filled instance
    * is never created.
    */
   public SupportWorkflowMediaInputMediaTypeAudioSpecs(ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses, SupportWorkflowMediaInputMediaTypeAudioConstraints constraints, SupportWorkflowMediaInputMediaTypeAudioActions actions, PlatformIllustration placeholderIllustration) {
      Intrinsics.checkNotNullParameter(allowedLivenesses, "allowedLivenesses");
      Intrinsics.checkNotNullParameter(constraints, "constraints");
      Intrinsics.checkNotNullParameter(actions, "actions");
      Intrinsics.checkNotNullParameter(placeholderIllustration, "placeholderIllustration");
      this.allowedLivenesses = allowedLivenesses;
      this.constraints = constraints;
      this.actions = actions;
      this.placeholderIllustration = placeholderIllustration;
   }

   public ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses() {
      return this.allowedLivenesses;
   }

   public SupportWorkflowMediaInputMediaTypeAudioConstraints constraints() {
      return this.constraints;
   }

   public SupportWorkflowMediaInputMediaTypeAudioActions actions() {
      return this.actions;
   }

   public PlatformIllustration placeholderIllustration() {
      return this.placeholderIllustration;
   }

   public static final SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         // A full match breaks out of the labeled block to the shared true result, while a type
         // mismatch or any unequal field falls through to false. The same instance returns true
         // without comparing fields.
         fieldsEqual: {
            if(other instanceof SupportWorkflowMediaInputMediaTypeAudioSpecs) {
               SupportWorkflowMediaInputMediaTypeAudioSpecs specs = (SupportWorkflowMediaInputMediaTypeAudioSpecs)other;
               // Comparison stops at the first unequal field, and Intrinsics.areEqual treats two
               // nulls as equal.
               if(Intrinsics.areEqual(this.allowedLivenesses(), specs.allowedLivenesses()) && Intrinsics.areEqual(this.constraints(), specs.constraints()) && Intrinsics.areEqual(this.actions(), specs.actions()) && Intrinsics.areEqual(this.placeholderIllustration(), specs.placeholderIllustration())) {
                  break fieldsEqual;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Combines the field hashes as ((h(allowedLivenesses)*31 + h(constraints))*31 +
      // h(actions))*31 + h(placeholderIllustration), with int overflow wrapping. For hashes 1, 2,
      // 3 and 4 this gives 33, then 1023+3 = 1026, then 31806, and finally 31810.
      ImmutableSet<SupportWorkflowMediaInputFileLiveness> allowedLivenesses = this.allowedLivenesses();
      int result;
      if(allowedLivenesses != null) {
         result = allowedLivenesses.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      SupportWorkflowMediaInputMediaTypeAudioConstraints constraints = this.constraints();
      int fieldHash;
      if(constraints != null) {
         fieldHash = constraints.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      SupportWorkflowMediaInputMediaTypeAudioActions actions = this.actions();
      if(actions != null) {
         fieldHash = actions.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      PlatformIllustration illustration = this.placeholderIllustration();
      int illustrationHash;
      if(illustration != null) {
         illustrationHash = illustration.hashCode();
      } else {
         illustrationHash = 0;
      }

      return illustrationHash + result;
   }

   @Override
   public String toString() {
      // Prints the four fields in declaration order, each through its own toString().
      return "SupportWorkflowMediaInputMediaTypeAudioSpecs(allowedLivenesses=" + this.allowedLivenesses() + ", constraints=" + this.constraints() + ", actions=" + this.actions() + ", placeholderIllustration=" + this.placeholderIllustration() + ")";
   }
}
