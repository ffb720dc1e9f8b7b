/*
 * Provides localized text for the plugin's validation errors and report name, looked up by key
 * from one resource bundle bound to this class. Each key has two accessors: one formats the text
 * immediately in the current locale, and the underscore variant returns a Localizable that defers
 * locale choice until it is rendered.
 */
package io.jenkins.plugins.redmine;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@SuppressWarnings({
        "deprecation",
        "ConstantValue",
        "rawtypes",
        "unchecked",
        "unused",
        "ExplicitArrayForVarargs" })
@Restricted(NoExternalUse.class)
public class Messages {

    // Loaded once per class and shared by every accessor, so all keys must exist in the same
    // bundle.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    // Passes no arguments, so the message text is returned without any placeholder substitution.
    public static String error_require_sprintSize() {
        return holder.format("error.require.sprintSize");
    }

    // Holds only the bundle and key, so the language is picked when the result is converted to
    // text, not here.
    public static Localizable _error_require_sprintSize() {
        return new Localizable(holder, "error.require.sprintSize");
    }

    public static String error_invalid_queryId() {
        return holder.format("error.invalid.queryId");
    }

    public static Localizable _error_invalid_queryId() {
        return new Localizable(holder, "error.invalid.queryId");
    }

    public static String error_require_projectName() {
        return holder.format("error.require.projectName");
    }

    public static Localizable _error_require_projectName() {
        return new Localizable(holder, "error.require.projectName");
    }

    public static String error_invalid_sprintSize() {
        return holder.format("error.invalid.sprintSize");
    }

    public static Localizable _error_invalid_sprintSize() {
        return new Localizable(holder, "error.invalid.sprintSize");
    }

    // Unlike the other keys, this one names the report rather than an input error.
    public static String metrics_report_displayName() {
        return holder.format("metrics.report.displayName");
    }

    public static Localizable _metrics_report_displayName() {
        return new Localizable(holder, "metrics.report.displayName");
    }

    public static String error_require_apiKey() {
        return holder.format("error.require.apiKey");
    }

    public static Localizable _error_require_apiKey() {
        return new Localizable(holder, "error.require.apiKey");
    }

    public static String error_require_redmineUrl() {
        return holder.format("error.require.redmineUrl");
    }

    public static Localizable _error_require_redmineUrl() {
        return new Localizable(holder, "error.require.redmineUrl");
    }

    // Pairs with the invalid variant above, separating a missing query id from a malformed one.
    public static String error_require_queryId() {
        return holder.format("error.require.queryId");
    }

    public static Localizable _error_require_queryId() {
        return new Localizable(holder, "error.require.queryId");
    }

}
