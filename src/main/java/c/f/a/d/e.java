package c.f.a.d;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The Roboto typefaces, made from the fonts in assets/fonts.
 */
public class e {

    public static Typeface a(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface b(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface d(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
