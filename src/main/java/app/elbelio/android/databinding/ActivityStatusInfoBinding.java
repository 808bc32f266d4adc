/*
 * Gives typed access to the views of the activity_status_info layout: app bar, toolbar, title,
 * account list, loading row and empty-state views. The inflate overloads build the view tree and
 * hand it to bind, which finds each required child in a fixed order and either returns the
 * immutable holder or throws, naming the first view it could not find. The root DrawerLayout is
 * held twice, as rootView for getRoot and as the public drawerLayout field, so both refer to the
 * same object.
 */
package app.elbelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStatusInfoBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; kept private so callers reach it through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout loadingNextAccounts;

  @NonNull
  public final RecyclerView lvAccounts;

  @NonNull
  public final RelativeLayout noAction;

  @NonNull
  public final TextView noActionText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityStatusInfoBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull DrawerLayout drawerLayout, @NonNull RelativeLayout loadingNextAccounts,
      @NonNull RecyclerView lvAccounts, @NonNull RelativeLayout noAction,
      @NonNull TextView noActionText, @NonNull AppCompatTextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.drawerLayout = drawerLayout;
    this.loadingNextAccounts = loadingNextAccounts;
    this.lvAccounts = lvAccounts;
    this.noAction = noAction;
    this.noActionText = noActionText;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attaching it would return parent instead
    // of the inflated root; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_status_info, parent, false);
    // Passing true with a null parent fails here, so attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusInfoBinding bind(@NonNull View rootView) {
    // Each step writes the id it is about to look up before searching, so after a break id still
    // names that view for the message below.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a DrawerLayout throws
      // ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.loading_next_accounts;
      RelativeLayout loadingNextAccounts = ViewBindings.findChildViewById(rootView, id);
      if (loadingNextAccounts == null) {
        break missingId;
      }

      id = R.id.lv_accounts;
      RecyclerView lvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (lvAccounts == null) {
        break missingId;
      }

      id = R.id.no_action;
      RelativeLayout noAction = ViewBindings.findChildViewById(rootView, id);
      if (noAction == null) {
        break missingId;
      }

      id = R.id.no_action_text;
      TextView noActionText = ViewBindings.findChildViewById(rootView, id);
      if (noActionText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityStatusInfoBinding((DrawerLayout) rootView, appBar, drawerLayout,
          loadingNextAccounts, lvAccounts, noAction, noActionText, title, toolbar);
    }
    // Reached only through a break; for example a missing lv_accounts leaves id at
    // R.id.lv_accounts, and getResourceName gives a name ending in id/lv_accounts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
