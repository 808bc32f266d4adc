/*
 * Checks the layout bindings under Robolectric. Each test inflates a layout through its binding
 * into a FrameLayout parent and compares the bound views with the layout's ids. The last two tests
 * break a layout or pass the wrong root to see how bind fails. Setup builds StatusInfoActivity
 * only to borrow its LayoutInflater and context, so the views inflate with the activity's theme.
 */
package app.elbelio.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.elbelio.android.R;
import app.elbelio.android.mastodon.activities.StatusInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  /**
   * Runs before each test, so every test gets a fresh, empty parent, and getChildAt(0) is always
   * the layout that test just inflated.
   */
  @Before
  public void startActivity() {
    StatusInfoActivity activity = Robolectric.buildActivity(StatusInfoActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void statusInfoScreenBindsItsViews() {
    // attachToParent true adds the inflated root to parent, which the next assertion confirms.
    ActivityStatusInfoBinding binding = ActivityStatusInfoBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.drawerLayout);
    assertEquals(R.id.lv_accounts, binding.lvAccounts.getId());
    assertEquals(R.id.no_action_text, binding.noActionText.getId());
  }

  @Test
  public void pollOptionRowBindsItsViews() {
    ComposePollItemBinding binding = ComposePollItemBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.text, binding.text.getId());
    assertEquals(R.id.button_remove, binding.buttonRemove.getId());
  }

  @Test
  public void artStatusCardBindsItsViews() {
    DrawerStatusArtBinding binding = DrawerStatusArtBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.artContainer);
    assertEquals(R.id.art_username, binding.artUsername.getId());
  }

  @Test
  public void statusCardBindsItsViewsAndNestedBindings() {
    DrawerStatusBinding binding = DrawerStatusBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.getRoot(), binding.cardviewContainer);
    assertEquals(R.id.app, binding.app.getId());
    assertEquals(R.id.action_buttons_flow, binding.actionButtonsFlow.getId());
    // Included layouts appear as nested bindings, so their roots are reached through getRoot.
    assertEquals(R.id.layout_reactions, binding.layoutReactions.getRoot().getId());
    assertEquals(R.id.media, binding.media.getRoot().getId());
    assertEquals(R.id.poll, binding.poll.getRoot().getId());
    assertEquals(R.id.quoted_message, binding.quotedMessage.getRoot().getId());
    // The quoted card reuses the id status_content. This check makes sure the nested binding,
    // which searches only under its own root, does not return the outer card's view.
    assertNotSame(binding.statusContent, binding.quotedMessage.statusContent);
  }

  @Test
  public void missingViewIsNamedByTheBindingThatLooksItUp() {
    // Inflated with no parent, so the detached tree can be changed and then bound again with bind.
    View screen = ActivityStatusInfoBinding.inflate(inflater).getRoot();
    View title = screen.findViewById(R.id.title);
    ((ViewGroup) title.getParent()).removeView(title);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityStatusInfoBinding.bind(screen));
    assertEquals("Missing required view with ID: app.elbelio.android:id/title", error.getMessage());

    View card = DrawerStatusBinding.inflate(inflater).getRoot();
    View pollItems = card.findViewById(R.id.poll_items);
    ((ViewGroup) pollItems.getParent()).removeView(pollItems);
    // poll_items sits inside the card's poll layout, yet calling the outer card's bind still gives
    // a message that names poll_items itself.
    error = assertThrows(NullPointerException.class, () -> DrawerStatusBinding.bind(card));
    assertEquals("Missing required view with ID: app.elbelio.android:id/poll_items",
        error.getMessage());
  }

  @Test
  public void rootOfTheWrongTypeFailsTheCast() {
    // With attachToParent true, plain inflate returns parent, not the art layout's root, so bind
    // is handed the FrameLayout.
    inflater.inflate(R.layout.drawer_status_art, parent, true);

    // The lookups find the art card's views below parent, so the failure expected is the cast of
    // the root, not a missing view.
    assertThrows(ClassCastException.class, () -> DrawerStatusArtBinding.bind(parent));
  }
}
