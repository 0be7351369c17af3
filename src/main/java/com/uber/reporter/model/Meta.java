/*
 * Per-message metadata model: create builds a Shape_Meta and sets its flush time, and every other
 * property is filled through setters that each return a Meta so calls can chain.
 */
package com.uber.reporter.model;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.meta.App;
import com.uber.reporter.model.meta.Carrier;
import com.uber.reporter.model.meta.Device;
import com.uber.reporter.model.meta.Location;
import com.uber.reporter.model.meta.Network;
import com.uber.reporter.model.meta.Session;

/**
 * Metadata sent with every reported message: ids, times and the app, device, session, location,
 * carrier and network sections.
 */
@Shape
public abstract class Meta {
    /**
     * The primitive argument is boxed into a non-null Long when handed to setFlushTimeMs.
     */
    public static Meta create(long flushTimeMs) {
        return new Shape_Meta().setFlushTimeMs(flushTimeMs);
    }

    public abstract String getMessageId();

    public abstract Meta setMessageId(String messageId);

    /**
     * Time values use boxed Long, unlike the primitive parameter of create, so the type allows an
     * unset time to be null.
     */
    public abstract Long getTimeMs();

    public abstract Meta setTimeMs(Long timeMs);

    public abstract String getReportType();

    public abstract Meta setReportType(String reportType);

    public abstract Long getFlushTimeMs();

    public abstract Meta setFlushTimeMs(Long flushTimeMs);

    public abstract Session getSession();

    public abstract Meta setSession(Session session);

    public abstract Location getLocation();

    public abstract Meta setLocation(Location location);

    public abstract Device getDevice();

    public abstract Meta setDevice(Device device);

    public abstract Carrier getCarrier();

    public abstract Meta setCarrier(Carrier carrier);

    public abstract App getApp();

    public abstract Meta setApp(App app);

    public abstract Network getNetwork();

    public abstract Meta setNetwork(Network network);
}
