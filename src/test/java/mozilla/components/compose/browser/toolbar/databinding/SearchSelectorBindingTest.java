/*
 * Checks, under Robolectric, how SearchSelectorBinding inflates its layout into a FrameLayout
 * parent and looks up its views. One test compares each bound field with the view found by id in
 * the parent. The other detaches one view and expects bind to fail with a message naming that id.
 */
package mozilla.components.compose.browser.toolbar.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import mozilla.components.compose.browser.toolbar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchSelectorBindingTest {
  /**
   * JUnit builds a new test instance for each test method, so every test inflates into its own
   * empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  private SearchSelectorBinding inflate() {
    return SearchSelectorBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
  }

  @Test
  public void inflateBindsTheFourViewsInTheParent() {
    SearchSelectorBinding binding = inflate();

    // The binding's root is the parent itself, not a newly created child view.
    assertSame(parent, binding.getRoot());
    assertSame(parent.findViewById(R.id.arrow), binding.arrow);
    assertSame(parent.findViewById(R.id.icon), binding.icon);
    assertSame(parent.findViewById(R.id.search_selector), binding.searchSelector);
    assertSame(parent.findViewById(R.id.tab_item), binding.tabItem);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    SearchSelectorBinding binding = inflate();
    ((ViewGroup) binding.icon.getParent()).removeView(binding.icon);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> SearchSelectorBinding.bind(parent));
    // The message is passed as the assertion text, so a failure shows which id bind actually
    // reported.
    assertTrue(error.getMessage(), error.getMessage().endsWith("id/icon"));
  }
}
