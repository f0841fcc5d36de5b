/*
 * Checks that AppResourceIds holds fixed values in fields resourceIdA onward, read by reflection,
 * and that resourceIdW can be reassigned and read back; the helper is shared with the UI test.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppResourceIdsTest 
{
  /** Checks that ids.resourceIdA, resourceIdB, ... read the given values, in that order. */
  public static void assertAssigned(Class<?> ids, int... values) throws Exception
  {
    for (int i = 0; i < values.length; i++)
    {
      // The field name comes from offsetting 'A' by the index, so i = 2 reads resourceIdC;
      // getInt(null) reads a static field.
      assertEquals(values[i], ids.getField("resourceId" + (char) ('A' + i)).getInt(null));
    }
  }

  @Test
  public void readsAssignedIdsAndLaterAssignments() throws Exception
  {
    assertAssigned(AppResourceIds.class, 2131886121, 2131886133, 2131886134, 2131886135,
        2131886231, 2131886259, 2131886272, 2131886338, 2131886339, 2131886340, 2131886341,
        2131886354, 2131886355, 2131886360, 2131886361, 2131886369, 2131886376, 2131886377,
        2131886378, 2131886379, 2131886380, 2131886392, 2131886441);
    int saved = AppResourceIds.resourceIdW;
    try
    {
      AppResourceIds.resourceIdW = 42;
      assertEquals(42, AppResourceIds.class.getField("resourceIdW").getInt(null));
    }
    finally
    {
      // Restoring in finally keeps the original value for later reads even when the assertion
      // fails.
      AppResourceIds.resourceIdW = saved;
    }
  }
}
