// Stands in for appcompat's renamed edit text androidx.appcompat.widget.b0_2: a plain EditText.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class b0_2 extends EditText {
    public b0_2(Context context) {
        super(context);
    }

    public b0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public b0_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
