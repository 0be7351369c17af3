/*
 * Turns an email address into a UserInfo holding its leading name part, but only when consent is
 * given as true.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.common.base.Optional;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class UserInfo {

    private static final String REMOVE_DOMAIN = "^.*?([^@+ ,]+).*?$";

    public static Optional<UserInfo> create(String emailAddress, Boolean chatdeskConsent) {
        if (emailAddress == null
                || chatdeskConsent == null
                || !chatdeskConsent) {
            return Optional.absent();
        }
        String unixId = removeDomain(emailAddress);
        // Empty input, or input made only of those separator characters, fails to match and gives
        // absent.
        if (unixId == null) {
            return Optional.absent();
        }
        return Optional.of(
                new AutoValue_UserInfo$Builder()
                        .setUnixName(unixId)
                        .build());
    }

    private static String removeDomain(String emailAddress) {
        // Removes the domain from the email address.
        final Pattern pattern = Pattern.compile(REMOVE_DOMAIN);
        final Matcher matcher = pattern.matcher(emailAddress);
        if (matcher.matches()) {
            return matcher.group(1);
        }
        return null;
    }

    public abstract String getUnixName();
}
