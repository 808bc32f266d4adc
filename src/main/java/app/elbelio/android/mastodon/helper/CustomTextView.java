/*
 * Adds nothing to AppCompatTextView: each of the three constructors only passes its arguments to
 * the matching super constructor.
 */
package app.elbelio.android.mastodon.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's own text view, used for status content.
 */
public class CustomTextView extends AppCompatTextView {
  public CustomTextView(@NonNull Context context) {
    super(context);
  }

  /**
   * Layout inflation calls this two-argument constructor, so XML such as the quoted card's
   * status_content can create this view.
   */
  public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
