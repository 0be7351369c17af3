/*
 * Builder contract for ReportStateChange: set the bug id and the event, then call build.
 */
package com.zalrilix.bugreporter.model;

public abstract class ReportStateChange$Builder {

    public abstract ReportStateChange$Builder setBugId(String bugId);

    public abstract ReportStateChange$Builder setEvent(ReportStateChange$Event event);

    public abstract ReportStateChange build();
}
