/*
 * Reads the stored color into Constant, runs Methods.setColorTheme, then applies Constant.theme on
 * each creation; an unset color reads as 0.
 */
package id.valvilor.instasaver;

import android.app.Activity;
import android.os.Bundle;

import id.valvilor.instasaver.Utils.Constant;
import id.valvilor.instasaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constant.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Set before super.onCreate so the theme is in place before any views are built.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
