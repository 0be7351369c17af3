/*
 * Empty class declaring no fields, constructors or methods.
 */
package com.zalrilix.bugreporter.store.model;

class $AutoValue_ImageAttachment$1 {
}
