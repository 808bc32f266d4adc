/*
 * Gives typed access to the views of the drawer_status_art layout, so callers need no per-view
 * lookups. inflate builds the tree and hands it to bind, which finds six required children in a
 * fixed order, reuses the ConstraintLayout root as artContainer, and either returns the holder or
 * throws, naming the first absent view. Because artContainer and rootView are the same object,
 * getRoot and artContainer can be used interchangeably.
 */
package app.elbelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;

public final class DrawerStatusArtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView artAcct;

  @NonNull
  public final LinearLayoutCompat artAuthor;

  /**
   * Not a separate child: bind assigns the root itself here.
   */
  @NonNull
  public final ConstraintLayout artContainer;

  @NonNull
  public final AppCompatImageView artMedia;

  @NonNull
  public final AppCompatImageView artPp;

  @NonNull
  public final AppCompatTextView artUsername;

  @NonNull
  public final LinearLayoutCompat bottomBanner;

  private DrawerStatusArtBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView artAcct, @NonNull LinearLayoutCompat artAuthor,
      @NonNull ConstraintLayout artContainer, @NonNull AppCompatImageView artMedia,
      @NonNull AppCompatImageView artPp, @NonNull AppCompatTextView artUsername,
      @NonNull LinearLayoutCompat bottomBanner) {
    this.rootView = rootView;
    this.artAcct = artAcct;
    this.artAuthor = artAuthor;
    this.artContainer = artContainer;
    this.artMedia = artMedia;
    this.artPp = artPp;
    this.artUsername = artUsername;
    this.bottomBanner = bottomBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerStatusArtBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerStatusArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so bind always gets the inflated root instead
    // of parent.
    View root = inflater.inflate(R.layout.drawer_status_art, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerStatusArtBinding bind(@NonNull View rootView) {
    // Written before each lookup; after a break it still holds the failing child's id, which the
    // exception message reports.
    int id;
    missingId: {
      id = R.id.art_acct;
      AppCompatTextView artAcct = ViewBindings.findChildViewById(rootView, id);
      if (artAcct == null) {
        break missingId;
      }

      id = R.id.art_author;
      LinearLayoutCompat artAuthor = ViewBindings.findChildViewById(rootView, id);
      if (artAuthor == null) {
        break missingId;
      }

      // Cast, not searched: the root serves as artContainer, and a root that is not a
      // ConstraintLayout throws ClassCastException before the remaining lookups run.
      ConstraintLayout artContainer = (ConstraintLayout) rootView;

      id = R.id.art_media;
      AppCompatImageView artMedia = ViewBindings.findChildViewById(rootView, id);
      if (artMedia == null) {
        break missingId;
      }

      id = R.id.art_pp;
      AppCompatImageView artPp = ViewBindings.findChildViewById(rootView, id);
      if (artPp == null) {
        break missingId;
      }

      id = R.id.art_username;
      AppCompatTextView artUsername = ViewBindings.findChildViewById(rootView, id);
      if (artUsername == null) {
        break missingId;
      }

      id = R.id.bottom_banner;
      LinearLayoutCompat bottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (bottomBanner == null) {
        break missingId;
      }

      return new DrawerStatusArtBinding((ConstraintLayout) rootView, artAcct, artAuthor,
          artContainer, artMedia, artPp, artUsername, bottomBanner);
    }
    // For example, if art_pp is absent, the art_acct, art_author and art_media views already found
    // are dropped, and getResourceName(R.id.art_pp) gives a name ending in id/art_pp for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
