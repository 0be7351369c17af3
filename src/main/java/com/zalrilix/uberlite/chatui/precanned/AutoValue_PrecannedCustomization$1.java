/*
 * An empty package-private class with no fields, methods or behaviour.
 */
package com.zalrilix.uberlite.chatui.precanned;

class AutoValue_PrecannedCustomization$1 {}
