/*
 * Inflates activity_status_info through its binding, keeps the binding in a field and shows the
 * binding's root as the content view.
 */
package app.elbelio.android.mastodon.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.elbelio.android.databinding.ActivityStatusInfoBinding;

/**
 * The launcher activity: shows the status-info screen.
 */
public class StatusInfoActivity extends AppCompatActivity {
  private ActivityStatusInfoBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding must exist before its root can be passed to setContentView.
    binding = ActivityStatusInfoBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
