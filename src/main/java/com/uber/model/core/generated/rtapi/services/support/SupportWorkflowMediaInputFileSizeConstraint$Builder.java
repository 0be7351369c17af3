/*
 * Collects the four values of a file size constraint one at a time and turns them into an
 * immutable SupportWorkflowMediaInputFileSizeConstraint. Each setter stores into a nullable field
 * and returns the same builder, so calls chain. build then checks every field and fails if any is
 * still unset. The mask constructor lets a caller start with some fields preset and the rest
 * cleared, and both public no-argument routes clear all four.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowMediaInputFileSizeConstraint$Builder {
    /**
     * All four fields stay null until set, and build uses null to mean "never set".
     */
    private String maxErrorDescription;
    private Long maxFileSizeInBytes;
    private String minErrorDescription;
    private Long minFileSizeInBytes;

    /**
     * Each set bit of defaultsMask replaces one argument with null: 1 the max size, 2 the min
     * size, 4 the max error text, 8 the min error text. The value 15 passed by the no-argument
     * constructor and by Companion.builder sets all four bits. For example, 15 & 4 = 4, so
     * maxErrorDescription is dropped, and the same holds for the other three.
     */
    public SupportWorkflowMediaInputFileSizeConstraint$Builder(Long maxFileSizeInBytes, Long minFileSizeInBytes, String maxErrorDescription, String minErrorDescription, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : maxFileSizeInBytes, (defaultsMask & 2) != 0 ? null : minFileSizeInBytes, (defaultsMask & 4) != 0 ? null : maxErrorDescription, (defaultsMask & 8) != 0 ? null : minErrorDescription);
    }

    /**
     * The primitive is boxed so that a set value, even 0, differs from the null that build treats
     * as missing.
     */
    public SupportWorkflowMediaInputFileSizeConstraint$Builder maxFileSizeInBytes(long maxFileSizeInBytes) {
        this.maxFileSizeInBytes = Long.valueOf(maxFileSizeInBytes);
        return this;
    }

    public SupportWorkflowMediaInputFileSizeConstraint$Builder minFileSizeInBytes(long minFileSizeInBytes) {
        this.minFileSizeInBytes = Long.valueOf(minFileSizeInBytes);
        return this;
    }

    /**
     * Null is rejected here at once through Intrinsics, so a bad value fails at the setter rather
     * than at build.
     */
    public SupportWorkflowMediaInputFileSizeConstraint$Builder maxErrorDescription(String maxErrorDescription) {
        Intrinsics.checkNotNullParameter(maxErrorDescription, "maxErrorDescription");
        this.maxErrorDescription = maxErrorDescription;
        return this;
    }

    public SupportWorkflowMediaInputFileSizeConstraint$Builder minErrorDescription(String minErrorDescription) {
        Intrinsics.checkNotNullParameter(minErrorDescription, "minErrorDescription");
        this.minErrorDescription = minErrorDescription;
        return this;
    }

    /**
     * Fields are checked in the order max size, min size, max error text, min error text. The
     * first one still null ends the call with a NullPointerException naming it, and the later
     * fields are not looked at.
     */
    public SupportWorkflowMediaInputFileSizeConstraint build() {
        Long maxFileSize = this.maxFileSizeInBytes;
        if (maxFileSize == null) {
            throw new NullPointerException("maxFileSizeInBytes is null!");
        }
        long longValue = maxFileSize.longValue();
        Long minFileSize = this.minFileSizeInBytes;
        if (minFileSize == null) {
            throw new NullPointerException("minFileSizeInBytes is null!");
        }
        long longValue2 = minFileSize.longValue();
        String maxError = this.maxErrorDescription;
        if (maxError == null) {
            throw new NullPointerException("maxErrorDescription is null!");
        }
        String minError = this.minErrorDescription;
        if (minError != null) {
            return new SupportWorkflowMediaInputFileSizeConstraint(longValue, longValue2, maxError, minError);
        }
        throw new NullPointerException("minErrorDescription is null!");
    }

    /**
     * Stores the arguments exactly as given, nulls included; missing values are only caught later,
     * in build.
     */
    public SupportWorkflowMediaInputFileSizeConstraint$Builder(Long maxFileSizeInBytes, Long minFileSizeInBytes, String maxErrorDescription, String minErrorDescription) {
        this.maxFileSizeInBytes = maxFileSizeInBytes;
        this.minFileSizeInBytes = minFileSizeInBytes;
        this.maxErrorDescription = maxErrorDescription;
        this.minErrorDescription = minErrorDescription;
    }

    public SupportWorkflowMediaInputFileSizeConstraint$Builder() {
        this(null, null, null, null, 15, null);
    }
}
