/*
 * Empty package-private class that declares no members.
 */
package com.zalrilix.audit.models;

class AutoValue_AuditEventRecordMetadata$1 {
}
