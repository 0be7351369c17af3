/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.uber.network.orchestrator.core.storage;

class $AutoValue_DiskStats$1 {}
