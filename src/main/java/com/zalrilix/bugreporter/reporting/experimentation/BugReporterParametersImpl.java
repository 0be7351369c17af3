/*
 * Stores the ParamProvider passed to the constructor; the class declares no methods that read it.
 */
package com.zalrilix.bugreporter.reporting.experimentation;

import unnamed.ParamProvider;

public class BugReporterParametersImpl {
    private final ParamProvider parameters;

    public BugReporterParametersImpl(ParamProvider parameters) {
        this.parameters = parameters;
    }
}
