/*
 * Static display helpers for screen orientation and dp-to-pixel conversion.
 */
package net.elverix.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public class Styles {

    public static boolean isLandscape() {
        // Reads the system configuration rather than a given context's, so it needs no context.
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static float dpToPx(Context context, float dp) {
        // Example: 16 dp at density 2.0 gives 32 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
