/*
 * Holds flag tracking data: two name sets, one for tracked experiments and one for ARFs, plus a
 * hash ID and app and repository identifiers. All of it is assigned once in the constructor. The
 * sets are stored as given rather than copied, and no getters are declared.
 */
package com.zalrilix.experiment.model;

import java.util.Set;

public class FlagTrackingMetadata {
    private final Set<String> trackedExperiments;
    private final Set<String> trackedARFs;
    private final String flagTrackingHashID;
    private final String appVersion;
    private final String appName;
    private final String gitSHA;
    private final String repoName;

    public FlagTrackingMetadata(Set<String> trackedExperiments, Set<String> trackedARFs, String flagTrackingHashID, String appVersion, String appName, String gitSHA, String repoName) {
        this.trackedExperiments = trackedExperiments;
        this.trackedARFs = trackedARFs;
        this.flagTrackingHashID = flagTrackingHashID;
        this.appVersion = appVersion;
        this.appName = appName;
        this.gitSHA = gitSHA;
        this.repoName = repoName;
    }
}
