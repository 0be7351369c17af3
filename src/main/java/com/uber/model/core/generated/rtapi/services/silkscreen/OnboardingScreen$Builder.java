package com.uber.model.core.generated.rtapi.services.silkscreen;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

/**
 * This builder keeps the field list as a plain List and converts it with ImmutableList.copyOf only in build().
 */
public class OnboardingScreen$Builder {
   private Boolean canSkip;
   private String eventType;
   /**
    * The caller's list reference is stored as given. Changes made to that list before build() are
    * seen by build().
    */
   private List<? extends OnboardingField> fields;
   private OnboardingScreenType screenType;

   public OnboardingScreen$Builder() {
      // Mask 15 nulls all four arguments, so a fresh builder has nothing set.
      this((OnboardingScreenType)null, (List)null, (Boolean)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public OnboardingScreen$Builder(OnboardingScreenType screenType, List<? extends OnboardingField> fields, Boolean canSkip, String eventType) {
      this.screenType = screenType;
      this.fields = fields;
      this.canSkip = canSkip;
      this.eventType = eventType;
   }

   // Default-argument constructor: each set bit in defaultsMask makes that argument null.
   public OnboardingScreen$Builder(OnboardingScreenType screenType, List fields, Boolean canSkip, String eventType, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : screenType, (defaultsMask & 2) != 0 ? null : fields, (defaultsMask & 4) != 0 ? null : canSkip, (defaultsMask & 8) != 0 ? null : eventType);
   }

   public OnboardingScreen build() {
      OnboardingScreenType screenType = this.screenType;
      List<? extends OnboardingField> fields = this.fields;
      ImmutableList immutableFields;
      // A null list stays null rather than being passed to ImmutableList.copyOf, so a screen built without fields
      // reports fields() as null.
      if(fields != null) {
         immutableFields = ImmutableList.copyOf((Collection)fields);
      } else {
         immutableFields = null;
      }

      // canSkip and eventType pass through unchanged. Nothing is required, so an entirely empty
      // screen builds without error.
      return new OnboardingScreen(screenType, immutableFields, this.canSkip, this.eventType);
   }

   public OnboardingScreen$Builder canSkip(Boolean canSkip) {
      this.canSkip = canSkip;
      return this;
   }

   public OnboardingScreen$Builder eventType(String eventType) {
      this.eventType = eventType;
      return this;
   }

   public OnboardingScreen$Builder fields(List<? extends OnboardingField> fields) {
      this.fields = fields;
      return this;
   }

   public OnboardingScreen$Builder screenType(OnboardingScreenType screenType) {
      this.screenType = screenType;
      return this;
   }
}
