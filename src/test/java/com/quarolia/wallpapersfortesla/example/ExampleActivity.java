/*
 * Builds a vertical screen in code: three custom Roboto text views, each showing the same word,
 * followed by a MyViewPager with an inline three-page adapter. The adapter goes into the pager's
 * public pagerAdapter field, not through setAdapter. ViewTest shows that the pager takes that
 * field when it is attached, and setContentView is what attaches it here.
 */
package com.quarolia.wallpapersfortesla.example;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarolia.wallpapersfortesla.view.MyViewPager;
import com.quarolia.wallpapersfortesla.view.TextViewRobotoLight;
import com.quarolia.wallpapersfortesla.view.TextViewRobotoMedium;
import com.quarolia.wallpapersfortesla.view.TextViewRobotoThin;

/**
 * Example host: one view of each kind.
 */
public class ExampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Order matters because ExampleActivityTest reads children 0 to 2 as Light, Medium and
        // Thin, and child 3 as the pager.
        for (TextView view : new TextView[]{new TextViewRobotoLight(this),
                new TextViewRobotoMedium(this), new TextViewRobotoThin(this)}) {
            view.setText("Roboto");
            layout.addView(view);
        }
        MyViewPager pager = new MyViewPager(this);
        // Assigned to the field because ViewTest shows that an adapter passed to setAdapter is
        // gone once the pager is attached, while the field is used when it attaches.
        pager.pagerAdapter = new PagerAdapter() {
            String[] pages = {"One", "Two", "Three"};

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Pages are made on demand, and instantiateItem must add the page to the container
                // itself. The returned view also serves as the key object, so isViewFromObject can
                // compare by identity.
                TextView page = new TextView(container.getContext());
                page.setText(pages[position]);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the same view that instantiateItem returned as its key.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };
        layout.addView(pager);
        setContentView(layout);
    }
}
