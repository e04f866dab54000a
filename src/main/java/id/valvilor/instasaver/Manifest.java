/*
 * Holds the app's custom permission name as a compile-time constant string.
 */
package id.valvilor.instasaver;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE = "id.valvilor.instasaver.permission.C2D_MESSAGE";
  }
}
