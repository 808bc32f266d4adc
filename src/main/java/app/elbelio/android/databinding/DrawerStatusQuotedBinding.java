/*
 * Binds the quoted status card's four views (avatar, display name, username and content) to typed
 * fields. bind looks each one up by id below the given root and stops at the first one it cannot
 * find, then throws an error naming that id. When all four are found, it casts the root to
 * MaterialCardView and passes everything to the private constructor, so instances come only from
 * bind.
 */
package app.elbelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;
import app.elbelio.android.mastodon.helper.CustomTextView;

import com.google.android.material.card.MaterialCardView;

/**
 * Typed references to the views of drawer_status_quoted. Its lookups stay inside the include, so
 * the ids it shares with the status card find the quoted views.
 */
public final class DrawerStatusQuotedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView displayName;

  @NonNull
  public final CustomTextView statusContent;

  @NonNull
  public final AppCompatTextView username;

  private DrawerStatusQuotedBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatTextView displayName,
      @NonNull CustomTextView statusContent, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.displayName = displayName;
    this.statusContent = statusContent;
    this.username = username;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerStatusQuotedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view one exit by break. id still holds the last id
    // tried, so the code after the block names exactly the view that was not found.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.display_name;
      AppCompatTextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.status_content;
      CustomTextView statusContent = ViewBindings.findChildViewById(rootView, id);
      if (statusContent == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. A root that is not a MaterialCardView throws
      // ClassCastException here instead of the missing-view error.
      return new DrawerStatusQuotedBinding((MaterialCardView) rootView, avatar, displayName,
          statusContent, username);
    }
    // getResourceName gives the full package:type/entry form, e.g. app.elbelio.android:id/avatar
    // when the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
