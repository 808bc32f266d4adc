/*
 * Binds the reactions list of layout_reactions. bind looks up reactions_view below the given root,
 * casts the root to LinearLayoutCompat and wraps both, or throws a NullPointerException naming
 * reactions_view when it is absent.
 */
package app.elbelio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;

/**
 * Typed references to the views of layout_reactions, bound inside the include that holds it.
 */
public final class LayoutReactionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView reactionsView;

  private LayoutReactionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView reactionsView) {
    this.rootView = rootView;
    this.reactionsView = reactionsView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReactionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reactions_view;
      // The lookup's result is generic, so a view with this id that is not a RecyclerView would
      // throw ClassCastException at this assignment rather than give null.
      RecyclerView reactionsView = ViewBindings.findChildViewById(rootView, id);
      if (reactionsView == null) {
        break missingId;
      }

      return new LayoutReactionsBinding((LinearLayoutCompat) rootView, reactionsView);
    }
    // Only reached when reactions_view is missing; the message then ends in
    // app.elbelio.android:id/reactions_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
