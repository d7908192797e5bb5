/*
 * Checks under Robolectric that each field of every nested class of R resolves, through the app's
 * resources, back to its own package, type and field name.
 */
package pl.galmemex.litekrk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesTheAppsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For a field foo in R.string, the expected name is the application id followed by
        // ":string/foo".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
