package app.examples;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * The library's short example: reads the build's constants and prints the process names and a
 * few broadcast actions. Run after a build with
 * {@code java -cp target/classes examples/Example.java}.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process:    " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
    System.out.println("build type:      " + AppConfig.BUILD_TYPE);
    System.out.println("flavor:          " + AppConfig.FLAVOR);
    System.out.println("channel:         " + AppConfig.CHANNEL);
    System.out.println("variant:         " + AppConfig.VARIANT);
    System.out.println("account status:  " + BroadcastActions.ACCOUNT_STATUS_CHANGE);
    System.out.println("login success:   " + BroadcastActions.LOGIN_SUCCESS);
    System.out.println("cloud down:      " + BroadcastActions.CLOUD_DOWN);
  }
}
