/*
 * Collects the four GetTripRequest fields through chained setters and checks at build time that
 * the two required ones, tripUuid and userType, are present. A new builder has every field set to
 * null by the mask constructor. Each setter returns this, so the calls can be chained in any
 * order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetTripRequest$Builder {
   private TripUuid tripUuid;
   private LocaleString locale;
   private SupportUserType userType;
   private TripProfileType profileType;

   public GetTripRequest$Builder(TripUuid tripUuid, LocaleString locale, SupportUserType userType, TripProfileType profileType) {
      this.tripUuid = tripUuid;
      this.locale = locale;
      this.userType = userType;
      this.profileType = profileType;
   }

   // Each set bit of the mask replaces the matching argument with null.
   public GetTripRequest$Builder(TripUuid tripUuid, LocaleString locale, SupportUserType userType, TripProfileType profileType, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : tripUuid,
            (mask & 2) != 0 ? null : locale,
            (mask & 4) != 0 ? null : userType,
            (mask & 8) != 0 ? null : profileType);
   }

   public GetTripRequest$Builder tripUuid(TripUuid tripUuid) {
      // The tripUuid and userType setters reject null at once. locale and profileType accept null
      // because build() treats them as optional.
      Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
      this.tripUuid = tripUuid;
      return this;
   }

   public GetTripRequest$Builder locale(LocaleString locale) {
      this.locale = locale;
      return this;
   }

   public GetTripRequest$Builder userType(SupportUserType userType) {
      Intrinsics.checkNotNullParameter(userType, "userType");
      this.userType = userType;
      return this;
   }

   public GetTripRequest$Builder profileType(TripProfileType profileType) {
      this.profileType = profileType;
      return this;
   }

   public GetTripRequest build() {
      TripUuid tripUuid = this.tripUuid;
      // tripUuid is checked first, so when both required fields are missing the exception names
      // tripUuid.
      if (tripUuid == null) {
         NullPointerException exception = new NullPointerException("tripUuid is null!");
         throw exception;
      } else {
         LocaleString locale = this.locale;
         SupportUserType userType = this.userType;
         if (userType == null) {
            NullPointerException exception = new NullPointerException("userType is null!");
            throw exception;
         } else {
            // locale and profileType are passed on as they are, possibly null.
            return new GetTripRequest(tripUuid, locale, userType, this.profileType);
         }
      }
   }

   public GetTripRequest$Builder() {
      // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start out null.
      this(null, null, null, null, 15, null);
   }
}
