// Stand-in for AndroidX ViewBinding, which no reachable registry serves: only the member called here.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
