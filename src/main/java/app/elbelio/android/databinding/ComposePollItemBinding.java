/*
 * Holds typed references to the views of one compose_poll_item row: its remove button, text input
 * with its layout wrapper, and type indicator image. inflate creates the row and passes it to
 * bind, which looks up the four children in order and either returns the holder with the
 * LinearLayoutCompat root or throws, naming the first one it cannot find.
 */
package app.elbelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ComposePollItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton buttonRemove;

  @NonNull
  public final TextInputEditText text;

  @NonNull
  public final TextInputLayout textLayout;

  @NonNull
  public final AppCompatImageView typeIndicator;

  private ComposePollItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton buttonRemove, @NonNull TextInputEditText text,
      @NonNull TextInputLayout textLayout, @NonNull AppCompatImageView typeIndicator) {
    this.rootView = rootView;
    this.buttonRemove = buttonRemove;
    this.text = text;
    this.textLayout = textLayout;
    this.typeIndicator = typeIndicator;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposePollItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposePollItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated row, not parent, is returned; parent only informs
    // the row's layout params.
    View root = inflater.inflate(R.layout.compose_poll_item, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposePollItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the child that was not found; if
    // both text and textLayout are absent, only text, checked first, is reported.
    int id;
    missingId: {
      id = R.id.button_remove;
      MaterialButton buttonRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemove == null) {
        break missingId;
      }

      id = R.id.text;
      TextInputEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textLayout;
      TextInputLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.type_indicator;
      AppCompatImageView typeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (typeIndicator == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type fails with
      // ClassCastException.
      return new ComposePollItemBinding((LinearLayoutCompat) rootView, buttonRemove, text,
          textLayout, typeIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
