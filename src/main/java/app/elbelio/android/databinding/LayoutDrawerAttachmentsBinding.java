/*
 * Binds the single attachment image of layout_drawer_attachments. bind finds attachment_media
 * below the given root, casts the root to LinearLayoutCompat and wraps both. If the view is
 * absent, it throws a NullPointerException whose message carries the full resource name.
 */
package app.elbelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;

/**
 * Typed references to the views of layout_drawer_attachments, bound inside the include that holds
 * it.
 */
public final class LayoutDrawerAttachmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView attachmentMedia;

  private LayoutDrawerAttachmentsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView attachmentMedia) {
    this.rootView = rootView;
    this.attachmentMedia = attachmentMedia;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerAttachmentsBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means attachment_media was absent, so that is
    // always the id reported.
    missingId: {
      id = R.id.attachment_media;
      AppCompatImageView attachmentMedia = ViewBindings.findChildViewById(rootView, id);
      if (attachmentMedia == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, not the missing-view error.
      return new LayoutDrawerAttachmentsBinding((LinearLayoutCompat) rootView, attachmentMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
