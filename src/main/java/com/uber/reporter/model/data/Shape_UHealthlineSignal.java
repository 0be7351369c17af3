/*
 * Holds a signal's name and four loosely typed maps (healthline, anr, non_fatal, signal_session)
 * behind the abstract UHealthlineSignal accessors. Setters store the given reference without
 * copying and return this, so calls can be chained. equals, hashCode and toString cover all five
 * fields, and nulls are allowed.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_UHealthlineSignal extends UHealthlineSignal {
    private String name;
    private Map<String, Object> healthline;
    private Map<String, Object> anr;
    private Map<String, Object> non_fatal;
    private Map<String, Object> signal_session;

    /**
     * Package-private, so only code in this package can create instances; every field starts as
     * null.
     */
    Shape_UHealthlineSignal() {
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final UHealthlineSignal setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public final Map<String, Object> getHealthline() {
        return healthline;
    }

    @Override
    public final UHealthlineSignal setHealthline(Map<String, Object> healthline) {
        this.healthline = healthline;
        return this;
    }

    @Override
    public final Map<String, Object> getAnr() {
        return anr;
    }

    @Override
    public final UHealthlineSignal setAnr(Map<String, Object> anr) {
        this.anr = anr;
        return this;
    }

    @Override
    public final Map<String, Object> getNonFatal() {
        return non_fatal;
    }

    @Override
    public final UHealthlineSignal setNonFatal(Map<String, Object> non_fatal) {
        this.non_fatal = non_fatal;
        return this;
    }

    @Override
    public final Map<String, Object> getSignalSession() {
        return signal_session;
    }

    @Override
    public final UHealthlineSignal setSignalSession(Map<String, Object> signal_session) {
        this.signal_session = signal_session;
        return this;
    }

    @Override
    public final String toString() {
        // Each map prints through its own toString, so nested values show their own text forms.
        return "UHealthlineSignal{"
                + "name=" + name + ", "
                + "healthline=" + healthline + ", "
                + "anr=" + anr + ", "
                + "non_fatal=" + non_fatal + ", "
                + "signal_session=" + signal_session
                + "}";
    }

    /**
     * Compares the exact class first, then compares each field with a null-safe check. The maps
     * compare by their entries under the Map contract, so two maps with the same entries are equal
     * whatever their implementation class, and nested Object values decide equality through their
     * own equals.
     */
    @SuppressWarnings({"SimplifiableIfStatement", "ConstantConditions"})
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        UHealthlineSignal that = (UHealthlineSignal) obj;
        if ((that.getName() == null) ? this.getName() != null : !that.getName().equals(this.getName())) {
            return false;
        }
        if ((that.getHealthline() == null) ? this.getHealthline() != null : !that.getHealthline().equals(this.getHealthline())) {
            return false;
        }
        if ((that.getAnr() == null) ? this.getAnr() != null : !that.getAnr().equals(this.getAnr())) {
            return false;
        }
        if ((that.getNonFatal() == null) ? this.getNonFatal() != null : !that.getNonFatal().equals(this.getNonFatal())) {
            return false;
        }
        if ((that.getSignalSession() == null) ? this.getSignalSession() != null : !that.getSignalSession().equals(this.getSignalSession())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // Uses the same multiply-by-1000003-and-XOR chain as equals' field order, with null
        // counting as 0, so equal signals hash alike; a map contributes its entry-based hash.
        h = h * 1000003 ^ (name == null ? 0 : name.hashCode());
        h = h * 1000003 ^ (healthline == null ? 0 : healthline.hashCode());
        h = h * 1000003 ^ (anr == null ? 0 : anr.hashCode());
        h = h * 1000003 ^ (non_fatal == null ? 0 : non_fatal.hashCode());
        h = h * 1000003 ^ (signal_session == null ? 0 : signal_session.hashCode());
        return h;
    }

}
