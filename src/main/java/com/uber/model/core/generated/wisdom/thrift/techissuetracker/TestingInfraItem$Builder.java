/*
 * Mutable builder for TestingInfraItem with three optional string fields: test run log, stack
 * trace and account UUID. Setters return the builder for chaining. build() copies the current
 * values into a new item without any checks, so fields that were never set stay null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TestingInfraItem$Builder {
    private String accountUuid;
    private String stacktrace;
    private String testRunLog;

    public TestingInfraItem$Builder(String testRunLog, String stacktrace, String accountUuid) {
        this.testRunLog = testRunLog;
        this.stacktrace = stacktrace;
        this.accountUuid = accountUuid;
    }

    // Bits set in mask select the default (null) for the matching argument
    public TestingInfraItem$Builder(String testRunLog, String stacktrace, String accountUuid, int mask, DefaultConstructorMarker marker) {
        // Mask 7 (binary 111) nulls all three arguments, while mask 2 alone would null only
        // stacktrace.
        this((mask & 1) != 0 ? null : testRunLog, (mask & 2) != 0 ? null : stacktrace, (mask & 4) != 0 ? null : accountUuid);
    }

    public TestingInfraItem$Builder() {
        this(null, null, null, 7, null);
    }

    public TestingInfraItem$Builder testRunLog(String testRunLog) {
        this.testRunLog = testRunLog;
        return this;
    }

    public TestingInfraItem$Builder stacktrace(String stacktrace) {
        this.stacktrace = stacktrace;
        return this;
    }

    public TestingInfraItem$Builder accountUuid(String accountUuid) {
        this.accountUuid = accountUuid;
        return this;
    }

    public TestingInfraItem build() {
        // May be called repeatedly, and each call yields a separate item from the builder's state
        // at that moment.
        return new TestingInfraItem(this.testRunLog, this.stacktrace, this.accountUuid);
    }
}
