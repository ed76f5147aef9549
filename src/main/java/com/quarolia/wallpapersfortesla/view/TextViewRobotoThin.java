/*
 * A TextView preset to the thin Roboto weight with white text, with one constructor for each
 * TextView constructor, so layouts and code get the same look.
 */
package com.quarolia.wallpapersfortesla.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import c.f.a.d.Roboto;

/**
 * Each constructor applies Roboto.thin(context) and white text after super, so both replace any typeface
 * or textColor given by XML attributes or a style.
 */
public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(final Context context) {
        super(context);
        this.setTypeface(Roboto.thin(context));
        // Only the initial color is fixed; a later setTextColor call after construction still
        // replaces this white.
        this.setTextColor(Color.WHITE);
    }

    /**
     * LayoutInflater creates views through this (Context, AttributeSet) form, so XML-declared
     * instances depend on it.
     */
    public TextViewRobotoThin(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Roboto.thin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Roboto.thin(context));
        this.setTextColor(Color.WHITE);
    }

    /**
     * TextView gained this four-argument constructor only in Lollipop, so this overload is marked
     * for that API level and must not run on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Roboto.thin(context));
        this.setTextColor(Color.WHITE);
    }
}
