/*
 * Holds twenty-three integer identifiers as public static fields, all assigned once in the static
 * initializer when the class is first initialized, which any read of one of these fields triggers.
 * The class is abstract and declares no instance members, so callers use only its static fields.
 */
package app.resources;

public abstract class AppResourceIds 
{
  public static int resourceIdA;
  public static int resourceIdB;
  public static int resourceIdC;
  public static int resourceIdD;
  public static int resourceIdE;
  public static int resourceIdF;
  public static int resourceIdG;
  public static int resourceIdH;
  public static int resourceIdI;
  public static int resourceIdJ;
  public static int resourceIdK;
  public static int resourceIdL;
  public static int resourceIdM;
  public static int resourceIdN;
  public static int resourceIdO;
  public static int resourceIdP;
  public static int resourceIdQ;
  public static int resourceIdR;
  public static int resourceIdS;
  public static int resourceIdT;
  public static int resourceIdU;
  public static int resourceIdV;
  public static int resourceIdW;

  /**
   * The fields are not final, so these values are not compile-time constants: callers read the
   * current value at run time, and any code may overwrite it later.
   */
  static
  {
    resourceIdA = 2131886121;
    resourceIdB = 2131886133;
    resourceIdC = 2131886134;
    resourceIdD = 2131886135;
    resourceIdE = 2131886231;
    resourceIdF = 2131886259;
    resourceIdG = 2131886272;
    resourceIdH = 2131886338;
    resourceIdI = 2131886339;
    resourceIdJ = 2131886340;
    resourceIdK = 2131886341;
    resourceIdL = 2131886354;
    resourceIdM = 2131886355;
    resourceIdN = 2131886360;
    resourceIdO = 2131886361;
    resourceIdP = 2131886369;
    resourceIdQ = 2131886376;
    resourceIdR = 2131886377;
    resourceIdS = 2131886378;
    resourceIdT = 2131886379;
    resourceIdU = 2131886380;
    resourceIdV = 2131886392;
    resourceIdW = 2131886441;
  }
}
