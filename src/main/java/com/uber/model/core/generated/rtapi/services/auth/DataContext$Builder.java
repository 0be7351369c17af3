/*
 * Gathers an optional Client and Driver through chaining setters that overwrite earlier values;
 * build passes both, null or not, to a new DataContext.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DataContext$Builder {
    private Client client;
    private Driver driver;

    public DataContext$Builder(Client client, Driver driver) {
        this.client = client;
        this.driver = driver;
    }

    public DataContext$Builder client(Client client) {
        this.client = client;
        return this;
    }

    public DataContext$Builder driver(Driver driver) {
        this.driver = driver;
        return this;
    }

    public DataContext build() {
        return new DataContext(this.client, this.driver);
    }

    /**
     * Bit 1 of i nulls client and bit 2 nulls driver; the no-arg form passes 3 to null both.
     */
    public DataContext$Builder(Client client, Driver driver, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : client, (i & 2) != 0 ? null : driver);
    }

    public DataContext$Builder() {
        this((Client) null, (Driver) null, 3, (DefaultConstructorMarker) null);
    }
}
