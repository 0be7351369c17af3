package com.zalrilix.bugreporter.model;

// Intentionally empty.
class AutoValue_ReportStateChange$1 {}
