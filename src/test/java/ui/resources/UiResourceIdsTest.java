/*
 * Checks UiResourceIds values through the shared helper, then compares every public field against
 * every AppResourceIds public field.
 */
package ui.resources;

import static app.resources.AppResourceIdsTest.assertAssigned;
import static org.junit.Assert.assertNotEquals;

import app.resources.AppResourceIds;
import java.lang.reflect.Field;
import org.junit.Test;

public class UiResourceIdsTest 
{
  @Test
  public void readsAssignedIdsNoneRepeatingAnAppId() throws Exception
  {
    assertAssigned(UiResourceIds.class, 2131886124, 2131886125, 2131886126, 2131886127,
        2131886128, 2131886129, 2131886130, 2131886443);
    for (Field ui : UiResourceIds.class.getFields())
    {
      for (Field app : AppResourceIds.class.getFields())
      {
        // Each pair must differ, so no UI value may equal an app value.
        assertNotEquals(ui.getName() + " repeats " + app.getName(), app.getInt(null), ui.getInt(null));
      }
    }
  }
}
