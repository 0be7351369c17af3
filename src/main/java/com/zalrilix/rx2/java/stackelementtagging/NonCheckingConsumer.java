package com.zalrilix.rx2.java.stackelementtagging;

/**
 * Consumer whose accept method declares no checked exceptions.
 *
 * @param <T> The type of the consumed value
 */
interface NonCheckingConsumer<T> {
    /**
     * Receives the cause unwrapped by runGuarded, which may be null.
     */
    void accept(T t);
}
