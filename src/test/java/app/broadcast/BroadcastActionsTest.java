package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests that the broadcast actions follow the app's package name and stay distinct.
 */
public class BroadcastActionsTest {

  /** The package-scoped actions follow the application id and give the documented values. */
  @Test
  public void actionsFollowApplicationId() {
    assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    assertEquals("com.wufan.test20181541433488.broadcast.account_status_change",
            BroadcastActions.ACCOUNT_STATUS_CHANGE);
    assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete",
            BroadcastActions.CLOUD_DELETE);
  }

  /** Receivers match the full string, so no two actions may share a value. */
  @Test
  public void actionsAreDistinct() throws IllegalAccessException {
    Map<String, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
              || !Modifier.isFinal(modifiers) || field.getType() != String.class
              || field.getName().equals("PACKAGE_NAME")) {
        continue;
      }
      String value = (String) field.get(null);
      String other = seen.put(value, field.getName());
      assertNull(field.getName() + " has the value of " + other + ": " + value, other);
    }
  }
}
