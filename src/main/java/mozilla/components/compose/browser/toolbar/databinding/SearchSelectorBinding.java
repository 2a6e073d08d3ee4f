/*
 * Binds the search selector layout. inflate adds the layout's views into a given parent, and bind
 * looks up four child views by ID under a root and keeps them, with the root, as fields. The
 * constructor is private, so instances come only from bind, which throws a NullPointerException
 * naming the first ID it cannot find.
 */
package mozilla.components.compose.browser.toolbar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import mozilla.components.compose.browser.toolbar.R;

public final class SearchSelectorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final CardView searchSelector;

  @NonNull
  public final ConstraintLayout tabItem;

  private SearchSelectorBinding(@NonNull View rootView, @NonNull AppCompatImageView arrow,
      @NonNull ShapeableImageView icon, @NonNull CardView searchSelector,
      @NonNull ConstraintLayout tabItem) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.searchSelector = searchSelector;
    this.tabItem = tabItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. bind then searches parent itself,
    // so getRoot returns parent rather than a freshly inflated view.
    inflater.inflate(R.layout.search_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchSelectorBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up. A failed lookup breaks out of the labeled block, and
    // the last assigned ID names the missing view in the exception.
    int id;
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.search_selector;
      CardView searchSelector = ViewBindings.findChildViewById(rootView, id);
      if (searchSelector == null) {
        break missingId;
      }

      id = R.id.tab_item;
      ConstraintLayout tabItem = ViewBindings.findChildViewById(rootView, id);
      if (tabItem == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view.
      return new SearchSelectorBinding(rootView, arrow, icon, searchSelector, tabItem);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
