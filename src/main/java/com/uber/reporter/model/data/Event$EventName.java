/*
 * Anything with a name() can name an Event, which lowercases that name.
 */
package com.uber.reporter.model.data;

public interface Event$EventName { String name(); }
