package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

/**
 * This builder holds the answers as a plain List and converts them with ImmutableList.copyOf only in build().
 * Setters return the builder for chaining.
 */
public class OnboardingScreenAnswer$Builder {
   private Boolean didSkip;
   /**
    * The caller's list is stored by reference. Edits to that list made before build() show up in
    * the built answer.
    */
   private List<? extends OnboardingFieldAnswer> fieldAnswers;
   private String eventType;
   private OnboardingScreenType screenType;

   public OnboardingScreenAnswer$Builder() {
      // Mask 15 nulls all four arguments, so a fresh builder starts with nothing set.
      this((OnboardingScreenType)null, (List)null, (Boolean)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public OnboardingScreenAnswer$Builder(OnboardingScreenType screenType, List<? extends OnboardingFieldAnswer> fieldAnswers, Boolean didSkip, String eventType) {
      this.screenType = screenType;
      this.fieldAnswers = fieldAnswers;
      this.didSkip = didSkip;
      this.eventType = eventType;
   }

   // Default-argument constructor: each set bit in defaultsMask makes that argument null.
   public OnboardingScreenAnswer$Builder(OnboardingScreenType screenType, List fieldAnswers, Boolean didSkip, String eventType, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : screenType, (defaultsMask & 2) != 0 ? null : fieldAnswers, (defaultsMask & 4) != 0 ? null : didSkip, (defaultsMask & 8) != 0 ? null : eventType);
   }

   public OnboardingScreenAnswer build() {
      OnboardingScreenType screenType = this.screenType;
      List<? extends OnboardingFieldAnswer> fieldAnswers = this.fieldAnswers;
      ImmutableList immutableFieldAnswers;
      // A null list stays null instead of going through ImmutableList.copyOf. An answer built without
      // fieldAnswers therefore reports fieldAnswers() as null.
      if(fieldAnswers != null) {
         immutableFieldAnswers = ImmutableList.copyOf((Collection)fieldAnswers);
      } else {
         immutableFieldAnswers = null;
      }

      // didSkip and eventType pass through unchanged. No field is required, and build() may be
      // called more than once.
      return new OnboardingScreenAnswer(screenType, immutableFieldAnswers, this.didSkip, this.eventType);
   }

   public OnboardingScreenAnswer$Builder didSkip(Boolean didSkip) {
      this.didSkip = didSkip;
      return this;
   }

   public OnboardingScreenAnswer$Builder eventType(String eventType) {
      this.eventType = eventType;
      return this;
   }

   public OnboardingScreenAnswer$Builder fieldAnswers(List<? extends OnboardingFieldAnswer> fieldAnswers) {
      this.fieldAnswers = fieldAnswers;
      return this;
   }

   public OnboardingScreenAnswer$Builder screenType(OnboardingScreenType screenType) {
      this.screenType = screenType;
      return this;
   }
}
