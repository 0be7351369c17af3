/*
 * Abstract builder contract: set the bug id, then build a ReporterSuccess.
 */
package com.zalrilix.bugreporter.store.model;

public abstract class ReporterSuccess$Builder {
        public abstract ReporterSuccess$Builder setBugId(String bugId);

        public abstract ReporterSuccess build();
    }
