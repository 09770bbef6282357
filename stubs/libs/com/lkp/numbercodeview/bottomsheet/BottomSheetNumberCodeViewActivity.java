// Stand-in for the NumberCodeView bottom-sheet screen, written from this app's single call
// (show(activity, true, code) and the 1001 / "KeyDataNumber" result it reads).
package com.lkp.numbercodeview.bottomsheet;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A bottom panel for typing a six-digit code: six masked boxes above a 0–9 pad with a
 * delete key. When the sixth digit is typed the screen returns RESULT_OK with the digits as
 * String extra {@link #KEY_NUMBER}; back or a tap outside the panel cancels. The typed code is
 * not checked here — the caller compares it.
 */
public class BottomSheetNumberCodeViewActivity extends Activity {

    /** Request code used by {@link #show(Activity, boolean, String)}. */
    public static final int REQUEST_CODE = 1001;
    /** Result extra holding the typed digits. */
    public static final String KEY_NUMBER = "KeyDataNumber";

    private static final String EXTRA_RANDOM_KEYS = "RANDOM_KEYS";
    private static final int CODE_LENGTH = 6;

    private final StringBuilder code = new StringBuilder();
    private final List<TextView> boxes = new ArrayList<>();

    /**
     * Opens the sheet for result with {@link #REQUEST_CODE}.
     *
     * @param randomKeys   true to shuffle the digit keys on the pad
     * @param expectedCode the code the caller will check the result against; it is not used
     *                     nor passed on by the sheet
     */
    public static void show(Activity activity, boolean randomKeys, String expectedCode) {
        Intent intent = new Intent(activity, BottomSheetNumberCodeViewActivity.class);
        intent.putExtra(EXTRA_RANDOM_KEYS, randomKeys);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0x99000000);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true); // taps on the panel must not reach the root's cancel
        panel.addView(header());
        panel.addView(boxRow());
        panel.addView(keypad(getIntent().getBooleanExtra(EXTRA_RANDOM_KEYS, false)));
        root.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    private View header() {
        FrameLayout header = new FrameLayout(this);
        TextView title = new TextView(this);
        title.setText("请输入支付密码");
        title.setTextColor(0xFF333333);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        header.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(this);
        close.setText("\u2715");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        close.setPadding(dp(16), dp(8), dp(16), dp(8));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        header.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT));
        header.setPadding(0, dp(8), 0, dp(8));
        return header;
    }

    private View boxRow() {
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER);
        row.setPadding(dp(16), dp(8), dp(16), dp(20));
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView box = new TextView(this);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(Math.max(1, dp(1)), 0xFFCCCCCC);
            box.setBackground(border);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(44), dp(44));
            lp.setMargins(dp(3), 0, dp(3), 0);
            row.addView(box, lp);
            boxes.add(box);
        }
        return row;
    }

    /** Four rows of three keys: nine digits, then blank, the tenth digit and delete. */
    private View keypad(boolean randomKeys) {
        List<String> digits = new ArrayList<>();
        for (int d = 1; d <= 9; d++) {
            digits.add(String.valueOf(d));
        }
        digits.add("0");
        if (randomKeys) {
            Collections.shuffle(digits);
        }
        List<String> keys = new ArrayList<>(digits.subList(0, 9));
        keys.add("");
        keys.add(digits.get(9));
        keys.add("删除");

        LinearLayout pad = new LinearLayout(this);
        pad.setOrientation(LinearLayout.VERTICAL);
        pad.setBackgroundColor(0xFFDDDDDD);
        for (int r = 0; r < 4; r++) {
            LinearLayout row = new LinearLayout(this);
            for (int c = 0; c < 3; c++) {
                final String key = keys.get(r * 3 + c);
                TextView button = new TextView(this);
                button.setText(key);
                button.setGravity(Gravity.CENTER);
                button.setTextColor(0xFF333333);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, key.length() == 1 ? 22 : 16);
                button.setBackgroundColor(key.isEmpty() ? 0xFFDDDDDD : Color.WHITE);
                if (!key.isEmpty()) {
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onKey(key);
                        }
                    });
                }
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, dp(54), 1f);
                lp.setMargins(c == 0 ? 0 : 1, 1, 0, 0);
                row.addView(button, lp);
            }
            pad.addView(row);
        }
        return pad;
    }

    private void onKey(String key) {
        if (key.length() != 1) {
            if (code.length() > 0) {
                code.deleteCharAt(code.length() - 1);
            }
        } else if (code.length() < CODE_LENGTH) {
            code.append(key);
        }
        for (int i = 0; i < boxes.size(); i++) {
            boxes.get(i).setText(i < code.length() ? "\u25CF" : "");
        }
        if (code.length() == CODE_LENGTH) {
            Intent data = new Intent();
            data.putExtra(KEY_NUMBER, code.toString());
            setResult(RESULT_OK, data);
            finish();
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
