/*
 * A dialog button row that, once inflated from XML, finds its cancel and confirm child TextViews
 * and exposes setters for their text, colour and click listeners.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 双按钮样式
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelView;
    private TextView sureView;

    /**
     * This two-argument constructor is the one layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views exist only after inflation finishes, so every setter below requires this to
        // have run first.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text){
        sureView.setText(text);
    }

    /**
     * color is a packed ARGB value, not a colour resource id.
     */
    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color){
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener){
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureView.setOnClickListener(listener);
    }

}
