/*
 * Gives the calculators one static check, notNumber, which returns true when a field's text fails
 * to parse as a double.
 */
package renlero.radian.tubevolumecalculator.helper;

import android.widget.EditText;

/**
 * The calculators' input check: a field passes only when Double.valueOf reads its text, so an
 * empty field or text such as a lone "." is marked instead of making the calculation throw.
 */
public class NumberHelper {

    public static boolean notNumber(EditText field) {
        try {
            // The parsed value is thrown away; only whether parsing throws matters. Double.valueOf
            // trims surrounding blanks and accepts forms such as "NaN" or "1e3", so those pass.
            Double.valueOf(field.getText().toString());
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
