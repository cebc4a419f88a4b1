/*
 * Prints BuildConfig constants as labelled lines on standard output, computing nothing itself.
 */
import com.t2s.BuildConfig;

// Reads the build configuration as the app's code does, and prints it.
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    // Version name comes first, with the version code in parentheses after it.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // Flavour and build type share one line, joined by a slash.
    System.out.println("Flavour/build:  " + BuildConfig.FLAVOR + "/" + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
    System.out.println("Colours:        " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
