/*
 * Keeps one app name and renders a fixed policy text around it. setAppName returns the builder so
 * calls can chain, and build can be called any number of times.
 */
package policy;

import android.text.TextUtils;

/**
 * Writes the privacy policy as HTML for the app named by setAppName.
 */
public final class PolicyBuilder {
    private String appName = "";

    public PolicyBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * The policy as an HTML fragment, or as a whole page when fullPage is true.
     */
    public String build(boolean fullPage) {
        // The name is escaped once and used three times, so a name containing < or & cannot break
        // the markup.
        String name = TextUtils.htmlEncode(appName);
        String body = "<h2>Privacy Policy</h2>"
                + "<p>" + name + " shows wallpapers that come with the app. The app does not ask"
                + " for, collect or share personal information.</p>"
                + "<p>" + name + " shows ads. The ad services it uses may collect device"
                + " information as their own privacy policies describe.</p>"
                + "<p>This policy may change with new versions of " + name + ".</p>";
        // With fullPage false the body is returned alone; with true it is wrapped in html and body
        // tags.
        return fullPage ? "<html><body>" + body + "</body></html>" : body;
    }
}
