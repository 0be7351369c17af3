package com.uber.reporter.model;

/**
 * Base of every reportable event: createPayload gives the object written as the event's data.
 */
public abstract class AbstractEvent {
    public abstract Object createPayload();
}
