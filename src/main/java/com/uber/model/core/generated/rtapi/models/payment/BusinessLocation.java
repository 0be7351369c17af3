/*
 * An immutable location value holding an optional coordinate, an optional country code and a
 * required union type. It is built through the builder, through the default constructor whose type
 * is UNKNOWN, or through the Gson adapter named in the annotation. toString is computed once by
 * BusinessLocation$_toString$2 and cached in a lazy delegate, and equals and hashCode cover all
 * three fields.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(BusinessLocation_GsonTypeAdapter.class)
public class BusinessLocation {
    public static final BusinessLocation$Companion Companion = new BusinessLocation$Companion(null);
    private final Coordinate coordinate;
    private final String countryISO2;
    private final BusinessLocationUnionType type;
    /**
     * The delegate is created per instance and the string is computed on the first toString call.
     * The cached text relies on all three fields being final.
     */
    private final Lazy _toString$delegate;

    public Coordinate coordinate() {
        return this.coordinate;
    }

    public String countryISO2() {
        return this.countryISO2;
    }

    public BusinessLocation(Coordinate coordinate, String countryISO2, BusinessLocationUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.coordinate = coordinate;
        this.countryISO2 = countryISO2;
        this.type = type;
        // The lambda receives this during construction, but it reads the fields only when invoked
        // later, by which time every field has been assigned.
        this._toString$delegate = LazyKt.lazy(new BusinessLocation$_toString$2(this));
    }

    public BusinessLocationUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        // Repeated calls return the same cached string rather than building a new one.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_payment__payment_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_payment__payment_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public BusinessLocation(Coordinate coordinate, String countryISO2, BusinessLocationUnionType type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : coordinate, (mask & 2) != 0 ? null : countryISO2, (mask & 4) != 0 ? BusinessLocationUnionType.UNKNOWN : type);
    }

    public BusinessLocation() {
        this(null, null, null, 7, null);
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            z = false;
            if (obj instanceof BusinessLocation) {
                BusinessLocation businessLocation = (BusinessLocation) obj;
                // All three fields use Intrinsics.areEqual, which treats two nulls as equal.
                if (Intrinsics.areEqual(coordinate(), businessLocation.coordinate()) && Intrinsics.areEqual(countryISO2(), businessLocation.countryISO2()) && Intrinsics.areEqual(type(), businessLocation.type())) {
                    z = true;
                }
            }
            return z;
        }
        z = true;
        return z;
    }

    public static final BusinessLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Coordinate coordinate = coordinate();
        int i = 0;
        // Unlike BankAccountDetails.hashCode, the last term is added without a final multiply.
        // With coordinate null, a countryISO2 hash of c and a type hash of t, the result is 31*c +
        // t.
        int hashCode = (coordinate != null ? coordinate.hashCode() : 0) * 31;
        String countryISO2 = countryISO2();
        hashCode = (hashCode + (countryISO2 != null ? countryISO2.hashCode() : 0)) * 31;
        BusinessLocationUnionType type = type();
        // type is non-null for every constructed instance, so this branch always runs, and i = 0
        // is reached only if that rule is broken.
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode + i;
    }
}
