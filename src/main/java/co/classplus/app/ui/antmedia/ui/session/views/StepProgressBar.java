package co.classplus.app.ui.antmedia.ui.session.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal bar showing the microphone's voice strength in the live session settings. */
public class StepProgressBar extends ProgressBar {
    public StepProgressBar(Context context) {
        super(context);
    }

    public StepProgressBar(Context context, AttributeSet attrs) {
        // Passing the horizontal style as the default makes a bar declared in XML draw as a bar,
        // not a spinner.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
