package com.quarolia.wallpapersfortesla.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

public class MyViewPager extends ViewPager {
    public PagerAdapter pagerAdapter;

    public MyViewPager(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Calls super.setAdapter because this class's own setAdapter does nothing. An adapter
        // assigned after attaching takes effect only on the next attach.
        if (null != pagerAdapter)
            super.setAdapter(pagerAdapter);
    }

    /**
     * Ignored on purpose; the adapter is only applied from {@link #pagerAdapter}
     * once the pager is attached to a window.
     */
    @Override
    public void setAdapter(PagerAdapter adapter) {
    }
}
