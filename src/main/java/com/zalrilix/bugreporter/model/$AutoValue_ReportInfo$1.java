/*
 * Declares an empty package-private class that has no fields, constructors or methods.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_ReportInfo$1 {
}
