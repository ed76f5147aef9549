/*
 * Static helpers that load the Light, Medium and Thin Roboto typefaces from font files bundled in
 * the app's assets, one method per weight.
 */
package c.f.a.d;

import android.content.Context;
import android.graphics.Typeface;

public class Roboto {

    public static Typeface light(final Context context) {
        // Nothing is cached in this class, so each call goes back to createFromAsset.
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface medium(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface thin(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
