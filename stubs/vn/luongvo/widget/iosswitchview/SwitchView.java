/*
 * Stand-in for the iOS-style switch of the library vn.luongvo.widget.iosswitchview, which no
 * registry here serves. It is a plain view that inflates from a layout and shows whether it is
 * checked in one of two colours; it holds only the members that this app calls.
 */
package vn.luongvo.widget.iosswitchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SwitchView extends View {
    private static final int COLOR_ON = 0xFF43A047;

    private static final int COLOR_OFF = 0xFFBDBDBD;

    private boolean checked;

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(COLOR_OFF);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setBackgroundColor(checked ? COLOR_ON : COLOR_OFF);
    }
}
