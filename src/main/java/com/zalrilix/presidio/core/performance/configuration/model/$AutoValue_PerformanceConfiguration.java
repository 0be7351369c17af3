/*
 * Abstract base for PerformanceConfiguration that pairs one Auto section with one Manual section,
 * both required. It supplies the accessors and the value-based toString, equals and hashCode that
 * AutoValue_PerformanceConfiguration inherits.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

abstract class $AutoValue_PerformanceConfiguration extends PerformanceConfiguration {

    private final Auto auto;
    private final Manual manual;

    $AutoValue_PerformanceConfiguration(
            Auto auto,
            Manual manual) {
        // A null auto is rejected before manual is checked, so a configuration missing both
        // reports "Null auto".
        if (auto == null) {
            throw new NullPointerException("Null auto");
        }
        this.auto = auto;
        if (manual == null) {
            throw new NullPointerException("Null manual");
        }
        this.manual = manual;
    }

    @Override
    public Auto auto() {
        return auto;
    }

    @Override
    public Manual manual() {
        return manual;
    }

    @Override
    public String toString() {
        return "PerformanceConfiguration{"
                + "auto=" + auto + ", "
                + "manual=" + manual
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PerformanceConfiguration) {
            PerformanceConfiguration that = (PerformanceConfiguration) o;
            // Equal only when both sections are equal by their own equals methods; both fields are
            // non-null, so no null check is needed.
            return this.auto.equals(that.auto())
                    && this.manual.equals(that.manual());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.auto.hashCode();
        h *= 1000003;
        h ^= this.manual.hashCode();
        return h;
    }

}
