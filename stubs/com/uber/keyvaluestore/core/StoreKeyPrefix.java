// Stand-in for the maker's key-value store library (com.uber.keyvaluestore.core.StoreKeyPrefix), written from
// its callers here.
package com.uber.keyvaluestore.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The prefix of the stored names of a key type's keys: an entry is stored as prefix_id. Read at run time. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StoreKeyPrefix {
    String a();
}
