/*
 * Picks a theme style resource from the shared color value: setColorTheme reads Constant.color and
 * writes the matching R.style id into Constant.theme, so callers must set color first and read
 * theme only afterwards.
 */
package id.valvilor.instasaver.Utils;

import id.valvilor.instasaver.R;

/**
 * Has no fields of its own; an instance is needed only because setColorTheme is not static, and
 * the state it uses lives in Constant.
 */
public class Methods {

    // Maps the selected ARGB color value to its matching theme style.
    public void setColorTheme() {
        // Matching is on the exact signed int, so a color must equal a case label exactly; any
        // other value, including the unset default of zero, falls to AppTheme.
        switch (Constant.color){
            case -1499549:Constant.theme = R.style.AppTheme_pink;break;
            case -769226:Constant.theme = R.style.AppTheme_red;break;
            case -6543440:Constant.theme = R.style.AppTheme_darpink;break;
            case -16728876:Constant.theme = R.style.AppTheme_cyan;break;
            case -16777216:Constant.theme = R.style.AppTheme_black;break;
            case -12627531:Constant.theme = R.style.AppTheme_blue;break;
            case -10011977:Constant.theme = R.style.AppTheme_violet;break;
            case -6381922:Constant.theme = R.style.AppTheme_grey;break;
            case -11751600:Constant.theme = R.style.AppTheme_green;break;
            case -5317:Constant.theme = R.style.AppTheme_yellow;break;
            case -7617718:Constant.theme = R.style.AppTheme_lgreen;break;
            case -16121:Constant.theme = R.style.AppTheme_amber;break;
            case -16738680:Constant.theme = R.style.AppTheme_teal;break;
            case -26624:Constant.theme = R.style.AppTheme_orange;break;
            case -43230:Constant.theme = R.style.AppTheme_dorange;break;
            case -8825528:Constant.theme = R.style.AppTheme_brown;break;
            case -10453621:Constant.theme = R.style.AppTheme_gray;break;
            case -14575885:Constant.theme = R.style.AppTheme_bluee;break;
            case -16537100:Constant.theme = R.style.AppTheme_skyblue;break;
            case -3285959:Constant.theme = R.style.AppTheme_lime;break;
            default:Constant.theme = R.style.AppTheme;break;
        }
    }



}
