/*
 * Checks that the Messages accessors return the exact English validation-error texts and report
 * display name, and that the underscore-prefixed accessor, which defers lookup until rendering,
 * gives the same display name when rendered for Japanese.
 */
package io.jenkins.plugins.redmine;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorsGiveTheirTexts() {
        // Each check matches the whole text exactly, so any change in a message's wording must
        // also be made here.
        assertEquals("Sprint size is required.", Messages.error_require_sprintSize());
        assertEquals("Sprint size must be a positive number.", Messages.error_invalid_sprintSize());
        assertEquals("Query ID is required.", Messages.error_require_queryId());
        assertEquals("Query ID must be a number.", Messages.error_invalid_queryId());
        assertEquals("Project name is required.", Messages.error_require_projectName());
        assertEquals("API key is required.", Messages.error_require_apiKey());
        assertEquals("Redmine URL is required.", Messages.error_require_redmineUrl());
        assertEquals("Metrics Report", Messages.metrics_report_displayName());
    }

    @Test
    public void deferredAccessorRendersDefaultTextInAnyLocale() {
        // This passes only if the lookup for Japanese returns the same English text as the plain
        // accessor.
        assertEquals("Metrics Report", Messages._metrics_report_displayName().toString(Locale.JAPANESE));
    }
}
