/*
 * Monitoring key under which ReportStateManager logs transitions it treats as illegal.
 */
package com.zalrilix.bugreporter.model;

import unnamed.MonitoringKey;

enum ReportStateManager$MonitoringKey implements MonitoringKey {
    ILLEGAL_STATE
}
