/*
 * Checks that ClientCommonVersion and ResourceCommonVersion report Version.VERSION_ID, that the
 * composite title constants are concatenations of the base titles, and how title and
 * getMajorVersion handle sample strings.
 */
package com.syratec.cc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    @Test
    public void clientCommonVersionAgreesWithVersionId() {
        assertEquals(Version.VERSION_ID, ClientCommonVersion.getVersion());
    }

    @Test
    public void resourceCommonVersionAgreesWithVersionId() {
        assertEquals(Version.VERSION_ID, ResourceCommonVersion.getVersion());
    }

    @Test
    public void applicationTitlesAreBuiltFromTitlesAndVersionId() {
        assertEquals(Version.SHORT_TITLE + " " + Version.AGENT, Version.AGENT_TITLE);
        // Only the full supervisor title carries the version, after " v". The short forms join
        // SHORT_TITLE and the role with one space.
        assertEquals(Version.TITLE + " - " + Version.DOMAIN_SUPERVISOR + " v" + Version.VERSION_ID,
                Version.DOMAIN_SUPERVISOR_TITLE);
        assertEquals(Version.SHORT_TITLE + " " + Version.DOMAIN_SUPERVISOR,
                Version.SHORT_DOMAIN_SUPERVISOR_TITLE);
    }

    @Test
    public void titleJoinsNameAndBuild() {
        assertEquals("Agent v1.4066.0", Version.title("Agent", "1.4066.0"));
    }

    @Test
    public void majorVersionIsThePartBeforeTheSecondDot() {
        assertEquals("1.4066", Version.getMajorVersion("1.4066.0"));
        assertEquals("1.2", Version.getMajorVersion("1.2.3.4"));
        // A string with fewer than two dots comes back whole, so "2.5" and "" are unchanged.
        assertEquals("2.5", Version.getMajorVersion("2.5"));
        assertEquals("", Version.getMajorVersion(""));
    }
}
