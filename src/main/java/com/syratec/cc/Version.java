/*
 * Holds build identifiers, edition labels and component version strings as static constants, and
 * builds display titles from them. Several title constants are computed during class
 * initialization by private helpers, so their values depend on the textual order of the static
 * fields. getMajorVersion trims a dotted version to its first two components.
 */
package com.syratec.cc;

public class Version {


    /**
     * Because this is a method call rather than a literal, VERSION_ID is not a compile-time
     * constant and is assigned in textual order; it must stay above DOMAIN_SUPERVISOR_TITLE, or
     * that title would read null.
     */
    public static final String VERSION_ID = getVersion("1.4066.0");
    public static final String BUILD_ID = "02082022-dh01_nn-1.4066.0";
    public static final String BUILD_EDITION = "Service Edition";
    public static final String BUILD_SA_EDITION = "Enterprise Edition";
    public static final String BUILD_VENDOR = "Five9";
    public static final String BUILD_COPYRIGHT = "Copyright (c) 2001-2022 Five9 Inc. All Rights Reserved.";

    public static final String BUILD_DSTAMP = "20220802";
    public static final String BUILD_TSTAMP = "1521";
    public static final String BUILD_TODAY = "August 2 2022";
    public static final String BUILD_LOGIN_IMAGE = "resources/images/loginlogo.png";

    public static final String BUILD_WS  = "1.4066.0";
    public static final String BUILD_SOFTPHONE = "8.0.20";
    public static final String BUILD_SOFTPHONE_INSTALLER = "8.0.20";

    public static final String BUILD_WEB_AGENT = "1.4066.0";

    public static final String BUILD_LAUNCHER = "1.4066.0";

    public static final String TITLE = "Virtual Contact Center";
    public static final String SHORT_TITLE = "VCC";
    public static final String AGENT = "Agent";
    public static final String DOMAIN_ADMINISTRATOR = "Administrator";
    public static final String DOMAIN_SUPERVISOR = "Supervisor";
    public static final String CLIENT_COMMON = "Client Common";
    public static final String AGENT_COMMON = "Agent Common";
    /**
     * AGENT_TITLE becomes "VCC Agent", and DOMAIN_SUPERVISOR_TITLE becomes "Virtual Contact Center
     * - Supervisor v1.4066.0".
     */
    public static final String AGENT_TITLE = applicationShortTitle(AGENT);
    public static final String DOMAIN_SUPERVISOR_TITLE = applicationTitle(DOMAIN_SUPERVISOR);
    public static final String SHORT_DOMAIN_SUPERVISOR_TITLE = applicationShortTitle(DOMAIN_SUPERVISOR);

    public static final String SOFTWARE_DOMAIN_ADMINISTRATOR = "domainAdmin";
    public static final String SOFTWARE_AGENT = "agent";
    public static final String SOFTWARE_AGENT_WEB_BRIDGE = "webserviceAgentBridge";
    public static final String SOFTWARE_DOMAIN_SUPERVISOR = "domainSupervisor";

    public static final String BUILD_SOFTPHONE_PJSIP_WIN = "1.4066.0";
    public static final String BUILD_SOFTPHONE_PJSIP_MACOS = "1.4066.0";
    public static final String BUILD_SOFTPHONE_PJSIP_LINUX = "1.4066.0";
    public static final String BUILD_SOFTPHONE_PJSIP_LIB = "1.4066.0";
    public static final String BUILD_FIVE9_SCC = "1.4066.0";

    /**
     * Joins a name and a build as "name vbuild", e.g. ("Agent", "8.0.20") gives "Agent v8.0.20".
     */
    public static String title(String name, String build){
        return name+" v"+build;
    }

    private static String applicationTitle(String appName){
        return TITLE+" - "+appName+" v"+VERSION_ID;
    }

    private static String applicationShortTitle(String appName){
        return SHORT_TITLE+" "+appName;
    }

    private static String getVersion(String version) {
        return version;
    }

    // Returns the part of the version before the second '.'
    public static String getMajorVersion(String fullVersion) {
        // Scans until the second '.' is consumed or the string ends, so index ends one past that
        // dot.
        int count = 0;
        int index = 0;
        while (index < fullVersion.length() && count < 2) {
            count += (fullVersion.charAt(index++) == '.') ? 1 : 0;
        }

        // For "1.4066.0" the loop stops at index 7 with count 2, giving substring(0, 6) =
        // "1.4066"; with fewer than two dots the whole string is returned, and an empty string
        // yields an empty result.
        return fullVersion.substring(0, count < 2 ? index : index - 1);
    }
}
