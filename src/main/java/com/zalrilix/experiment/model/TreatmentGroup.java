/*
 * Identifies a treatment group by name(). The shared CONTROL and TREATMENT constants are backed by
 * the Default enum, whose name() comes from Enum itself.
 */
package com.zalrilix.experiment.model;

/**
 * A treatment group of an experiment, matched by name without regard to case. Every experiment
 * has the CONTROL and TREATMENT groups; a flag with more groups lists them in its own enum.
 */
public interface TreatmentGroup {

    TreatmentGroup CONTROL = Default.CONTROL;
    TreatmentGroup TREATMENT = Default.TREATMENT;

    String name();

    /**
     * The groups every experiment has.
     */
    enum Default implements TreatmentGroup {
        CONTROL,
        TREATMENT
    }
}
