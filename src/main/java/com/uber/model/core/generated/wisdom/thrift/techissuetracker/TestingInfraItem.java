/*
 * Immutable value holding a test run log, a stack trace and an account UUID string, each of which
 * may be null. It is made directly, through the no-arg constructor with all fields null, or
 * through builder() via the shared Companion, and it is serialized by the adapter named in the
 * annotation. equals, hashCode and toString cover all three fields in the order testRunLog,
 * stacktrace, accountUuid.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TestingInfraItem_GsonTypeAdapter.class)
public class TestingInfraItem {
    public static final TestingInfraItem$Companion Companion = new TestingInfraItem$Companion(null);
    /**
     * A plain string, unlike reportUuid in SubmitReportResponse, which uses the UUID wrapper.
     */
    private final String accountUuid;
    private final String stacktrace;
    private final String testRunLog;

    public TestingInfraItem(String testRunLog, String stacktrace, String accountUuid) {
        this.testRunLog = testRunLog;
        this.stacktrace = stacktrace;
        this.accountUuid = accountUuid;
    }

    // Bits set in mask select the default (null) for the matching argument
    public TestingInfraItem(String testRunLog, String stacktrace, String accountUuid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : testRunLog, (mask & 2) != 0 ? null : stacktrace, (mask & 4) != 0 ? null : accountUuid);
    }

    public TestingInfraItem() {
        // Mask 7 makes every field null, so new TestingInfraItem() equals
        // TestingInfraItem.builder().build().
        this(null, null, null, 7, null);
    }

    public String testRunLog() {
        return this.testRunLog;
    }

    public String stacktrace() {
        return this.stacktrace;
    }

    public String accountUuid() {
        return this.accountUuid;
    }

    public static final TestingInfraItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TestingInfraItem) {
                TestingInfraItem testingInfraItem = (TestingInfraItem) obj;
                // Null-safe comparison, so fields that are null on both sides count as equal.
                if (Intrinsics.areEqual(testRunLog(), testingInfraItem.testRunLog()) && Intrinsics.areEqual(stacktrace(), testingInfraItem.stacktrace()) && Intrinsics.areEqual(accountUuid(), testingInfraItem.accountUuid())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String testRunLog = testRunLog();
        int accountUuidHash = 0;
        // Combines the fields as (h1 * 31 + h2) * 31 + h3, with 0 for a null field. For example,
        // all fields null gives 0, and only accountUuid set gives that string's hash unchanged.
        // Reordering the fields changes every hash.
        int hashCode = (testRunLog != null ? testRunLog.hashCode() : 0) * 31;
        String stacktrace = stacktrace();
        hashCode = (hashCode + (stacktrace != null ? stacktrace.hashCode() : 0)) * 31;
        String accountUuid = accountUuid();
        if (accountUuid != null) {
            accountUuidHash = accountUuid.hashCode();
        }
        return hashCode + accountUuidHash;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "TestingInfraItem(testRunLog=" + testRunLog() + ", stacktrace=" + stacktrace() + ", accountUuid=" + accountUuid() + ")";
    }
}
