/*
 * Unchecked throwable that extends Error rather than Exception and carries an error type and a bug
 * id. The constructor is private, so instances come only from create. No message or cause is
 * passed on to Error.
 */
package com.zalrilix.bugreporter.model;

public final class BugReporterError extends Error {

    private final BugReporterError$ErrorType type;
    private final String bugId;

    private BugReporterError(BugReporterError$ErrorType type, String bugId) {
        this.type = type;
        this.bugId = bugId;
    }

    public static BugReporterError create(BugReporterError$ErrorType type, String bugId) {
        return new BugReporterError(type, bugId);
    }

    public final String getBugId() {
        return bugId;
    }

    public final BugReporterError$ErrorType getErrorType() {
        return type;
    }

    /**
     * Two errors are equal when they are the same class and have equal type and bug id. hashCode
     * combines those two fields as 31 * type hash + bugId hash.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BugReporterError error = (BugReporterError) o;

        return type.equals(error.type) && bugId.equals(error.bugId);
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + bugId.hashCode();
        return result;
    }
}
