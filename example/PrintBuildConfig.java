/*
 * Prints each constant of the framework's BuildConfig to standard output as NAME=value lines, then
 * each entry of its inject-name array on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("UNION_CHANNEL=" + BuildConfig.UNION_CHANNEL);
        // Array entries carry no label; they print one per line in array order.
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
