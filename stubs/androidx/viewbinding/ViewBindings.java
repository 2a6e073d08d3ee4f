// Stand-in for AndroidX ViewBinding's lookup helper, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {
  }

  /** Returns the first view with the id below rootView, leaving rootView itself out. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
