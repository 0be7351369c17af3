/*
 * Collects an optional etaLabelTemplate string through a chained setter, and build() turns it into
 * an immutable HCVStopStaticData.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVStopStaticData$Builder {
    private String etaLabelTemplate;

    public HCVStopStaticData$Builder(String etaLabelTemplate) {
        this.etaLabelTemplate = etaLabelTemplate;
    }

    // Default-arguments constructor: a set bit in the mask selects the default.
    public HCVStopStaticData$Builder(String etaLabelTemplate, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : etaLabelTemplate);
    }

    public HCVStopStaticData$Builder etaLabelTemplate(String etaLabelTemplate) {
        this.etaLabelTemplate = etaLabelTemplate;
        return this;
    }

    public HCVStopStaticData build() {
        // Mask 2 keeps etaLabelTemplate as it is and sets unknownItems to ByteString.EMPTY.
        return new HCVStopStaticData(this.etaLabelTemplate, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public HCVStopStaticData$Builder() {
        // Mask 1 defaults the template to null, so a fresh builder builds a value with no
        // template.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
