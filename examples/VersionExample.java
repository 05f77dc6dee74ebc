/*
 * Prints the version numbers and composed titles from Version, then tries its two string helpers
 * on command-line input: the first two arguments go to title, and each remaining argument goes to
 * getMajorVersion.
 */
import com.syratec.cc.ClientCommonVersion;
import com.syratec.cc.ResourceCommonVersion;
import com.syratec.cc.Version;

/**
 * Prints every job of the library. Arguments: a name, a build, then versions.
 */
public class VersionExample {

    public static void main(String[] args) {
        System.out.println("client common:   " + ClientCommonVersion.getVersion());
        System.out.println("resource common: " + ResourceCommonVersion.getVersion());
        System.out.println("VERSION_ID:      " + Version.VERSION_ID);
        System.out.println("AGENT_TITLE:     " + Version.AGENT_TITLE);
        System.out.println("DOMAIN_SUPERVISOR_TITLE:       " + Version.DOMAIN_SUPERVISOR_TITLE);
        System.out.println("SHORT_DOMAIN_SUPERVISOR_TITLE: " + Version.SHORT_DOMAIN_SUPERVISOR_TITLE);
        // At least two arguments are required, because indexing args[1] with fewer throws before
        // anything below prints.
        System.out.println("title(" + args[0] + ", " + args[1] + "): " + Version.title(args[0], args[1]));
        for (int i = 2; i < args.length; i++) {
            System.out.println("getMajorVersion(" + args[i] + "): " + Version.getMajorVersion(args[i]));
        }
    }
}
