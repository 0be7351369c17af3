package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable, unsynchronized builder. Setters return this and accept null.
 */
public class CommuteSkipModal$Builder {
    private String message;
    private String primaryCTAText;
    private String secondaryCTAText;

    public CommuteSkipModal$Builder() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Each build makes a new instance from the current values, and later setter calls do not
     * change it.
     */
    public CommuteSkipModal build() {
        return new CommuteSkipModal(this.message, this.primaryCTAText, this.secondaryCTAText);
    }

    public CommuteSkipModal$Builder message(String str) {
        this.message = str;
        return this;
    }

    public CommuteSkipModal$Builder primaryCTAText(String str) {
        this.primaryCTAText = str;
        return this;
    }

    public CommuteSkipModal$Builder secondaryCTAText(String str) {
        this.secondaryCTAText = str;
        return this;
    }

    public CommuteSkipModal$Builder(String str, String str2, String str3) {
        this.message = str;
        this.primaryCTAText = str2;
        this.secondaryCTAText = str3;
    }

    public CommuteSkipModal$Builder(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }
}
