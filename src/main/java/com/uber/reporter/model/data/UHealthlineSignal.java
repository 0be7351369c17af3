/*
 * Builds a single event holding a name, a healthline map and three optional maps, and offers that
 * same object as its payload. create fills a Shape_UHealthlineSignal through setters that each
 * return the instance, so the calls chain.
 */
package com.uber.reporter.model.data;

import com.uber.reporter.model.AbstractEvent;
import com.zalrilix.shape.Shape;

import java.util.Map;

/*
  Encapsulate entire event into one object.
 */
@Shape
public abstract class UHealthlineSignal extends AbstractEvent {

    public static UHealthlineSignal create(final String name, final Map<String, Object> healthline,
        final Map<String, Object> anr, final Map<String, Object> nonFatal,
        final Map<String, Object> signalSession) {
        final UHealthlineSignal uHealthlineSignal = new Shape_UHealthlineSignal()
            .setName(name)
            .setHealthline(healthline);
        // anr and nonFatal are set only when non-null, while signalSession is set even when null,
        // so a null here leaves that field unset.
        if (anr != null) {
            uHealthlineSignal.setAnr(anr);
        }
        if (nonFatal != null) {
            uHealthlineSignal.setNonFatal(nonFatal);
        }
        uHealthlineSignal.setSignalSession(signalSession);

        return uHealthlineSignal;
    }

    @Override
    public Object createPayload() {
        // Returns this instance itself, not a separate payload object.
        return this;
    }

    public abstract String getName();

    public abstract Map<String, Object> getHealthline();

    public abstract Map<String, Object> getAnr();

    public abstract Map<String, Object> getNonFatal();

    public abstract Map<String, Object> getSignalSession();

    public abstract UHealthlineSignal setName(String name);

    public abstract UHealthlineSignal setHealthline(Map<String, Object> healthline);

    public abstract UHealthlineSignal setAnr(Map<String, Object> anr);

    public abstract UHealthlineSignal setNonFatal(Map<String, Object> nonFatal);

    public abstract UHealthlineSignal setSignalSession(Map<String, Object> signalSession);
}
