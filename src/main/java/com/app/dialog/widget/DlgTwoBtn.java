/*
 * A two-button bar that finds its cancel and confirm text views after inflation, then routes text,
 * color and click listeners to them, so its setters work only after onFinishInflate has run.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView, sureView;


    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids are looked up among this layout's children, so the inflated XML must contain
        // them or the setters hit a null view.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }


    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }


    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }


    /**
     * Takes a resolved color value, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }


    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }


    public void setCancelClick(OnClickListener l) {
        cancelView.setOnClickListener(l);
    }


    public void setSureClick(OnClickListener l) {
        sureView.setOnClickListener(l);
    }

}
