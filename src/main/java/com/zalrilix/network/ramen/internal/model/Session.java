/*
 * Empty final class with no fields or methods, so it carries no state.
 */
package com.zalrilix.network.ramen.internal.model;

public final class Session {
}
