// Stand-in for AndroidX's constraint layout, served only as an AAR that Maven can't compile against:
// a plain FrameLayout with the constructor that the layout inflater calls.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
