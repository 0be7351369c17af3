/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalrilix.bugreporter.reporting.model;

class AutoValue_UserInfo$1 {
}
