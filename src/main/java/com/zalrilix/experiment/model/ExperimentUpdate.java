/*
 * Wraps the result of an experiment lookup so callers can ask which treatment group applies and
 * read string or numeric parameters. An update is built either from a fetched Experiment through
 * create, or locally as the CONTROL constant, which carries the sentinel name
 * TEST_EXPERIMENT_NAME. Every group check and parameter read goes through exposure logging on the
 * assistant, unless the name is that sentinel, compared by identity. The treatment name and
 * parameters are fixed at construction and never reassigned.
 */
package com.zalrilix.experiment.model;

import java.util.Collections;
import java.util.Map;

import unnamed.ExperimentLoggingAssistant;
import unnamed.ExperimentKey2;
import unnamed.FeatureFlag;

/**
 * Both constructors are private, so instances come only from create and the CONTROL constant.
 */
public class ExperimentUpdate {

    /**
     * Sentinel key: the reference comparisons in isInTreatmentGroup and getStringParameter skip
     * logging only for this exact instance, so a separate key with the same name would still log.
     */
    public static final FeatureFlag TEST_EXPERIMENT_NAME = new FeatureFlag() { @Override public String experimentName() { return "TEST"; } };
    /**
     * Default update: the null name and parameters resolve to the "control" group and an empty
     * map, and its name is the sentinel, so it never logs exposure.
     */
    public static final ExperimentUpdate CONTROL = new ExperimentUpdate(null, null);

    public static ExperimentUpdate create(Experiment experiment, ExperimentKey2 experimentName, ExperimentLoggingAssistant xpLoggingAssistant) {
        return new ExperimentUpdate(experimentName, experiment, xpLoggingAssistant);
    }

    private final String treatmentGroupName;
    private final Experiment experiment;
    private final ExperimentKey2 experimentName;
    private final Map<String, String> parameters;
    private final ExperimentLoggingAssistant xpLoggingAssistant;

    /**
     * Create an ExperimentUpdate where treatments are determined locally and not available for XP retrieval.
     *
     * @param treatmentGroupName The name of the treatment group that is applicable.
     * @param experimentParameters A mapping of parameters to be associated with the update.
     */
    private ExperimentUpdate(String treatmentGroupName, Map<String, String> experimentParameters) {
        this.xpLoggingAssistant = new ExperimentLoggingAssistant();
        this.experimentName = TEST_EXPERIMENT_NAME;
        this.experiment = null;
        // A null or empty name falls back to "control", which isInTreatmentGroup matches against
        // TreatmentGroup.CONTROL ignoring case.
        this.treatmentGroupName = (treatmentGroupName == null || treatmentGroupName.length() == 0) ? "control" : treatmentGroupName;
        // The unmodifiable wrapper is a read-only view, so later changes to the caller's map still
        // show through.
        this.parameters = experimentParameters != null ? Collections.unmodifiableMap(experimentParameters) : Collections.<String, String>emptyMap();
    }

    /**
     * Create an ExperimentUpdate where treatments are available for XP retrieval.
     *
     * @param xp The XP that was requested for the update.
     * @param experimentName The name of the XP that was requested.
     * @param xpLoggingAssistant Assistant which may be able to provide logging functionality.
     */
    private ExperimentUpdate(ExperimentKey2 experimentName, Experiment xp, ExperimentLoggingAssistant xpLoggingAssistant) {
        this.experimentName = experimentName;
        this.xpLoggingAssistant = xpLoggingAssistant;
        this.experiment = xp;
        // Same fallback as the local constructor: a null experiment or an empty group name yields
        // "control".
        this.treatmentGroupName = (xp == null || xp.getTreatmentGroupName().length() == 0) ? "control" : xp.getTreatmentGroupName();
        // With no experiment the parameters are empty, so every parameter getter returns its
        // default.
        this.parameters = (xp != null) ? Collections.unmodifiableMap(xp.getParameters()) : Collections.<String, String>emptyMap();
    }

    public final boolean isTreated() {
        return !isInControlGroup();
    }

    public final boolean isInControlGroup() {
        return isInTreatmentGroup(TreatmentGroup.CONTROL);
    }

    /**
     * Compares the constant's name ignoring case, so CONTROL matches a stored "control". Logging
     * happens before the comparison on every call, whatever the result.
     */
    public final boolean isInTreatmentGroup(TreatmentGroup treatmentGroup) {
        if (experimentName != TEST_EXPERIMENT_NAME) {
            xpLoggingAssistant.logDefaultExposure(experimentName, experiment);
        }
        return treatmentGroup.name().equalsIgnoreCase(treatmentGroupName);
    }

    /**
     * Exposure is logged even when the key is missing and the default is returned.
     */
    public final String getStringParameter(String key, String defaultValue) {
        String string = parameters.get(key);
        if (experimentName != TEST_EXPERIMENT_NAME) {
            xpLoggingAssistant.logDefaultExposure(experimentName, experiment);
        }
        return (string != null) ? string : defaultValue;
    }

    public final String getStringParameter(String key) {
        return getStringParameter(key, null);
    }

    /**
     * Parses through getDoubleParameter with NaN marking a missing or unparseable value, then
     * truncates toward zero: "3.9" gives 3, "-2.5" gives -2, and "abc" gives defaultValue. A
     * stored "NaN" also yields defaultValue.
     */
    public final long getLongParameter(String key, long defaultValue) {
        double doubleValue = getDoubleParameter(key, Double.NaN);
        return Double.isNaN(doubleValue) ? defaultValue : (long) doubleValue;
    }

    public final double getDoubleParameter(String key, double defaultValue) {
        String string = getStringParameter(key, null);
        double value = defaultValue;
        // Double.valueOf throws NumberFormatException on text such as "abc"; the catch leaves
        // value at defaultValue.
        try {
            value = (string != null) ? Double.valueOf(string) : defaultValue;
        } catch (Exception e) {
            // Just return the default value
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExperimentUpdate that = (ExperimentUpdate) o;
        // Equality covers all five fields, including the logging assistant, so two updates with
        // the same group and parameters still differ if their assistants are not equal.
        if (!treatmentGroupName.equals(that.treatmentGroupName)) return false;
        if (experiment != null ? !experiment.equals(that.experiment) : that.experiment != null)
            return false;
        if (!experimentName.equals(that.experimentName)) return false;
        if (!parameters.equals(that.parameters)) return false;
        return xpLoggingAssistant.equals(that.xpLoggingAssistant);

    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals with the usual 31 multiplier, so equal updates hash
        // alike.
        int result = treatmentGroupName.hashCode();
        result = 31 * result + (experiment != null ? experiment.hashCode() : 0);
        result = 31 * result + experimentName.hashCode();
        result = 31 * result + parameters.hashCode();
        result = 31 * result + xpLoggingAssistant.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ExperimentUpdate{" +
                "treatmentGroupName='" + treatmentGroupName + '\'' +
                ", experiment=" + experiment +
                ", experimentName=" + experimentName +
                ", parameters=" + parameters +
                ", xpLoggingAssistant=" + xpLoggingAssistant +
                '}';
    }
}
