/*
 * Gathers the two lines of an address and builds a TwoLineAddress, requiring both. The setters
 * reject null. build() checks firstLine before secondLine, so when both are unset the error names
 * firstLine.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TwoLineAddress$Builder {

    private String firstLine;
    private String secondLine;

    public TwoLineAddress build() {
        TwoLineAddress$Companion companion = TwoLineAddress.Companion;
        String firstLine = this.firstLine;
        if (firstLine != null) {
            String secondLine = this.secondLine;
            if (secondLine != null) {
                // Mask 4 leaves the unknown fields as ByteString.EMPTY.
                return new TwoLineAddress(firstLine, secondLine, null, 4, null);
            }
            throw new NullPointerException("secondLine is null!");
        }
        throw new NullPointerException("firstLine is null!");
    }

    public TwoLineAddress$Builder firstLine(String firstLine) {
        Intrinsics.checkNotNullParameter(firstLine, "firstLine");
        this.firstLine = firstLine;
        return this;
    }

    public TwoLineAddress$Builder secondLine(String secondLine) {
        Intrinsics.checkNotNullParameter(secondLine, "secondLine");
        this.secondLine = secondLine;
        return this;
    }

    public TwoLineAddress$Builder(String firstLine, String secondLine) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }

    /**
     * Each bit of i clears one argument: bit 1 clears firstLine and bit 2 clears secondLine. The
     * no-argument constructor passes 3, which clears both.
     */
    public /* synthetic */ TwoLineAddress$Builder(String firstLine, String secondLine, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : firstLine, (i & 2) != 0 ? null : secondLine);
    }

    public TwoLineAddress$Builder() {
        this(null, null, 3, null);
    }
}
