/*
 * Binds the poll's option container. bind looks up poll_items below the given root, casts the root
 * to LinearLayoutCompat and wraps both, or throws a NullPointerException naming poll_items when it
 * is missing.
 */
package app.elbelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;

/**
 * Typed references to the views of layout_poll, bound inside the include that holds it. The
 * options go into pollItems.
 */
public final class LayoutPollBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat pollItems;

  private LayoutPollBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat pollItems) {
    this.rootView = rootView;
    this.pollItems = pollItems;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.poll_items;
      LinearLayoutCompat pollItems = ViewBindings.findChildViewById(rootView, id);
      if (pollItems == null) {
        break missingId;
      }

      // The root and pollItems are both LinearLayoutCompat, but the root comes from a cast and
      // pollItems from the lookup. A root of another type throws ClassCastException here.
      return new LayoutPollBinding((LinearLayoutCompat) rootView, pollItems);
    }
    // Only reached when poll_items is gone. The message then reads Missing required view with ID:
    // app.elbelio.android:id/poll_items, the same text the status card's bind gives in
    // BindingsTest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
