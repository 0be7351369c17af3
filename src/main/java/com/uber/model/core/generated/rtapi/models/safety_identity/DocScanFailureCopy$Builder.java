/*
 * Gathers a required localized title and an optional subtitle through chainable setters, and
 * checks the title only when build() is called. A fresh builder holds no title, so build() throws
 * until localizedTitle is set.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DocScanFailureCopy$Builder {
    private String localizedSubtitle;
    private String localizedTitle;

    public DocScanFailureCopy$Builder(String localizedTitle, String localizedSubtitle) {
        this.localizedTitle = localizedTitle;
        this.localizedSubtitle = localizedSubtitle;
    }

    public DocScanFailureCopy$Builder localizedTitle(String localizedTitle) {
        // Null is rejected here at the setter; a title that was never set is caught later in
        // build().
        Intrinsics.checkNotNullParameter(localizedTitle, "localizedTitle");
        this.localizedTitle = localizedTitle;
        return this;
    }

    public DocScanFailureCopy$Builder localizedSubtitle(String localizedSubtitle) {
        this.localizedSubtitle = localizedSubtitle;
        return this;
    }

    public DocScanFailureCopy build() {
        String localizedTitle = this.localizedTitle;
        // A null title, whether never set or passed as null to the two-argument constructor, makes
        // build() throw NullPointerException.
        if (localizedTitle != null) {
            return new DocScanFailureCopy(localizedTitle, this.localizedSubtitle);
        }
        throw new NullPointerException("localizedTitle is null!");
    }

    /**
     * Bit 1 nulls the title and bit 2 nulls the subtitle; 3 sets both bits, which is what the
     * no-argument constructor passes.
     */
    public DocScanFailureCopy$Builder(String localizedTitle, String localizedSubtitle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : localizedTitle, (i & 2) != 0 ? null : localizedSubtitle);
    }

    public DocScanFailureCopy$Builder() {
        this(null, null, 3, null);
    }
}
