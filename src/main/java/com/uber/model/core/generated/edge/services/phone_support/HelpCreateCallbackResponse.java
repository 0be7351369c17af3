/*
 * Immutable value holding the result of creating a callback: two description strings, phone, job,
 * time-slot, locale and contact data, and a cancellation flag. Instances come from the
 * constructor, directly or through the builder and Companion, and the constructor rejects null for
 * every reference field except jobInfo. equals, hashCode and toString all cover the same eight
 * fields, so two responses with equal fields are interchangeable as map keys. The
 * @GsonSerializable annotation names HelpCreateCallbackResponse_GsonTypeAdapter for JSON
 * conversion.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpCreateCallbackResponse_GsonTypeAdapter.class)
public class HelpCreateCallbackResponse {
   /**
    * Single shared instance, created when the class is initialised; the static builder() goes
    * through it.
    */
   public static final HelpCreateCallbackResponse$Companion Companion = new HelpCreateCallbackResponse$Companion((DefaultConstructorMarker)null);
   private final String primaryDescription;
   private final String secondaryDescription;
   private final HelpCallBackPhoneInfo phoneInfo;
   /**
    * The only field that may hold null in a constructed instance.
    */
   private final HelpPhoneCallbackJobInfo jobInfo;
   private final HelpPhoneCallBackTimeSlot timeSlot;
   private final LocaleCode locale;
   private final boolean allowCancellation;
   private final ContactUuid contactId;

   public String primaryDescription() {
      return this.primaryDescription;
   }

   public String secondaryDescription() {
      return this.secondaryDescription;
   }

   public HelpCallBackPhoneInfo phoneInfo() {
      return this.phoneInfo;
   }

   public HelpPhoneCallbackJobInfo jobInfo() {
      return this.jobInfo;
   }

   public HelpPhoneCallBackTimeSlot timeSlot() {
      return this.timeSlot;
   }

   public LocaleCode locale() {
      return this.locale;
   }

   public boolean allowCancellation() {
      return this.allowCancellation;
   }

   public ContactUuid contactId() {
      return this.contactId;
   }

   /**
    * Each call returns a new builder with all fields unset.
    */
   public static final HelpCreateCallbackResponse$Builder builder() {
      return Companion.builder();
   }

   /**
    * jobInfo is the only reference parameter not passed to Intrinsics.checkNotNullParameter. allowCancellation is a
    * primitive, so it always has a value.
    */
   public HelpCreateCallbackResponse(String primaryDescription, String secondaryDescription, HelpCallBackPhoneInfo phoneInfo, HelpPhoneCallbackJobInfo jobInfo, HelpPhoneCallBackTimeSlot timeSlot, LocaleCode locale, boolean allowCancellation, ContactUuid contactId) {
      super();
      Intrinsics.checkNotNullParameter(primaryDescription, "primaryDescription");
      Intrinsics.checkNotNullParameter(secondaryDescription, "secondaryDescription");
      Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
      Intrinsics.checkNotNullParameter(timeSlot, "timeSlot");
      Intrinsics.checkNotNullParameter(locale, "locale");
      Intrinsics.checkNotNullParameter(contactId, "contactId");
      this.primaryDescription = primaryDescription;
      this.secondaryDescription = secondaryDescription;
      this.phoneInfo = phoneInfo;
      this.jobInfo = jobInfo;
      this.timeSlot = timeSlot;
      this.locale = locale;
      this.allowCancellation = allowCancellation;
      this.contactId = contactId;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-cut; it also returns true before any field is compared.
      if (this == other) {
         return true;
      } else {
         if (other instanceof HelpCreateCallbackResponse) {
            HelpCreateCallbackResponse response = (HelpCreateCallbackResponse)other;
            // Intrinsics.areEqual treats two nulls as equal, which matters for jobInfo. The flag
            // is compared with ==, and the chain stops at the first field that differs.
            if (Intrinsics.areEqual((Object)this.primaryDescription(), (Object)response.primaryDescription()) && Intrinsics.areEqual((Object)this.secondaryDescription(), (Object)response.secondaryDescription()) && Intrinsics.areEqual((Object)this.phoneInfo(), (Object)response.phoneInfo()) && Intrinsics.areEqual((Object)this.jobInfo(), (Object)response.jobInfo()) && Intrinsics.areEqual((Object)this.timeSlot(), (Object)response.timeSlot()) && Intrinsics.areEqual((Object)this.locale(), (Object)response.locale()) && this.allowCancellation() == response.allowCancellation() && Intrinsics.areEqual((Object)this.contactId(), (Object)response.contactId())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      String primaryDescription = this.primaryDescription();
      // Hash built as a base-31 polynomial over the fields in declaration order, with null
      // counting as 0. With every reference hash 0 and allowCancellation true, the result is
      // (0+1)*31 + 0 = 31.
      int result = (primaryDescription != null ? primaryDescription.hashCode() : 0) * 31;
      String secondaryDescription = this.secondaryDescription();
      result += secondaryDescription != null ? secondaryDescription.hashCode() : 0;
      result *= 31;
      HelpCallBackPhoneInfo phoneInfo = this.phoneInfo();
      result += phoneInfo != null ? phoneInfo.hashCode() : 0;
      result *= 31;
      HelpPhoneCallbackJobInfo jobInfo = this.jobInfo();
      result += jobInfo != null ? jobInfo.hashCode() : 0;
      result *= 31;
      HelpPhoneCallBackTimeSlot timeSlot = this.timeSlot();
      result += timeSlot != null ? timeSlot.hashCode() : 0;
      result *= 31;
      LocaleCode locale = this.locale();
      result += locale != null ? locale.hashCode() : 0;
      result *= 31;
      // The flag adds 1 for true and 0 for false before the last multiply by 31.
      result = (result + (this.allowCancellation() ? 1 : 0)) * 31;
      ContactUuid contactId = this.contactId();
      return result + (contactId != null ? contactId.hashCode() : 0);
   }

   @Override
   public String toString() {
      // An absent jobInfo appears as "jobInfo=null"; the other parts use each field's own
      // toString.
      return "HelpCreateCallbackResponse(primaryDescription=" + this.primaryDescription() + ", secondaryDescription=" + this.secondaryDescription() + ", phoneInfo=" + this.phoneInfo() + ", jobInfo=" + this.jobInfo() + ", timeSlot=" + this.timeSlot() + ", locale=" + this.locale() + ", allowCancellation=" + this.allowCancellation() + ", contactId=" + this.contactId() + ")";
   }
}
