/*
 * A TextView that renders in the light Roboto weight, whether built in code or inflated from a
 * layout, with one constructor for each TextView constructor.
 */
package com.quarolia.wallpapersfortesla.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import c.f.a.d.Roboto;

/**
 * Each constructor applies Roboto.light(context) after super, so it replaces any typeface given by XML
 * attributes or a style.
 */
public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(final Context context) {
        super(context);
        this.setTypeface(Roboto.light(context));
    }

    /**
     * LayoutInflater builds views through this (Context, AttributeSet) form, so it must stay for
     * the class to work from XML.
     */
    public TextViewRobotoLight(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Roboto.light(context));
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.setTypeface(Roboto.light(context));
    }

    /**
     * TextView gained this four-argument constructor only in Lollipop, so this overload is marked
     * for that API level and must not run on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Roboto.light(context));
    }
}
