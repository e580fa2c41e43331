/*
 * Looks up resource ids by name at run time through the app's Resources, so init must run before
 * any lookup.
 */
package net.elverix.utils;

import android.content.Context;

public class ResResolver {

    private static Context sContext;

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so the static field does
        // not hold an activity.
        sContext = context.getApplicationContext();
    }

    public static int getLayoutId(String name) {
        return getId(name, "layout");
    }

    public static int getViewId(String name) {
        return getId(name, "id");
    }

    private static int getId(String name, String type) {
        // getIdentifier returns 0 when no resource has that name and type.
        return sContext.getResources().getIdentifier(name, type, sContext.getPackageName());
    }
}
