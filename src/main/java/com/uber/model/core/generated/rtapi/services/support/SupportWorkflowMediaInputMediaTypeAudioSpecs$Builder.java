/*
 * Collects the four audio-spec fields through chained setters and turns them into an immutable
 * SupportWorkflowMediaInputMediaTypeAudioSpecs in build(). Setters reject null and replace earlier
 * values, so the last call wins. Nothing else is checked until build(), which fills a default for
 * constraints and throws for any other field still unset. A nested constraints builder, when
 * non-null, takes priority over the constraints field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder {
   /**
    * When non-null, build() uses this builder's result instead of the constraints field, and
    * constraints() refuses to run.
    */
   private SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder _constraintsBuilder;
   private Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses;
   private SupportWorkflowMediaInputMediaTypeAudioConstraints constraints;
   private SupportWorkflowMediaInputMediaTypeAudioActions actions;
   private PlatformIllustration placeholderIllustration;

   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder allowedLivenesses(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses) {
      Intrinsics.checkNotNullParameter(allowedLivenesses, "allowedLivenesses");
      this.allowedLivenesses = allowedLivenesses;
      return this;
   }

   /**
    * Throws rather than store a value that build() would ignore in favor of the nested builder's
    * result.
    */
   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder constraints(SupportWorkflowMediaInputMediaTypeAudioConstraints constraints) {
      Intrinsics.checkNotNullParameter(constraints, "constraints");
      SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder constraintsBuilder = this._constraintsBuilder;
      if(constraintsBuilder != null) {
         throw new IllegalStateException("Cannot set constraints after calling constraintsBuilder()");
      } else {
         this.constraints = constraints;
         return this;
      }
   }

   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder actions(SupportWorkflowMediaInputMediaTypeAudioActions actions) {
      Intrinsics.checkNotNullParameter(actions, "actions");
      this.actions = actions;
      return this;
   }

   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder placeholderIllustration(PlatformIllustration placeholderIllustration) {
      Intrinsics.checkNotNullParameter(placeholderIllustration, "placeholderIllustration");
      this.placeholderIllustration = placeholderIllustration;
      return this;
   }

   /**
    * Constraints resolve first: from the nested builder, then the field, then a default. The
    * required fields are checked afterwards in the order allowedLivenesses, actions,
    * placeholderIllustration.
    */
   public SupportWorkflowMediaInputMediaTypeAudioSpecs build() {
      SupportWorkflowMediaInputMediaTypeAudioConstraints$Builder constraintsBuilder = this._constraintsBuilder;
      SupportWorkflowMediaInputMediaTypeAudioConstraints constraints = constraintsBuilder != null?constraintsBuilder.build():null;
      if(constraints == null) {
         constraints = this.constraints;
         // Missing constraints fall back to a default-built instance.
         if(constraints == null) {
            constraints = SupportWorkflowMediaInputMediaTypeAudioConstraints.Companion.builder().build();
         }
      }

      Collection<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses = this.allowedLivenesses;
      // message changes just before each check, so the exception names the first unset field; with
      // allowedLivenesses set and actions unset it reads "actions is null!" and
      // placeholderIllustration is never examined.
      String message = "allowedLivenesses is null!";
      ImmutableSet livenesses;
      if(allowedLivenesses != null) {
         // ImmutableSet.copyOf drops duplicate elements and detaches the result from the caller's
         // set, so later changes to that set do not reach the built object.
         livenesses = ImmutableSet.copyOf(allowedLivenesses);
         if(livenesses != null) {
            SupportWorkflowMediaInputMediaTypeAudioActions actions = this.actions;
            message = "actions is null!";
            if(actions != null) {
               PlatformIllustration illustration = this.placeholderIllustration;
               message = "placeholderIllustration is null!";
               if(illustration != null) {
                  return new SupportWorkflowMediaInputMediaTypeAudioSpecs(livenesses, constraints, actions, illustration);
               }
            }
         }
      }

      throw new NullPointerException(message);
   }

   /**
    * No null checks happen here; unset values are only reported later by build().
    */
   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder(Set<? extends SupportWorkflowMediaInputFileLiveness> allowedLivenesses, SupportWorkflowMediaInputMediaTypeAudioConstraints constraints, SupportWorkflowMediaInputMediaTypeAudioActions actions, PlatformIllustration placeholderIllustration) {
      this.allowedLivenesses = allowedLivenesses;
      this.constraints = constraints;
      this.actions = actions;
      this.placeholderIllustration = placeholderIllustration;
   }

   // Each set bit in defaultsMask replaces the matching argument with null.
   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder(Set allowedLivenesses, SupportWorkflowMediaInputMediaTypeAudioConstraints constraints, SupportWorkflowMediaInputMediaTypeAudioActions actions, PlatformIllustration placeholderIllustration, int defaultsMask, DefaultConstructorMarker marker) {
      // Bit 1 is allowedLivenesses, 2 constraints, 4 actions and 8 placeholderIllustration; for
      // example mask 5 (binary 0101) nulls allowedLivenesses and actions and keeps the other two.
      this((defaultsMask & 1) != 0 ? null : allowedLivenesses, (defaultsMask & 2) != 0 ? null : constraints,
            (defaultsMask & 4) != 0 ? null : actions, (defaultsMask & 8) != 0 ? null : placeholderIllustration);
   }

   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder() {
      // Mask 15 (binary 1111) sets all four bits, so every field starts null and must be filled
      // before build().
      this(null, null, null, null, 15, null);
   }
}
