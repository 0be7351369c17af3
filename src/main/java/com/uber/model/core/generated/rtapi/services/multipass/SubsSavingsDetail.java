/*
 * Immutable value type for one savings line, with a title, a savingAmount string and a body, each
 * optional. It is built directly or through builder(), which goes through the shared Companion,
 * and SubsSavingsDetail_GsonTypeAdapter serialises it. equals, hashCode and toString use the three
 * fields in the same order and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsSavingsDetail_GsonTypeAdapter.class)
public class SubsSavingsDetail {
    /**
     * Created once when the class loads, and builder() depends on it.
     */
    public static final SubsSavingsDetail$Companion Companion = new SubsSavingsDetail$Companion((DefaultConstructorMarker)null);

    private final String title;

    private final String savingAmount;

    private final String body;

    public String title() {
        return this.title;
    }

    public String savingAmount() {
        return this.savingAmount;
    }

    public String body() {
        return this.body;
    }

    public SubsSavingsDetail(String title, String savingAmount, String body) {
        this.title = title;
        this.savingAmount = savingAmount;
        this.body = body;
    }

    public SubsSavingsDetail() {
        // Mask 7 leaves all three fields null.
        this((String)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
    }

    public static final SubsSavingsDetail$Builder builder() {


   return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof SubsSavingsDetail)) {
            return false;
        } else {
            SubsSavingsDetail detail = (SubsSavingsDetail) object;
            // Fields are compared in order and the first mismatch falls through to false;
            // savingAmount is compared as text, so "5" and "5.0" differ.
            if(Intrinsics.areEqual(this.title(), detail.title())) {
                if(Intrinsics.areEqual(this.savingAmount(), detail.savingAmount())) {
                    if(Intrinsics.areEqual(this.body(), detail.body())) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        String value = this.title();
        // One local is reused for each field. For example, title "a" (hash 97) with the other
        // fields null gives (97*31+0)*31+0 = 93217.
        int result = (value != null?value.hashCode():0) * 31;
        value = this.savingAmount();
        result = (result + (value != null?value.hashCode():0)) * 31;
        value = this.body();
        return result + (value != null?value.hashCode():0);
    }

    @Override
    public String toString() {
        return "SubsSavingsDetail(title=" + this.title() + ", savingAmount=" + this.savingAmount() + ", body=" + this.body() + ")";
    }

    // Bits in mask mark arguments that fall back to their defaults.
    public SubsSavingsDetail(String title, String savingAmount, String body, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(String)null:title, (mask & 2) != 0?(String)null:savingAmount, (mask & 4) != 0?(String)null:body);
    }
}
