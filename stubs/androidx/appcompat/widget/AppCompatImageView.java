// Stand-in for AppCompat's image view, served only as an AAR that Maven can't compile against:
// a plain ImageView with the constructor that the layout inflater calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
