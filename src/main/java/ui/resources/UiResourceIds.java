/*
 * Holds eight integer identifiers as public static fields, set once by the static initializer.
 */
package ui.resources;

public abstract class UiResourceIds 
{
  public static int resourceIdA;
  public static int resourceIdB;
  public static int resourceIdC;
  public static int resourceIdD;
  public static int resourceIdE;
  public static int resourceIdF;
  public static int resourceIdG;
  public static int resourceIdH;
  
  static
  {
    // A through G get seven consecutive values; H is set well above them.
    resourceIdA = 2131886124;
    resourceIdB = 2131886125;
    resourceIdC = 2131886126;
    resourceIdD = 2131886127;
    resourceIdE = 2131886128;
    resourceIdF = 2131886129;
    resourceIdG = 2131886130;
		resourceIdH = 2131886443;
  }
}
