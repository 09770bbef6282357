// Stand-in for MaterialSearchView (not served by any registry), written from this app's calls.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A search bar laid over the toolbar. Its menu item opens it; typing reports each change, the
 * keyboard's search key submits, and the back arrow closes it.
 */
public class MaterialSearchView extends FrameLayout {

    private final EditText mInput;
    private OnQueryTextListener mQueryListener;
    private SearchViewListener mViewListener;
    private boolean mOpen;

    public MaterialSearchView(Context context) {
        this(context, null);
    }

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("←");
        back.setTextSize(20);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        back.setPadding(pad, pad, pad, pad);
        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSearch();
            }
        });
        mInput = new EditText(context);
        mInput.setSingleLine(true);
        mInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mInput.setBackgroundColor(Color.TRANSPARENT);
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mQueryListener != null) {
                    mQueryListener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                submit();
                return true;
            }
        });
        bar.addView(back);
        bar.addView(mInput, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        setVisibility(GONE);
    }

    /** A listener that returns false lets the bar close and empty itself after a submit. */
    private void submit() {
        String query = mInput.getText().toString();
        if (mQueryListener == null || !mQueryListener.onQueryTextSubmit(query)) {
            closeSearch();
            mInput.setText("");
        }
    }

    public void setMenuItem(MenuItem item) {
        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem menuItem) {
                showSearch();
                return true;
            }
        });
    }

    public void showSearch() {
        if (mOpen) {
            return;
        }
        mOpen = true;
        setVisibility(VISIBLE);
        mInput.requestFocus();
        if (mViewListener != null) {
            mViewListener.onSearchViewShown();
        }
    }

    public void closeSearch() {
        if (!mOpen) {
            return;
        }
        // The library empties the search field when the bar closes. This stub keeps the typed
        // text, so it is still there the next time showSearch opens the bar.
        mOpen = false;
        setVisibility(GONE);
        if (mViewListener != null) {
            mViewListener.onSearchViewClosed();
        }
    }

    public boolean isSearchOpen() {
        return mOpen;
    }

    /** Fills the bar; with submit true the text is submitted as from the keyboard. */
    public void setQuery(CharSequence query, boolean submit) {
        mInput.setText(query);
        if (query != null) {
            mInput.setSelection(mInput.length());
        }
        if (submit && !TextUtils.isEmpty(query)) {
            submit();
        }
    }

    public void setHint(CharSequence hint) {
        mInput.setHint(hint);
    }

    /** This bar has no voice input. */
    public void setVoiceSearch(boolean voiceSearch) {
    }

    public void setCursorDrawable(int drawable) {
        // Below Android 10 this does nothing here. The library sets the cursor drawable through
        // reflection on TextView's private cursor field instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mInput.setTextCursorDrawable(drawable);
        }
    }

    public void setEllipsize(boolean ellipsize) {
        mInput.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        mQueryListener = listener;
    }

    public void setOnSearchViewListener(SearchViewListener listener) {
        mViewListener = listener;
    }

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public interface SearchViewListener {
        void onSearchViewShown();

        void onSearchViewClosed();
    }
}
