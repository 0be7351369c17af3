/*
 * Collects the eight GetTripHistoryRequest values through chained setters and turns them into a
 * request with build(). A new builder starts with every value null. Each setter overwrites one
 * field and returns the same builder, and build() copies the current fields into a new request.
 * userUuid and userType must be set before build(), which throws otherwise; the rest may stay
 * null. The builder stays mutable after build(), so later setter calls affect only requests built
 * afterwards.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
  * Builder for 'GetTripHistoryRequest'.
  */
public class GetTripHistoryRequest$Builder {

	/**
	 * The rider uuid of user to query for a trip history.
	 */
    private RiderUuid userUuid;

	/**
	 * The user type
	 */
    private SupportUserType userType;

	/**
	 * The locale string of the request.
	 */
    private LocaleString locale;

	/**
	 * The amount of trip history results to return.
	 */
    private Short limit;

	/**
	 * The offset of results to return.
	 */
    private Short offset;

	/**
	 * The profileType for the trips to fetch.
	 */
    private TripProfileType profileType;

	/**
	 * The profileUuid for the trips to fetch.
	 */
    private TripProfileUuid profileUuid;

	/**
	 * Paging information for the results.
	 */
    private PagingInfo pagingInfo;

    /**
     * Stores every argument as given, nulls included; the required-value checks happen in build()
     * and in the request constructor.
     */
    public GetTripHistoryRequest$Builder(RiderUuid userUuid, SupportUserType userType, LocaleString locale, Short limit, Short offset, TripProfileType profileType, TripProfileUuid profileUuid, PagingInfo pagingInfo) {
        this.userUuid = userUuid;
        this.userType = userType;
        this.locale = locale;
        this.limit = limit;
        this.offset = offset;
        this.profileType = profileType;
        this.profileUuid = profileUuid;
        this.pagingInfo = pagingInfo;
    }

    /**
      * Replaces each value whose bit is set in mask with null.
      */
    public GetTripHistoryRequest$Builder(RiderUuid userUuid, SupportUserType userType, LocaleString locale, Short limit, Short offset, TripProfileType profileType, TripProfileUuid profileUuid, PagingInfo pagingInfo, int mask, DefaultConstructorMarker marker) {
        // One bit per parameter in order, from 0x01 for userUuid up to 0x80 for pagingInfo. Mask
        // 255 sets all eight bits and so nulls every value, whatever was passed.
        this((mask & 1) != 0 ? null : userUuid, (mask & 2) != 0 ? null : userType,
                (mask & 4) != 0 ? null : locale, (mask & 8) != 0 ? null : limit,
                (mask & 0x10) != 0 ? null : offset, (mask & 0x20) != 0 ? null : profileType,
                (mask & 0x40) != 0 ? null : profileUuid, (mask & 0x80) != 0 ? null : pagingInfo);
    }

        public GetTripHistoryRequest$Builder() {
        // Starts all-null, the same as GetTripHistoryRequest.builder().
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public GetTripHistoryRequest$Builder userUuid(RiderUuid userUuid) {
        // Rejects null at once, unlike the optional setters below, which accept null and so can
        // clear a value set earlier.
        Intrinsics.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
        return this;
    }

    public GetTripHistoryRequest$Builder userType(SupportUserType userType) {
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.userType = userType;
        return this;
    }

    public GetTripHistoryRequest$Builder locale(LocaleString locale) {
        this.locale = locale;
        return this;
    }

    public GetTripHistoryRequest$Builder limit(Short limit) {
        // No range check is made; any Short, negative ones included, is stored.
        this.limit = limit;
        return this;
    }

    public GetTripHistoryRequest$Builder offset(Short offset) {
        this.offset = offset;
        return this;
    }

    public GetTripHistoryRequest$Builder profileType(TripProfileType profileType) {
        this.profileType = profileType;
        return this;
    }

    public GetTripHistoryRequest$Builder profileUuid(TripProfileUuid profileUuid) {
        this.profileUuid = profileUuid;
        return this;
    }

    public GetTripHistoryRequest$Builder pagingInfo(PagingInfo pagingInfo) {
        this.pagingInfo = pagingInfo;
        return this;
    }

    public GetTripHistoryRequest build() {
        RiderUuid userUuid = this.userUuid;
        // Checked in field order: with both unset, the message names userUuid.
        if (userUuid == null) {
            throw new NullPointerException("userUuid is null!");
        } else {
            SupportUserType userType = this.userType;
            if (userType == null) {
                throw new NullPointerException("userType is null!");
            } else {
                LocaleString locale = this.locale;
                Short limit = this.limit;
                Short offset = this.offset;
                TripProfileType profileType = this.profileType;
                TripProfileUuid profileUuid = this.profileUuid;
                PagingInfo pagingInfo = this.pagingInfo;
                // The request constructor repeats the non-null checks on the two required values.
                return new GetTripHistoryRequest(userUuid, userType, locale, limit, offset, profileType, profileUuid, pagingInfo);
            }
        }
    }

}
