/*
 * Holds build settings as compile-time constants, so each reference is replaced by its value when
 * the reading class is compiled.
 */
package app.config;

public final class AppConfig {
  public static final boolean IS_DEBUG = false;
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String VARIANT = "normal";
  /**
   * Same text as MAIN_APPLICATION_ID and BroadcastActions.PACKAGE_NAME, but each is its own
   * literal, so all three must be edited together to stay equal.
   */
  public static final String APPLICATION_ID = "com.wufan.test20181541433488";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test20181541433488";
  public static final String ADDON_PACKAGE = "com.wufan" +
          ".test20181541433488.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan" +
          ".test20181541433488.addon";
  public static final boolean IS_ENABLED = true;
}
