/*
 * Value object for one onboarding screen, built either directly or through builder(), which
 * forwards to the static Companion. equals, hashCode and toString each cover screenType, fields,
 * canSkip and eventType in that order, and they compare and hash null fields without failing. The
 * @GsonSerializable annotation names the JSON adapter.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * This is a screen description whose four fields may each be null. The field list is held as an
 * ImmutableList, while the builder accepts a plain List.
 */
@GsonSerializable(value=OnboardingScreen_GsonTypeAdapter.class)
public class OnboardingScreen {
   public static final OnboardingScreen$Companion Companion = new OnboardingScreen$Companion((DefaultConstructorMarker)null);
   private final Boolean canSkip;
   private final String eventType;
   private final ImmutableList<OnboardingField> fields;
   private final OnboardingScreenType screenType;

   public OnboardingScreen() {
      // Mask 15 is bits 1, 2, 4 and 8, so all four arguments are replaced by null.
      this((OnboardingScreenType)null, (ImmutableList)null, (Boolean)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public OnboardingScreen(OnboardingScreenType screenType, ImmutableList<OnboardingField> fields, Boolean canSkip, String eventType) {
      this.screenType = screenType;
      this.fields = fields;
      this.canSkip = canSkip;
      this.eventType = eventType;
   }

   // Default-argument constructor: each set bit in defaultsMask makes that argument null.
   public OnboardingScreen(OnboardingScreenType screenType, ImmutableList fields, Boolean canSkip, String eventType, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : screenType, (defaultsMask & 2) != 0 ? null : fields, (defaultsMask & 4) != 0 ? null : canSkip, (defaultsMask & 8) != 0 ? null : eventType);
   }

   public static final OnboardingScreen$Builder builder() {
      return Companion.builder();
   }

   /**
    * Returns the stored list as is. Callers must handle null, which is what a builder given no
    * fields produces.
    */
   public ImmutableList<OnboardingField> fields() {
      return this.fields;
   }

   public String eventType() {
      return this.eventType;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Reaching the end of this block means equal: the same instance, or all four fields matched
      // through Intrinsics.areEqual. A wrong type, a null argument or any mismatch breaks out to false.
      notEqual: {
         if(this != other) {
            if(!(other instanceof OnboardingScreen)) {
               break notEqual;
            }

            OnboardingScreen screen = (OnboardingScreen)other;
            // Two screens differ when one has fields null and the other an empty list, since
            // areEqual(null, list) is false. List equality compares the elements in order.
            if(!Intrinsics.areEqual(this.screenType(), screen.screenType()) || !Intrinsics.areEqual(this.fields(), screen.fields()) || !Intrinsics.areEqual(this.canSkip(), screen.canSkip()) || !Intrinsics.areEqual(this.eventType(), screen.eventType())) {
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

      // Each step adds the next field's hash and multiplies the running total by 31, with a null
      // field counting as 0.
      int result = screenTypeHash * 31;
      ImmutableList<OnboardingField> fields = this.fields();
      int fieldsHash;
      if(fields != null) {
         // An empty list hashes to 1 under the List contract, so null fields and empty fields
         // already give different hashes.
         fieldsHash = fields.hashCode();
      } else {
         fieldsHash = 0;
      }

      result = (result + fieldsHash) * 31;
      Boolean canSkip = this.canSkip();
      int canSkipHash;
      if(canSkip != null) {
         canSkipHash = canSkip.hashCode();
      } else {
         canSkipHash = 0;
      }

      result = (result + canSkipHash) * 31;
      String eventType = this.eventType();
      int eventTypeHash;
      if(eventType != null) {
         eventTypeHash = eventType.hashCode();
      } else {
         eventTypeHash = 0;
      }

      // Example: with only canSkip set to TRUE, ((0 * 31 + 0) * 31 + 1231) * 31 + 0 = 38161.
      return result + eventTypeHash;
   }

   public OnboardingScreenType screenType() {
      return this.screenType;
   }

   @Override
   public String toString() {
      // Concatenation writes null fields as null and renders the list through its own toString.
      return "OnboardingScreen(screenType=" + this.screenType() + ", fields=" + this.fields() + ", canSkip=" + this.canSkip() + ", eventType=" + this.eventType() + ")";
   }

   public Boolean canSkip() {
      return this.canSkip;
   }
}
