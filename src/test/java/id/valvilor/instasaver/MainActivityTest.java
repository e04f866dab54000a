/*
 * Stores a color in the app preferences, starts MainActivity under Robolectric and checks which
 * theme resource it ends up with.
 */
package id.valvilor.instasaver;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import id.valvilor.instasaver.Utils.Constant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int themeFor(int color) {
        // commit writes synchronously, so the value is stored before onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constant.MyPREFERENCES, MODE_PRIVATE).edit().putInt("color", color).commit();
        return Robolectric.setupActivity(MainActivity.class).getThemeResId();
    }

    @Test
    public void startAppliesStoredColorTheme() {
        assertEquals(R.style.AppTheme_pink, themeFor(-1499549));
        // A value one above the pink color gets the default theme.
        assertEquals(R.style.AppTheme, themeFor(-1499548));
    }
}
