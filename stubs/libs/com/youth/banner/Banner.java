// Stand-in for the Banner library's Banner view, written from this app's calls
// (setImages, setImageLoader, start, startAutoPlay, stopAutoPlay).
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * An image carousel: a {@link ViewPager} with one page per image, a "n/N" counter in the
 * corner, and optional auto-play that moves to the next page on a timer.
 *
 * <p>Typical use: {@code banner.setImages(urls).setImageLoader(loader).start();}
 */
public class Banner extends FrameLayout {

    /** Time each page stays before auto-play moves on. */
    private static final long DELAY_MS = 3000;

    private final ViewPager pager;
    private final TextView counter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    private ImageLoaderInterface<?> imageLoader;
    private boolean autoPlay = true;
    private boolean started;

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            int count = pageCount();
            if (count > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count, true);
                handler.postDelayed(this, DELAY_MS);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        counter = new TextView(context);
        counter.setTextColor(Color.WHITE);
        counter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        counter.setBackgroundColor(0x66000000);
        int pad = dp(6);
        counter.setPadding(pad, pad / 3, pad, pad / 3);
        counter.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.RIGHT);
        lp.setMargins(pad, pad, pad, pad);
        addView(counter, lp);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateCounter();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Pause while the user drags, resume once the pager settles.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    handler.removeCallbacks(advance);
                } else if (state == ViewPager.SCROLL_STATE_IDLE) {
                    schedule();
                }
            }
        });
    }

    /** Sets the image sources (URLs, files...) handed one by one to the image loader. */
    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    /** Sets the loader that creates each page view and loads its image. */
    public Banner setImageLoader(ImageLoaderInterface<?> loader) {
        imageLoader = loader;
        return this;
    }

    /** Builds the pages from the current images and loader, shows the first, and starts auto-play if on. */
    public Banner start() {
        if (imageLoader == null) {
            throw new IllegalStateException("Call setImageLoader before start()");
        }
        started = true;
        final List<View> pages = new ArrayList<>();
        for (Object path : images) {
            pages.add(createPage(imageLoader, path));
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(0, false);
        updateCounter();
        schedule();
        return this;
    }

    /** Turns auto-play on; pages start moving once {@link #start()} has built them. */
    public void startAutoPlay() {
        autoPlay = true;
        schedule();
    }

    /** Turns auto-play off and cancels the pending page change. */
    public void stopAutoPlay() {
        autoPlay = false;
        handler.removeCallbacks(advance);
    }

    private <T extends View> View createPage(ImageLoaderInterface<T> loader, Object path) {
        T view = loader.createImageView(getContext());
        loader.displayImage(getContext(), path, view);
        return view;
    }

    private void schedule() {
        handler.removeCallbacks(advance);
        if (autoPlay && started && pageCount() > 1) {
            handler.postDelayed(advance, DELAY_MS);
        }
    }

    private int pageCount() {
        PagerAdapter adapter = pager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    private void updateCounter() {
        int count = pageCount();
        counter.setVisibility(count > 1 ? VISIBLE : GONE);
        counter.setText((pager.getCurrentItem() + 1) + "/" + count);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(advance);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
