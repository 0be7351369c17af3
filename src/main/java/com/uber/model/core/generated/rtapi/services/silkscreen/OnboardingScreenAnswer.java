/*
 * Value object recording how one screen was answered, created directly or through builder(), which
 * forwards to the static Companion. equals, hashCode and toString all go through screenType,
 * fieldAnswers, didSkip and eventType in that order, and each of them handles null fields. The
 * @GsonSerializable annotation points Gson at the matching adapter.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is a user's answer to one screen, and all four fields may be null. The answers are held as
 * an ImmutableList, while the builder accepts a plain List.
 */
@GsonSerializable(value=OnboardingScreenAnswer_GsonTypeAdapter.class)
public class OnboardingScreenAnswer {
   /**
    * Built once at class load, and builder() delegates to it.
    */
   public static final OnboardingScreenAnswer$Companion Companion = new OnboardingScreenAnswer$Companion((DefaultConstructorMarker)null);
   private final Boolean didSkip;
   private final String eventType;
   private final ImmutableList<OnboardingFieldAnswer> fieldAnswers;
   private final OnboardingScreenType screenType;

   public OnboardingScreenAnswer() {
      // Mask 15 covers bits 1, 2, 4 and 8, so every argument becomes null.
      this((OnboardingScreenType)null, (ImmutableList)null, (Boolean)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public OnboardingScreenAnswer(OnboardingScreenType screenType, ImmutableList<OnboardingFieldAnswer> fieldAnswers, Boolean didSkip, String eventType) {
      this.screenType = screenType;
      this.fieldAnswers = fieldAnswers;
      this.didSkip = didSkip;
      this.eventType = eventType;
   }

   // Default-argument constructor: each set bit in defaultsMask makes that argument null.
   public OnboardingScreenAnswer(OnboardingScreenType screenType, ImmutableList fieldAnswers, Boolean didSkip, String eventType, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : screenType, (defaultsMask & 2) != 0 ? null : fieldAnswers, (defaultsMask & 4) != 0 ? null : didSkip, (defaultsMask & 8) != 0 ? null : eventType);
   }

   public static final OnboardingScreenAnswer$Builder builder() {
      return Companion.builder();
   }

   /**
    * May return null, because no empty list is put in its place.
    */
   public ImmutableList<OnboardingFieldAnswer> fieldAnswers() {
      return this.fieldAnswers;
   }

   public String eventType() {
      return this.eventType;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Falling out of this block means equal: the same instance, or all four fields matched
      // through Intrinsics.areEqual. A non-matching type, a null argument or any field mismatch breaks out to
      // false.
      notEqual: {
         if(this != other) {
            if(!(other instanceof OnboardingScreenAnswer)) {
               break notEqual;
            }

            OnboardingScreenAnswer answer = (OnboardingScreenAnswer)other;
            // Fields are checked in constructor order and the first mismatch stops the comparison.
            // fieldAnswers matches only when both lists hold equal answers in the same order, or
            // when both are null.
            if(!Intrinsics.areEqual(this.screenType(), answer.screenType()) || !Intrinsics.areEqual(this.fieldAnswers(), answer.fieldAnswers()) || !Intrinsics.areEqual(this.didSkip(), answer.didSkip()) || !Intrinsics.areEqual(this.eventType(), answer.eventType())) {
               break notEqual;
            }
         }

         result = true;
         return result;
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      OnboardingScreenType screenType = this.screenType();
      int screenTypeHash;
      if(screenType != null) {
         screenTypeHash = screenType.hashCode();
      } else {
         screenTypeHash = 0;
      }

      // Each field's hash is added to the running total, which is then multiplied by 31, and a
      // null field adds 0.
      int result = screenTypeHash * 31;
      ImmutableList<OnboardingFieldAnswer> fieldAnswers = this.fieldAnswers();
      int fieldAnswersHash;
      // An empty fieldAnswers list hashes to 1 under the List contract while null adds 0, which
      // keeps the two cases apart.
      if(fieldAnswers != null) {
         fieldAnswersHash = fieldAnswers.hashCode();
      } else {
         fieldAnswersHash = 0;
      }

      result = (result + fieldAnswersHash) * 31;
      Boolean didSkip = this.didSkip();
      int didSkipHash;
      if(didSkip != null) {
         didSkipHash = didSkip.hashCode();
      } else {
         didSkipHash = 0;
      }

      result = (result + didSkipHash) * 31;
      String eventType = this.eventType();
      int eventTypeHash;
      if(eventType != null) {
         eventTypeHash = eventType.hashCode();
      } else {
         eventTypeHash = 0;
      }

      // Example: with only didSkip set to FALSE, Boolean.FALSE hashes to 1237, so ((0 * 31 + 0) *
      // 31 + 1237) * 31 + 0 = 38347.
      return result + eventTypeHash;
   }

   public Boolean didSkip() {
      return this.didSkip;
   }

   public OnboardingScreenType screenType() {
      return this.screenType;
   }

   @Override
   public String toString() {
      // String concatenation prints null fields as null, and the answer list prints through its
      // own toString.
      return "OnboardingScreenAnswer(screenType=" + this.screenType() + ", fieldAnswers=" + this.fieldAnswers() + ", didSkip=" + this.didSkip() + ", eventType=" + this.eventType() + ")";
   }
}
