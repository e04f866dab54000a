/*
 * Shared static color and theme values, plus preference-file and folder names.
 */
package id.valvilor.instasaver.Utils;

public class Constant {

    public static int color;
    public static int theme;

    public static String MyPREFERENCES = "PREFS";

    public static final String FOLDER_NAME = "/InstaKeep/";
}
