/*
 * Wraps two text views that act as cancel and confirm buttons inside a LinearLayout, finding them
 * by id once inflation completes. Every setter forwards to one of them, so none may be called
 * before onFinishInflate has run.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The only constructor takes an AttributeSet, the signature layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so lookup happens here rather than in the
        // constructor.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelButton.setText(cancelText);
    }

    public void setSureText(CharSequence sureText) {
        this.sureButton.setText(sureText);
    }

    /**
     * Expects a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener cancelClick) {
        this.cancelButton.setOnClickListener(cancelClick);
    }

    public void setSureClick(View.OnClickListener sureClick) {
        this.sureButton.setOnClickListener(sureClick);
    }
}
