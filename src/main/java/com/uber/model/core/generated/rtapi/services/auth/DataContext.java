/*
 * Pairs an optional Client with an optional Driver as an immutable value. It is built directly or
 * through DataContext$Builder, and DataContext_GsonTypeAdapter reads and writes it as JSON.
 * Equality, hashing and the text form depend only on these two fields.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DataContext_GsonTypeAdapter.class)
public class DataContext {
    public static final DataContext$Companion Companion = new DataContext$Companion((DefaultConstructorMarker) null);
    private final Client client;
    private final Driver driver;

    public DataContext(Client client, Driver driver) {
        this.client = client;
        this.driver = driver;
    }

    public Client client() {
        return this.client;
    }

    /**
     * Bit 1 of i replaces client with null and bit 2 replaces driver; the marker is not read.
     */
    public DataContext(Client client, Driver driver, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : client, (i & 2) != 0 ? null : driver);
    }

    public Driver driver() {
        return this.driver;
    }

    public DataContext() {
        this((Client) null, (Driver) null, 3, (DefaultConstructorMarker) null);
    }

    public static final DataContext$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataContext) {
                DataContext dataContext = (DataContext) obj;
                // Both fields must match under null-safe equality, where two nulls match.
                if (!Intrinsics.areEqual((Object) client(), (Object) dataContext.client()) || !Intrinsics.areEqual((Object) driver(), (Object) dataContext.driver())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes clientHash * 31 + driverHash, with 0 for a null field, so an empty DataContext
        // hashes to 0 and one with only a driver hashes to that driver's hash.
        return ((client() != null ? client().hashCode() : 0) * 31) + (driver() != null ? driver().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DataContext(client=" + client() + ", driver=" + driver() + ")";
    }
}
