/*
 * Collects the eight fields of a HelpCreateCallbackResponse, in any order, and turns them into one
 * immutable instance. Each field starts null, meaning unset; setters store a value and return the
 * same builder for chaining. build checks the required fields one by one and passes them to the
 * response constructor, so a builder can be reused and built more than once. The masked
 * constructor and the no-argument constructor both begin with all eight fields null.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpCreateCallbackResponse$Builder {
   /**
    * A null field means the setter was never called; build treats that as an error for every field
    * except jobInfo.
    */
   private String primaryDescription;
   private String secondaryDescription;
   private HelpCallBackPhoneInfo phoneInfo;
   private HelpPhoneCallbackJobInfo jobInfo;
   private HelpPhoneCallBackTimeSlot timeSlot;
   private LocaleCode locale;
   /**
    * Boxed so that "never set" (null) can be told apart from false.
    */
   private Boolean allowCancellation;
   private ContactUuid contactId;

   /**
    * Setters taking object types pass their argument to Intrinsics.checkNotNullParameter, which
    * rejects null at the call instead of at build.
    */
   public HelpCreateCallbackResponse$Builder primaryDescription(String primaryDescription) {
      Intrinsics.checkNotNullParameter(primaryDescription, "primaryDescription");
      this.primaryDescription = primaryDescription;
      return this;
   }

   public HelpCreateCallbackResponse$Builder secondaryDescription(String secondaryDescription) {
      Intrinsics.checkNotNullParameter(secondaryDescription, "secondaryDescription");
      this.secondaryDescription = secondaryDescription;
      return this;
   }

   public HelpCreateCallbackResponse$Builder phoneInfo(HelpCallBackPhoneInfo phoneInfo) {
      Intrinsics.checkNotNullParameter(phoneInfo, "phoneInfo");
      this.phoneInfo = phoneInfo;
      return this;
   }

   /**
    * jobInfo is the only setter that skips Intrinsics.checkNotNullParameter and accepts null, matching its optional
    * role in build().
    */
   public HelpCreateCallbackResponse$Builder jobInfo(HelpPhoneCallbackJobInfo jobInfo) {
      this.jobInfo = jobInfo;
      return this;
   }

   public HelpCreateCallbackResponse$Builder timeSlot(HelpPhoneCallBackTimeSlot timeSlot) {
      Intrinsics.checkNotNullParameter(timeSlot, "timeSlot");
      this.timeSlot = timeSlot;
      return this;
   }

   public HelpCreateCallbackResponse$Builder locale(LocaleCode locale) {
      Intrinsics.checkNotNullParameter(locale, "locale");
      this.locale = locale;
      return this;
   }

   /**
    * The primitive parameter is boxed on assignment, so once this setter has run, build's
    * allowCancellation check passes whether the value is true or false.
    */
   public HelpCreateCallbackResponse$Builder allowCancellation(boolean allowCancellation) {
      this.allowCancellation = allowCancellation;
      return this;
   }

   public HelpCreateCallbackResponse$Builder contactId(ContactUuid contactId) {
      Intrinsics.checkNotNullParameter(contactId, "contactId");
      this.contactId = contactId;
      return this;
   }

   /**
    * Fields are checked in a fixed order and the first null one throws a NullPointerException
    * naming it. With only primaryDescription and phoneInfo set, the message is
    * "secondaryDescription is null!", even though timeSlot, locale, allowCancellation and
    * contactId are missing too.
    */
   public HelpCreateCallbackResponse build() {
      String primaryDescription = this.primaryDescription;
      if (primaryDescription == null) {
         NullPointerException exception = new NullPointerException("primaryDescription is null!");
         throw exception;
      } else {
         String secondaryDescription = this.secondaryDescription;
         if (secondaryDescription == null) {
            NullPointerException exception = new NullPointerException("secondaryDescription is null!");
            throw exception;
         } else {
            HelpCallBackPhoneInfo phoneInfo = this.phoneInfo;
            if (phoneInfo == null) {
               NullPointerException exception = new NullPointerException("phoneInfo is null!");
               throw exception;
            } else {
               // Read without a check; a null jobInfo goes straight into the response.
               HelpPhoneCallbackJobInfo jobInfo = this.jobInfo;
               HelpPhoneCallBackTimeSlot timeSlot = this.timeSlot;
               if (timeSlot == null) {
                  NullPointerException exception = new NullPointerException("timeSlot is null!");
                  throw exception;
               } else {
                  LocaleCode locale = this.locale;
                  if (locale == null) {
                     NullPointerException exception = new NullPointerException("locale is null!");
                     throw exception;
                  } else {
                     Boolean allowCancellation = this.allowCancellation;
                     if (allowCancellation == null) {
                        NullPointerException exception = new NullPointerException("allowCancellation is null!");
                        throw exception;
                     } else {
                        // Unboxing is done only after the null check above, so it cannot throw
                        // here.
                        boolean allowCancellationValue = allowCancellation;
                        ContactUuid contactId = this.contactId;
                        if (contactId == null) {
                           NullPointerException exception = new NullPointerException("contactId is null!");
                           throw exception;
                        } else {
                           // The response constructor checks the same non-null rules again.
                           return new HelpCreateCallbackResponse(primaryDescription, secondaryDescription, phoneInfo, jobInfo, timeSlot, locale, allowCancellationValue, contactId);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Stores its arguments as given, nulls included; nothing is checked until build.
    */
   public HelpCreateCallbackResponse$Builder(String primaryDescription, String secondaryDescription, HelpCallBackPhoneInfo phoneInfo, HelpPhoneCallbackJobInfo jobInfo, HelpPhoneCallBackTimeSlot timeSlot, LocaleCode locale, Boolean allowCancellation, ContactUuid contactId) {
      super();
      this.primaryDescription = primaryDescription;
      this.secondaryDescription = secondaryDescription;
      this.phoneInfo = phoneInfo;
      this.jobInfo = jobInfo;
      this.timeSlot = timeSlot;
      this.locale = locale;
      this.allowCancellation = allowCancellation;
      this.contactId = contactId;
   }

   // Each set bit of the mask replaces the matching argument with null.
   public HelpCreateCallbackResponse$Builder(String primaryDescription, String secondaryDescription, HelpCallBackPhoneInfo phoneInfo, HelpPhoneCallbackJobInfo jobInfo, HelpPhoneCallBackTimeSlot timeSlot, LocaleCode locale, Boolean allowCancellation, ContactUuid contactId, int mask, DefaultConstructorMarker marker) {
      // The bits follow parameter order: 1 primaryDescription, 2 secondaryDescription, 4
      // phoneInfo, 8 jobInfo, 16 timeSlot, 32 locale, 64 allowCancellation, 128 contactId. A mask
      // of 8 nulls only jobInfo.
      this((mask & 1) != 0 ? (String)null : primaryDescription, (mask & 2) != 0 ? (String)null : secondaryDescription, (mask & 4) != 0 ? (HelpCallBackPhoneInfo)null : phoneInfo, (mask & 8) != 0 ? (HelpPhoneCallbackJobInfo)null : jobInfo, (mask & 16) != 0 ? (HelpPhoneCallBackTimeSlot)null : timeSlot, (mask & 32) != 0 ? (LocaleCode)null : locale, (mask & 64) != 0 ? (Boolean)null : allowCancellation, (mask & 128) != 0 ? (ContactUuid)null : contactId);
   }

   public HelpCreateCallbackResponse$Builder() {
      // 255 is 1+2+4+...+128, every bit set, so all eight fields start null whatever arguments are
      // passed.
      this((String)null, (String)null, (HelpCallBackPhoneInfo)null, (HelpPhoneCallbackJobInfo)null, (HelpPhoneCallBackTimeSlot)null, (LocaleCode)null, (Boolean)null, (ContactUuid)null, 255, (DefaultConstructorMarker)null);
   }
}
