/*
 * Holds an immutable trip-history query: a required rider uuid and user type, plus six optional
 * values covering locale, result count, offset, profile and paging. It is made with the
 * constructor or through a builder from builder(). The annotation points Gson at the type adapter
 * that reads and writes it. equals, hashCode and toString each cover all eight values in the same
 * field order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
  * Request data structure for fetching a user's trip history.
  */
@GsonSerializable(GetTripHistoryRequest_GsonTypeAdapter.class)
public class GetTripHistoryRequest {

    /**
     * Stateless factory that builder() below delegates to.
     */
    public static final GetTripHistoryRequest$Companion Companion = new GetTripHistoryRequest$Companion(null);

	/**
	 * The rider uuid of user to query for a trip history.
	 */
    private final RiderUuid userUuid;

	/**
	 * The user type
	 */
    private final SupportUserType userType;

	/**
	 * The locale string of the request.
	 */
    private final LocaleString locale;

	/**
	 * The amount of trip history results to return.
	 */
    private final Short limit;

	/**
	 * The offset of results to return.
	 */
    private final Short offset;

	/**
	 * The profileType for the trips to fetch.
	 */
    private final TripProfileType profileType;

	/**
	 * The profileUuid for the trips to fetch.
	 */
    private final TripProfileUuid profileUuid;

	/**
	 * Paging information for the results.
	 */
    private final PagingInfo pagingInfo;

    public RiderUuid userUuid() {
      return userUuid;
   }

    public SupportUserType userType() {
      return userType;
   }

    public LocaleString locale() {
      return locale;
   }

    public Short limit() {
      return limit;
   }

    public Short offset() {
      return offset;
   }

    public TripProfileType profileType() {
      return profileType;
   }

    public TripProfileUuid profileUuid() {
      return profileUuid;
   }

    public PagingInfo pagingInfo() {
      return pagingInfo;
   }


    /**
     * Only userUuid and userType go through Intrinsics.checkNotNullParameter; the other six are stored as given, null
     * included.
     */
    public GetTripHistoryRequest(RiderUuid userUuid, SupportUserType userType, LocaleString locale, Short limit, Short offset, TripProfileType profileType, TripProfileUuid profileUuid, PagingInfo pagingInfo) {
        // Both checks run before any assignment, so a null required value throws and no request is
        // made.
        Intrinsics.checkNotNullParameter(userUuid, "userUuid");
        Intrinsics.checkNotNullParameter(userType, "userType");
        this.userUuid = userUuid;
        this.userType = userType;
        this.locale = locale;
        this.limit = limit;
        this.offset = offset;
        this.profileType = profileType;
        this.profileUuid = profileUuid;
        this.pagingInfo = pagingInfo;
    }

    public static final GetTripHistoryRequest$Builder builder() {
        // Returns a new, empty builder on each call, so callers never share a builder.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. Otherwise the other object must be a
        // GetTripHistoryRequest (instanceof also admits subclasses) with all eight values equal.
        if (this != o) {
            if (o instanceof GetTripHistoryRequest) {
                GetTripHistoryRequest request = (GetTripHistoryRequest)o;
                // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so
                // absent optional values match each other.
                if (Intrinsics.areEqual(this.userUuid(), request.userUuid()) && Intrinsics.areEqual(this.userType(), request.userType()) && Intrinsics.areEqual(this.locale(), request.locale()) && Intrinsics.areEqual(this.limit(), request.limit()) && Intrinsics.areEqual(this.offset(), request.offset()) && Intrinsics.areEqual(this.profileType(), request.profileType()) && Intrinsics.areEqual(this.profileUuid(), request.profileUuid()) && Intrinsics.areEqual(this.pagingInfo(), request.pagingInfo())) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        RiderUuid riderUuid = this.userUuid();
        // Folds the eight hashes in field order with multiplier 31, counting a null value as 0. If
        // pagingInfo hashes to 5 and the seven others to 0, the result is 5; profileUuid with hash
        // 1 and the rest 0 gives 31. Overflow wraps as int arithmetic.
        int result = (riderUuid != null ? riderUuid.hashCode() : 0) * 31;
        SupportUserType supportUserType = this.userType();
        result = (result + (supportUserType != null ? supportUserType.hashCode() : 0)) * 31;
        LocaleString localeString = this.locale();
        result = (result + (localeString != null ? localeString.hashCode() : 0)) * 31;
        Short shortValue = this.limit();
        result = (result + (shortValue != null ? shortValue.hashCode() : 0)) * 31;
        shortValue = this.offset();
        result = (result + (shortValue != null ? shortValue.hashCode() : 0)) * 31;
        TripProfileType tripProfileType = this.profileType();
        result = (result + (tripProfileType != null ? tripProfileType.hashCode() : 0)) * 31;
        TripProfileUuid tripProfileUuid = this.profileUuid();
        result = (result + (tripProfileUuid != null ? tripProfileUuid.hashCode() : 0)) * 31;
        PagingInfo info = this.pagingInfo();
        return result + (info != null ? info.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints absent values as null, e.g. locale=null.
        return "GetTripHistoryRequest(userUuid=" + this.userUuid() + ", userType=" + this.userType() + ", locale=" + this.locale() + ", limit=" + this.limit() + ", offset=" + this.offset() + ", profileType=" + this.profileType() + ", profileUuid=" + this.profileUuid() + ", pagingInfo=" + this.pagingInfo() + ")";
    }

}
