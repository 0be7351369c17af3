/*
 * Concrete AppInfo value type that only passes its seven properties, in order, to its superclass
 * constructor.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_AppInfo extends $AutoValue_AppInfo {
    AutoValue_AppInfo(Id buildId, String buildType, String version, String id, String name, String commitHash, String osVersion) {
        super(buildId, buildType, version, id, name, commitHash, osVersion);
    }
}
