/*
 * Robolectric tests for the custom views. The three Roboto text views must override a typeface
 * given in XML attributes, and only the Thin one replaces the attribute's red with white. A second
 * test shows that MyViewPager ignores an adapter set through setAdapter once attached, and instead
 * takes its pagerAdapter field when attached again.
 */
package com.quarolia.wallpapersfortesla.view;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    /**
     * JUnit builds this per test instance. It supplies a context and a content root to attach
     * views to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void textViewsReplaceTheLayoutsTypefaceAndThinItsColour() {
        // A plain TextView would keep serif and red, so seeing Roboto fonts and white proves the
        // subclasses override these attributes.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "serif")
                .addAttribute(android.R.attr.textColor, "#ff0000").build();
        assertLook("Light", Color.RED, new TextViewRobotoLight(activity, attrs));
        assertLook("Medium", Color.RED, new TextViewRobotoMedium(activity, attrs));
        assertLook("Thin", Color.WHITE, new TextViewRobotoThin(activity, attrs));
    }

    private static void assertLook(String font, int color, TextView view) {
        assertEquals("fonts/Roboto-" + font + ".ttf",
                Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(color, view.getCurrentTextColor());
    }

    @Test
    public void pagerTakesItsFieldsAdapterOnlyWhenAttached() {
        ViewGroup window = activity.findViewById(android.R.id.content);
        MyViewPager pager = new MyViewPager(activity);
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return 0;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return false;
            }
        };
        pager.setAdapter(adapter);
        window.addView(pager);
        // The result is null even after setAdapter, because the field was still null when the
        // pager was attached.
        assertNull(pager.getAdapter());
        pager.pagerAdapter = adapter;
        // Detaching and reattaching makes the pager read the field that was just set.
        window.removeView(pager);
        window.addView(pager);
        assertSame(adapter, pager.getAdapter());
    }
}
