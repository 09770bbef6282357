/*
 * Binds logistics tracking entries to list rows drawn as a timeline. Each row shows the entry's
 * text and time. The row at position 0 hides the upper timeline segment and gets the logistics_now
 * image and one color, while every other row gets the logistics_pass image and a second color.
 * After the plain text is set, getPhone collects phone-like numbers from it, and bindTheData
 * rebuilds the text as a SpannableString with those numbers colored. dialogCreateCall keeps one
 * CallPhoneDialog that is created once and afterwards only has its number replaced.
 */
package com.ty.android.a2017036.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.LogisticsData;
import com.ty.android.a2017036.utils.CallPhoneDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogisticsAdapter extends BaseRecyclerAdapter<LogisticsData, BaseRecyclerViewHolder> {

    private List<LogisticsData> mList = new ArrayList<>();
    private Activity mActivity;

    public LogisticsAdapter(int layoutResId, List<LogisticsData> data, Context context) {
        super(layoutResId, data);
        mList = data;
        // The cast requires the passed Context to be an Activity, or construction throws
        // ClassCastException; the Activity is used later for the accent color lookup and the call
        // dialog.
        mActivity = (Activity) context;
    }

    @Override
    protected void bindTheData(BaseRecyclerViewHolder holder, LogisticsData data, int position) {
        ImageView logistics_image=holder.findViewById(R.id.logistics_image);
        TextView logistics_content=holder.findViewById(R.id.logistics_content);
        TextView logistics_time=holder.findViewById(R.id.logistics_time);
        logistics_content.setText(data.getContext());
        logistics_time.setText(data.getTime());

        View timeLine_up=holder.findViewById(R.id.timeLine_up);
        // Both branches set visibility, colors and image because rows are recycled, so a holder
        // that last showed position 0 must be reset when it is bound further down.
        if(position==0){
            timeLine_up.setVisibility(View.INVISIBLE);
            logistics_content.setTextColor(Color.parseColor("#66cccc"));
            logistics_time.setTextColor(Color.parseColor("#66cccc"));
            logistics_image.setImageResource(R.drawable.logistics_now);
        }
        else {
            timeLine_up.setVisibility(View.VISIBLE);
            logistics_content.setTextColor(Color.parseColor("#9B9B9B"));
            logistics_time.setTextColor(Color.parseColor("#9B9B9B"));
            logistics_image.setImageResource(R.drawable.logistics_pass);
        }
        // Highlight phone numbers found in the content
        SpannableString s=new SpannableString(data.getContext());
        // getPhone returns the matched numbers joined by commas, and that string is compiled as
        // the pattern; for content "call 13812345678" it returns "13812345678", and the loop spans
        // characters 5 to 16.
        String phone=getPhone(data.getContext());
        Pattern p=Pattern.compile(phone);
        Matcher m=p.matcher(s);
        while (m.find()){
            int start=m.start();
            int end=m.end();
            s.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity,R.color.colorAccent)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        // Replaces the plain text set earlier with the spanned copy, so the row shows the
        // highlighted version.
        logistics_content.setText(s);
    }
    CallPhoneDialog callPhoneDialog;
    /**
     * Only the first call creates the dialog; later calls reuse the same instance and swap in the
     * new number.
     */
    private CallPhoneDialog dialogCreateCall(String phoneNumber) {

        if (callPhoneDialog == null) {
            callPhoneDialog = new CallPhoneDialog(mActivity, phoneNumber);
        } else {
            callPhoneDialog.setPhoneNumber(phoneNumber);
        }

        return callPhoneDialog;
    }

    private String getPhone(String text) {

        // Matches an 11-digit number starting with 13, 15 or 18, or the same number with 86 in
        // front; the lookarounds reject matches that sit inside a longer run of digits.
        Pattern pattern = Pattern.compile(
                "(?<!\\d)(?:(?:1[358]\\d{9})|(?:861[358]\\d{9}))(?!\\d)");
        Matcher matcher = pattern.matcher(text);
        StringBuffer bf = new StringBuffer(64);
        while (matcher.find()) {
            bf.append(matcher.group()).append(",");

        }

        int len = bf.length();

        if (len > 0) {

            // Drops the trailing comma left by the loop, so two matches a and b give "a,b".
            bf.deleteCharAt(len - 1);

        }

        return bf.toString();

    }

}
