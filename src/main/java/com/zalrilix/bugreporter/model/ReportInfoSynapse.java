/*
 * Abstract Gson TypeAdapterFactory with no members of its own; create is left abstract here.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.TypeAdapterFactory;

public abstract class ReportInfoSynapse implements TypeAdapterFactory {
}
