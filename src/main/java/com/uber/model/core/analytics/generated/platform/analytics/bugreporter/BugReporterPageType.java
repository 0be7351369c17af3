/*
 * Names the bug-reporter page an analytics event refers to.
 */
package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;


public enum BugReporterPageType {
    CATEGORY,
    NONE,
    SUBMISSION;
}
