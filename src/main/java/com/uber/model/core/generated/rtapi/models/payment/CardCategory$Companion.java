/*
 * Holds the number-to-constant lookup for CardCategory, which is reached through
 * CardCategory.fromValue and the Wire adapter.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardCategory$Companion {
    private CardCategory$Companion() {
    }

    public CardCategory$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps wire numbers 1 to 9 onto the constants in declaration order. Any other number, such as
     * 0 or 42, falls to default and also gives UNKNOWN, so the result is never null.
     */
    public final CardCategory fromValue(int i) {
        switch (i) {
            case 1:
                return CardCategory.DEBIT;
            case 2:
                return CardCategory.CREDIT;
            case 3:
                return CardCategory.PREPAID;
            case 4:
                return CardCategory.UNUSED_2;
            case 5:
                return CardCategory.UNUSED_3;
            case 6:
                return CardCategory.UNUSED_4;
            case 7:
                return CardCategory.UNUSED_5;
            case 8:
                return CardCategory.UNUSED_6;
            case 9:
                return CardCategory.UNKNOWN;
            default:
                return CardCategory.UNKNOWN;
        }
    }
}
