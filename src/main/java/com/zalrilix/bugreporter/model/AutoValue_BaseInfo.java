/*
 * Concrete BaseInfo type whose constructor passes its eight properties, in declaration order,
 * unchanged to its superclass constructor.
 */
package com.zalrilix.bugreporter.model;

import com.google.common.collect.ImmutableSet;

final class AutoValue_BaseInfo extends $AutoValue_BaseInfo {
    AutoValue_BaseInfo(String title, String text, String category, Id userId, Id categoryId, String assignee, ImmutableSet<String> subscribers, String severity) {
        super(title, text, category, userId, categoryId, assignee, subscribers, severity);
    }
}
