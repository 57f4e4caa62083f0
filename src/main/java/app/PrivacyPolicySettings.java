/*
 * Holds the app name for the privacy policy and copies it into every PolicyBuilder passed to
 * setSource; the static instance stays null until something assigns it.
 */
package app;

import policy.PolicyBuilder;

/**
 * The settings of the privacy policy screen. MainActivity sets the instance when it starts.
 */
public final class PrivacyPolicySettings {
    public static PrivacyPolicySettings instance;

    private final String appName;

    public PrivacyPolicySettings(String appName) {
        this.appName = appName;
    }

    public void setSource(PolicyBuilder builder) {
        builder.setAppName(appName);
    }
}
