/*
 * Stand-in for the SparkButton library, which no registry here serves: a plain view with the
 * constructors that layout inflation calls, and nothing of the library's animation.
 */
package com.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SparkButton extends View {
  public SparkButton(Context context) {
    super(context);
  }

  /**
   * Attributes reach only View here; the library's button reads its own sparkbutton attributes,
   * such as its active and inactive images, which this stub ignores.
   */
  public SparkButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
