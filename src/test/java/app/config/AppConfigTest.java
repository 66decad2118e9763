package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the process names that callers build from {@link AppConfig}.
 */
public class AppConfigTest {

  /** The monitor process name is the application id plus the suffix, as the javadoc shows. */
  @Test
  public void monitorProcessNameFollowsApplicationId() {
    assertEquals("com.wufan.test20181541433488:plugin_monitor",
            AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
  }
}
