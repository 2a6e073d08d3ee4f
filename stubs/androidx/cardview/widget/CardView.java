// Stand-in for AndroidX's card view, served only as an AAR that Maven can't compile against:
// a plain FrameLayout with the constructor that the layout inflater calls.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
