/*
 * Starts StatusInfoActivity through Robolectric and checks that the content view holds the
 * status-info views with the right runtime types: a RecyclerView for lv_accounts, a Toolbar for
 * toolbar and a TextView for no_action_text.
 */
package app.elbelio.android.mastodon.activities;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.elbelio.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusInfoActivityTest {
  @Test
  public void startShowsTheStatusInfoScreen() {
    // setup drives the activity through create, start and resume, so onCreate has already set the
    // content view before any findViewById.
    StatusInfoActivity activity = Robolectric.buildActivity(StatusInfoActivity.class).setup().get();

    // instanceof is false for null, so each check also fails when the id is missing from the
    // layout.
    assertTrue(activity.findViewById(R.id.lv_accounts) instanceof RecyclerView);
    assertTrue(activity.findViewById(R.id.toolbar) instanceof Toolbar);
    assertTrue(activity.findViewById(R.id.no_action_text) instanceof TextView);
  }
}
