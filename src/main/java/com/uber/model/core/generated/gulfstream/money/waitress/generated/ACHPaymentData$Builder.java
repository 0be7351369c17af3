/*
 * A mutable, chainable builder for ACHPaymentData that collects four values and checks the
 * required ones in build(). territoryID, countryISO2 and payeeOrg must be set before build();
 * subPayeeOrg may stay null. Required values cannot be cleared through the setters: territoryID
 * takes a primitive, and the other two reject null.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ACHPaymentData$Builder {
    private String countryISO2;
    private PayeeOrg payeeOrg;
    private String subPayeeOrg;
    private Integer territoryID;

    public ACHPaymentData$Builder(Integer territoryID, String countryISO2, PayeeOrg payeeOrg, String subPayeeOrg) {
        this.territoryID = territoryID;
        this.countryISO2 = countryISO2;
        this.payeeOrg = payeeOrg;
        this.subPayeeOrg = subPayeeOrg;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ACHPaymentData$Builder(Integer territoryID, String countryISO2, PayeeOrg payeeOrg, String subPayeeOrg, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Used with mask 15 by the no-argument constructor and by the companion, so all four
        // fields start null.
        this((i & 1) != 0 ? (Integer) null : territoryID, (i & 2) != 0 ? (String) null : countryISO2, (i & 4) != 0 ? (PayeeOrg) null : payeeOrg, (i & 8) != 0 ? (String) null : subPayeeOrg);
    }

    /**
     * It takes a primitive int, so it cannot reset the ID to null once it is set.
     */
    public ACHPaymentData$Builder territoryID(int territoryID) {
        this.territoryID = Integer.valueOf(territoryID);
        return this;
    }

    public ACHPaymentData$Builder countryISO2(String countryISO2) {
        // A null argument is rejected at once, not at build time.
        Intrinsics.checkNotNullParameter(countryISO2, "countryISO2");
        this.countryISO2 = countryISO2;
        return this;
    }

    public ACHPaymentData$Builder payeeOrg(PayeeOrg payeeOrg) {
        Intrinsics.checkNotNullParameter(payeeOrg, "payeeOrg");
        this.payeeOrg = payeeOrg;
        return this;
    }

    public ACHPaymentData$Builder subPayeeOrg(String subPayeeOrg) {
        // subPayeeOrg is optional and accepts null.
        this.subPayeeOrg = subPayeeOrg;
        return this;
    }

    /**
     * The required fields are checked in the order territoryID, countryISO2, payeeOrg, and the
     * first missing one is reported. For example, with only countryISO2 set, the message is
     * "territoryID is null!".
     */
    public ACHPaymentData build() {
        Integer territoryID = this.territoryID;
        if (territoryID == null) {
            throw new NullPointerException("territoryID is null!");
        }
        // Unboxing is safe here, because null was handled just above.
        int intValue = territoryID;
        String countryISO2 = this.countryISO2;
        if (countryISO2 == null) {
            throw new NullPointerException("countryISO2 is null!");
        }
        PayeeOrg payeeOrg = this.payeeOrg;
        if (payeeOrg == null) {
            throw new NullPointerException("payeeOrg is null!");
        }
        String subPayeeOrg = this.subPayeeOrg;
        return new ACHPaymentData(intValue, countryISO2, payeeOrg, subPayeeOrg);
    }

    public ACHPaymentData$Builder() {
        // 15 is binary 1111, so all four fields start null.
        this(null, null, null, null, 15, null);
    }
}
