/*
 * Holds the builder() factory, which starts a PersonalDebitCardDetails$Builder with mask 31 so all
 * five fields are null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PersonalDebitCardDetails$Companion {


    public PersonalDebitCardDetails$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PersonalDebitCardDetails$Builder builder() {
        return new PersonalDebitCardDetails$Builder(null, null, null, null, null, 31, null);
    }

    private PersonalDebitCardDetails$Companion() {
    }
}
