package com.zalrilix.bugreporter.model;

import unnamed.dwk;

/**
 * Declares nothing itself; concrete subclasses supply whatever the implemented interface requires.
 */
public abstract class ReportInfoSynapse implements dwk {
}
