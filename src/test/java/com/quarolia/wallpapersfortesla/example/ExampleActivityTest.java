/*
 * Starts ExampleActivity under Robolectric and checks the screen it builds. Each text view's
 * typeface must come from the matching asset file, the Thin view must be white, and the pager must
 * show page One at its scroll position.
 */
package com.quarolia.wallpapersfortesla.example;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {

    @Test
    public void screenShowsEachViewInItsFontAndThePagersFirstPage() {
        // The content frame holds what setContentView set, so its first child is the activity's
        // vertical LinearLayout.
        ViewGroup layout = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(ExampleActivity.class)
                .setup().get().findViewById(android.R.id.content)).getChildAt(0);
        String[] fonts = {"Light", "Medium", "Thin"};
        // The shadow reports the asset path as the family name, so index 0 expects
        // fonts/Roboto-Light.ttf.
        for (int i = 0; i < 3; i++)
            assertEquals("fonts/Roboto-" + fonts[i] + ".ttf", Shadows.shadowOf(
                    ((TextView) layout.getChildAt(i)).getTypeface()).getFontDescription().getFamilyName());
        assertEquals(Color.WHITE, ((TextView) layout.getChildAt(2)).getCurrentTextColor());
        ViewGroup pager = (ViewGroup) layout.getChildAt(3);
        TextView page = (TextView) pager.getChildAt(0);
        assertEquals("One", page.getText().toString());
        // Page One is in view when its left edge equals the pager's scroll offset.
        assertEquals(pager.getScrollX(), page.getLeft());
    }
}
