/*
 * Holds direct, typed references to the views of the R.layout.drawer_status tree, whose root is a
 * MaterialCardView, so callers reach each view without searching the hierarchy again. Instances
 * come only from bind, either called on an existing view tree or through inflate, which first
 * inflates the layout and then binds it. bind looks up every required id below the root in a fixed
 * order. It stops at the first lookup that returns null and throws a NullPointerException naming
 * that id; otherwise it hands all views to the private constructor, which stores them in public
 * final fields. Four sub-layouts (reactions, attachments, poll, quoted message) are wrapped in
 * their own binding types, so their inner views are reached through those nested objects.
 */
package app.elbelio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.elbelio.android.R;
import app.elbelio.android.mastodon.helper.CustomTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.varunest.sparkbutton.SparkButton;

/**
 * Every public field is final and assigned once by the private constructor. That constructor is
 * reached only from bind, after every lookup has returned non-null, so each field refers to a view
 * of the same bound tree for the life of the object.
 */
public final class DrawerStatusBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view passed to bind, cast to MaterialCardView. getRoot returns it,
   * and cardviewContainer holds the same reference.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * One of three SparkButton fields, alongside actionButtonBoost and actionButtonFavorite. The
   * other actions in the row are MaterialButton or image views, so these three expose a different
   * widget API.
   */
  @NonNull
  public final SparkButton actionButtonBookmark;

  @NonNull
  public final SparkButton actionButtonBoost;

  /**
   * Boost, favourite and reply each have a RelativeLayout container bound separately from the
   * control inside it. Both the container and the control must exist in the layout, or bind fails.
   */
  @NonNull
  public final RelativeLayout actionButtonBoostContainer;

  @NonNull
  public final SparkButton actionButtonFavorite;

  @NonNull
  public final RelativeLayout actionButtonFavoriteContainer;

  @NonNull
  public final MaterialButton actionButtonMaths;

  @NonNull
  public final MaterialButton actionButtonMore;

  @NonNull
  public final MaterialButton actionButtonQuote;

  /**
   * Typed as AppCompatImageView rather than a button class, unlike most neighbouring actions. Only
   * View-level APIs such as click listeners are available on it through this field.
   */
  @NonNull
  public final AppCompatImageView actionButtonReply;

  @NonNull
  public final RelativeLayout actionButtonReplyContainer;

  @NonNull
  public final MaterialButton actionButtonTranslate;

  /**
   * The ConstraintLayout bound under the id action_buttons. Its children are not exposed through
   * it; each action view has its own field.
   */
  @NonNull
  public final ConstraintLayout actionButtons;

  /**
   * A Flow is a ConstraintLayout helper that positions the views listed in its referenced ids and
   * draws nothing itself. Changing which buttons it arranges goes through its referenced ids, not
   * through this field's children.
   */
  @NonNull
  public final Flow actionButtonsFlow;

  @NonNull
  public final MaterialButton actionShare;

  @NonNull
  public final LinearLayoutCompat actionShareContainer;

  @NonNull
  public final AppCompatTextView app;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView boostCount;

  @NonNull
  public final AppCompatImageView botIcon;

  /**
   * Found by id below the root. It is therefore a different object from rootView and
   * cardviewContainer, even though all three have the type MaterialCardView.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView cardAuthorAvatar;

  @NonNull
  public final LinearLayoutCompat cardAuthorContainer;

  @NonNull
  public final AppCompatTextView cardAuthorName;

  @NonNull
  public final View cardAuthorSeparator;

  @NonNull
  public final AppCompatTextView cardDescription;

  /**
   * The horizontal and vertical card images are both required. The layout must keep both ids even
   * if only one is shown for a given card, or bind throws.
   */
  @NonNull
  public final AppCompatImageView cardImageHorizontal;

  @NonNull
  public final AppCompatImageView cardImageVertical;

  @NonNull
  public final AppCompatTextView cardTitle;

  @NonNull
  public final AppCompatTextView cardUrl;

  /**
   * Not looked up by id: bind assigns the root view itself here. This is the same object that
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView cardviewContainer;

  @NonNull
  public final ConstraintLayout containerTrans;

  /**
   * Declared as TextView, while most text fields are AppCompatTextView. The declared type is what
   * bind casts the found view to, so the layout may use any TextView subclass for this id.
   */
  @NonNull
  public final TextView dateShort;

  @NonNull
  public final LinearLayoutCompat dateShortContainer;

  @NonNull
  public final MaterialButton displayMedia;

  @NonNull
  public final AppCompatTextView displayName;

  @NonNull
  public final View dividerCard;

  @NonNull
  public final AppCompatTextView editTime;

  @NonNull
  public final AppCompatTextView favoriteCount;

  @NonNull
  public final MaterialButton favouriteInfo;

  /**
   * The bottom and top fetch-more containers are independent views. Both must be present for
   * binding to succeed.
   */
  @NonNull
  public final LinearLayoutCompat fetchMoreContainerBottom;

  @NonNull
  public final LinearLayoutCompat fetchMoreContainerTop;

  @NonNull
  public final LinearLayoutCompat headerContainer;

  @NonNull
  public final AppCompatTextView language;

  /**
   * A nested binding rather than a view. bind looks up the included layout's root by id and wraps
   * it, so its inner views are reached as layoutReactions.<field>.
   */
  @NonNull
  public final LayoutReactionsBinding layoutReactions;

  @NonNull
  public final AppCompatImageView localOnly;

  @NonNull
  public final LinearLayoutCompat mainContainer;

  /**
   * Nested binding for the attachments sub-layout, built from the view with id media. It works the
   * same way as layoutReactions.
   */
  @NonNull
  public final LayoutDrawerAttachmentsBinding media;

  @NonNull
  public final LinearLayoutCompat mediaContainer;

  @NonNull
  public final LinearLayoutCompat mediaCroppedContainer;

  @NonNull
  public final AppCompatTextView pinnedCounter;

  @NonNull
  public final LinearLayoutCompat pinnedNavigation;

  @NonNull
  public final MaterialButton pinnedNext;

  @NonNull
  public final MaterialButton pinnedPrev;

  /**
   * Nested binding for the poll sub-layout. It is created from the view with id poll before the
   * outer constructor runs.
   */
  @NonNull
  public final LayoutPollBinding poll;

  @NonNull
  public final AppCompatTextView pronouns;

  @NonNull
  public final MaterialButton quoteInfo;

  /**
   * Nested binding for the quoted-status sub-layout. It wraps the view with id quoted_message.
   */
  @NonNull
  public final DrawerStatusQuotedBinding quotedMessage;

  @NonNull
  public final MaterialButton reblogInfo;

  @NonNull
  public final AppCompatTextView replyCount;

  @NonNull
  public final AppCompatImageView replyIcon;

  @NonNull
  public final AppCompatTextView spoiler;

  @NonNull
  public final MaterialButton spoilerExpand;

  @NonNull
  public final MaterialButton statusAddCustomEmoji;

  @NonNull
  public final AppCompatImageView statusBoostIcon;

  @NonNull
  public final AppCompatImageView statusBoosterAvatar;

  @NonNull
  public final AppCompatTextView statusBoosterDisplayName;

  @NonNull
  public final LinearLayoutCompat statusBoosterInfo;

  @NonNull
  public final AppCompatTextView statusBoosterUsername;

  /**
   * Typed as the app's CustomTextView. The view with id status_content must be that class or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomTextView statusContent;

  /**
   * A NestedScrollView rather than a text view. Content placed here goes in as a child of the
   * scroll view, not through setText on this field.
   */
  @NonNull
  public final NestedScrollView statusContentMaths;

  @NonNull
  public final TextView statusContentTranslated;

  /**
   * A ChipGroup. Individual chips are its children and have no fields of their own here.
   */
  @NonNull
  public final ChipGroup statusHashtags;

  @NonNull
  public final LinearLayoutCompat statusInfoContainer;

  @NonNull
  public final AppCompatImageView statusPinned;

  @NonNull
  public final LinearLayoutCompat statusUserInfo;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final MaterialButton toggleTruncate;

  /**
   * A ConstraintLayout Placeholder. It takes the position of whichever view its content id names,
   * so this field exposes the placeholder itself and not the view shown in its place.
   */
  @NonNull
  public final Placeholder translationBorderTop;

  @NonNull
  public final View translationBorderView;

  @NonNull
  public final TextView translationLabel;

  @NonNull
  public final AppCompatImageView typeOfNotification;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final AppCompatImageView visibility;

  @NonNull
  public final AppCompatImageView visibilitySmall;

  /**
   * Takes one argument per field, with rootView first and the rest in field order. It performs no
   * checks of its own and relies on bind having rejected every null.
   */
  private DrawerStatusBinding(@NonNull MaterialCardView rootView,
      @NonNull SparkButton actionButtonBookmark, @NonNull SparkButton actionButtonBoost,
      @NonNull RelativeLayout actionButtonBoostContainer, @NonNull SparkButton actionButtonFavorite,
      @NonNull RelativeLayout actionButtonFavoriteContainer,
      @NonNull MaterialButton actionButtonMaths, @NonNull MaterialButton actionButtonMore,
      @NonNull MaterialButton actionButtonQuote, @NonNull AppCompatImageView actionButtonReply,
      @NonNull RelativeLayout actionButtonReplyContainer,
      @NonNull MaterialButton actionButtonTranslate, @NonNull ConstraintLayout actionButtons,
      @NonNull Flow actionButtonsFlow, @NonNull MaterialButton actionShare,
      @NonNull LinearLayoutCompat actionShareContainer, @NonNull AppCompatTextView app,
      @NonNull AppCompatImageView avatar, @NonNull AppCompatTextView boostCount,
      @NonNull AppCompatImageView botIcon, @NonNull MaterialCardView card,
      @NonNull AppCompatImageView cardAuthorAvatar,
      @NonNull LinearLayoutCompat cardAuthorContainer, @NonNull AppCompatTextView cardAuthorName,
      @NonNull View cardAuthorSeparator, @NonNull AppCompatTextView cardDescription,
      @NonNull AppCompatImageView cardImageHorizontal,
      @NonNull AppCompatImageView cardImageVertical, @NonNull AppCompatTextView cardTitle,
      @NonNull AppCompatTextView cardUrl, @NonNull MaterialCardView cardviewContainer,
      @NonNull ConstraintLayout containerTrans, @NonNull TextView dateShort,
      @NonNull LinearLayoutCompat dateShortContainer, @NonNull MaterialButton displayMedia,
      @NonNull AppCompatTextView displayName, @NonNull View dividerCard,
      @NonNull AppCompatTextView editTime, @NonNull AppCompatTextView favoriteCount,
      @NonNull MaterialButton favouriteInfo,
      @NonNull LinearLayoutCompat fetchMoreContainerBottom,
      @NonNull LinearLayoutCompat fetchMoreContainerTop,
      @NonNull LinearLayoutCompat headerContainer, @NonNull AppCompatTextView language,
      @NonNull LayoutReactionsBinding layoutReactions, @NonNull AppCompatImageView localOnly,
      @NonNull LinearLayoutCompat mainContainer, @NonNull LayoutDrawerAttachmentsBinding media,
      @NonNull LinearLayoutCompat mediaContainer,
      @NonNull LinearLayoutCompat mediaCroppedContainer, @NonNull AppCompatTextView pinnedCounter,
      @NonNull LinearLayoutCompat pinnedNavigation, @NonNull MaterialButton pinnedNext,
      @NonNull MaterialButton pinnedPrev, @NonNull LayoutPollBinding poll,
      @NonNull AppCompatTextView pronouns, @NonNull MaterialButton quoteInfo,
      @NonNull DrawerStatusQuotedBinding quotedMessage, @NonNull MaterialButton reblogInfo,
      @NonNull AppCompatTextView replyCount, @NonNull AppCompatImageView replyIcon,
      @NonNull AppCompatTextView spoiler, @NonNull MaterialButton spoilerExpand,
      @NonNull MaterialButton statusAddCustomEmoji, @NonNull AppCompatImageView statusBoostIcon,
      @NonNull AppCompatImageView statusBoosterAvatar,
      @NonNull AppCompatTextView statusBoosterDisplayName,
      @NonNull LinearLayoutCompat statusBoosterInfo,
      @NonNull AppCompatTextView statusBoosterUsername, @NonNull CustomTextView statusContent,
      @NonNull NestedScrollView statusContentMaths, @NonNull TextView statusContentTranslated,
      @NonNull ChipGroup statusHashtags, @NonNull LinearLayoutCompat statusInfoContainer,
      @NonNull AppCompatImageView statusPinned, @NonNull LinearLayoutCompat statusUserInfo,
      @NonNull AppCompatTextView time, @NonNull MaterialButton toggleTruncate,
      @NonNull Placeholder translationBorderTop, @NonNull View translationBorderView,
      @NonNull TextView translationLabel, @NonNull AppCompatImageView typeOfNotification,
      @NonNull AppCompatTextView username, @NonNull AppCompatImageView visibility,
      @NonNull AppCompatImageView visibilitySmall) {
    // One-to-one stores. Many neighbouring parameters share a type, so a swapped argument in the
    // call from bind would still compile; the argument order there must match this parameter list.
    this.rootView = rootView;
    this.actionButtonBookmark = actionButtonBookmark;
    this.actionButtonBoost = actionButtonBoost;
    this.actionButtonBoostContainer = actionButtonBoostContainer;
    this.actionButtonFavorite = actionButtonFavorite;
    this.actionButtonFavoriteContainer = actionButtonFavoriteContainer;
    this.actionButtonMaths = actionButtonMaths;
    this.actionButtonMore = actionButtonMore;
    this.actionButtonQuote = actionButtonQuote;
    this.actionButtonReply = actionButtonReply;
    this.actionButtonReplyContainer = actionButtonReplyContainer;
    this.actionButtonTranslate = actionButtonTranslate;
    this.actionButtons = actionButtons;
    this.actionButtonsFlow = actionButtonsFlow;
    this.actionShare = actionShare;
    this.actionShareContainer = actionShareContainer;
    this.app = app;
    this.avatar = avatar;
    this.boostCount = boostCount;
    this.botIcon = botIcon;
    this.card = card;
    this.cardAuthorAvatar = cardAuthorAvatar;
    this.cardAuthorContainer = cardAuthorContainer;
    this.cardAuthorName = cardAuthorName;
    this.cardAuthorSeparator = cardAuthorSeparator;
    this.cardDescription = cardDescription;
    this.cardImageHorizontal = cardImageHorizontal;
    this.cardImageVertical = cardImageVertical;
    this.cardTitle = cardTitle;
    this.cardUrl = cardUrl;
    // Receives the same reference as rootView, because bind passes rootView for both parameters.
    this.cardviewContainer = cardviewContainer;
    this.containerTrans = containerTrans;
    this.dateShort = dateShort;
    this.dateShortContainer = dateShortContainer;
    this.displayMedia = displayMedia;
    this.displayName = displayName;
    this.dividerCard = dividerCard;
    this.editTime = editTime;
    this.favoriteCount = favoriteCount;
    this.favouriteInfo = favouriteInfo;
    this.fetchMoreContainerBottom = fetchMoreContainerBottom;
    this.fetchMoreContainerTop = fetchMoreContainerTop;
    this.headerContainer = headerContainer;
    this.language = language;
    // Stores the nested binding object, not the included layout's root view. That root view is
    // available through the nested binding's own getRoot.
    this.layoutReactions = layoutReactions;
    this.localOnly = localOnly;
    this.mainContainer = mainContainer;
    this.media = media;
    this.mediaContainer = mediaContainer;
    this.mediaCroppedContainer = mediaCroppedContainer;
    this.pinnedCounter = pinnedCounter;
    this.pinnedNavigation = pinnedNavigation;
    this.pinnedNext = pinnedNext;
    this.pinnedPrev = pinnedPrev;
    this.poll = poll;
    this.pronouns = pronouns;
    this.quoteInfo = quoteInfo;
    this.quotedMessage = quotedMessage;
    this.reblogInfo = reblogInfo;
    this.replyCount = replyCount;
    this.replyIcon = replyIcon;
    this.spoiler = spoiler;
    this.spoilerExpand = spoilerExpand;
    this.statusAddCustomEmoji = statusAddCustomEmoji;
    this.statusBoostIcon = statusBoostIcon;
    this.statusBoosterAvatar = statusBoosterAvatar;
    this.statusBoosterDisplayName = statusBoosterDisplayName;
    this.statusBoosterInfo = statusBoosterInfo;
    this.statusBoosterUsername = statusBoosterUsername;
    this.statusContent = statusContent;
    this.statusContentMaths = statusContentMaths;
    this.statusContentTranslated = statusContentTranslated;
    this.statusHashtags = statusHashtags;
    this.statusInfoContainer = statusInfoContainer;
    this.statusPinned = statusPinned;
    this.statusUserInfo = statusUserInfo;
    this.time = time;
    this.toggleTruncate = toggleTruncate;
    this.translationBorderTop = translationBorderTop;
    this.translationBorderView = translationBorderView;
    this.translationLabel = translationLabel;
    this.typeOfNotification = typeOfNotification;
    this.username = username;
    this.visibility = visibility;
    this.visibilitySmall = visibilitySmall;
  }

  /**
   * Narrows the ViewBinding return type from View to MaterialCardView, so callers get the card
   * type without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the root's layout_*
   * attributes cannot be turned into LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static DrawerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it.
   * With attachToParent false, parent may be null or non-null.
   */
  @NonNull
  public static DrawerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. A non-null parent is still used to build the
    // root's LayoutParams, so the XML width and height apply even when the view is never attached.
    View root = inflater.inflate(R.layout.drawer_status, parent, false);
    // Attaching is done by hand after inflation, so the root returned by inflate is the card
    // itself. Passing true to the inflater would return the parent instead of the card.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a layout missing any required id fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Lookups run below rootView; rootView itself must be a MaterialCardView or the casts near the
   * end throw ClassCastException. Calling bind again on the same tree returns a new object that
   * refers to the same views.
   */
  @NonNull
  public static DrawerStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below, which reports the last looked-up id.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. The String after
    // the block reuses the label's name, which compiles because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // The block's first statement assigns id. That makes id definitely assigned at every break,
      // which lets the code after the block read it.
      id = R.id.action_button_bookmark;
      // findChildViewById is generic, so the cast to SparkButton happens at this assignment. A
      // view of another class with this id throws ClassCastException instead of reaching the null
      // check.
      SparkButton actionButtonBookmark = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonBookmark == null) {
        // Leaving the block at the first missing view skips all later lookups. Only the first
        // absent id in this order is ever reported, even when several are missing.
        break missingId;
      }

      id = R.id.action_button_boost;
      SparkButton actionButtonBoost = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonBoost == null) {
        break missingId;
      }

      id = R.id.action_button_boost_container;
      RelativeLayout actionButtonBoostContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonBoostContainer == null) {
        break missingId;
      }

      id = R.id.action_button_favorite;
      SparkButton actionButtonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFavorite == null) {
        break missingId;
      }

      id = R.id.action_button_favorite_container;
      RelativeLayout actionButtonFavoriteContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFavoriteContainer == null) {
        break missingId;
      }

      id = R.id.action_button_maths;
      MaterialButton actionButtonMaths = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonMaths == null) {
        break missingId;
      }

      id = R.id.action_button_more;
      MaterialButton actionButtonMore = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonMore == null) {
        break missingId;
      }

      id = R.id.action_button_quote;
      MaterialButton actionButtonQuote = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonQuote == null) {
        break missingId;
      }

      id = R.id.action_button_reply;
      AppCompatImageView actionButtonReply = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonReply == null) {
        break missingId;
      }

      id = R.id.action_button_reply_container;
      RelativeLayout actionButtonReplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonReplyContainer == null) {
        break missingId;
      }

      id = R.id.action_button_translate;
      MaterialButton actionButtonTranslate = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonTranslate == null) {
        break missingId;
      }

      id = R.id.action_buttons;
      ConstraintLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.action_buttons_flow;
      Flow actionButtonsFlow = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonsFlow == null) {
        break missingId;
      }

      id = R.id.action_share;
      MaterialButton actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.action_share_container;
      LinearLayoutCompat actionShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionShareContainer == null) {
        break missingId;
      }

      id = R.id.app;
      // The order of the lookups decides which id an error names. If both app and avatar were
      // missing, only app would appear in the message.
      AppCompatTextView app = ViewBindings.findChildViewById(rootView, id);
      if (app == null) {
        break missingId;
      }

      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.boost_count;
      AppCompatTextView boostCount = ViewBindings.findChildViewById(rootView, id);
      if (boostCount == null) {
        break missingId;
      }

      id = R.id.bot_icon;
      AppCompatImageView botIcon = ViewBindings.findChildViewById(rootView, id);
      if (botIcon == null) {
        break missingId;
      }

      id = R.id.card;
      // This lookup searches below the root, so it cannot match the root card. A layout whose only
      // card carries this id at the root would fail here.
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card_author_avatar;
      AppCompatImageView cardAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.card_author_container;
      LinearLayoutCompat cardAuthorContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardAuthorContainer == null) {
        break missingId;
      }

      id = R.id.card_author_name;
      AppCompatTextView cardAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (cardAuthorName == null) {
        break missingId;
      }

      id = R.id.card_author_separator;
      View cardAuthorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardAuthorSeparator == null) {
        break missingId;
      }

      id = R.id.card_description;
      AppCompatTextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_image_horizontal;
      AppCompatImageView cardImageHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (cardImageHorizontal == null) {
        break missingId;
      }

      id = R.id.card_image_vertical;
      AppCompatImageView cardImageVertical = ViewBindings.findChildViewById(rootView, id);
      if (cardImageVertical == null) {
        break missingId;
      }

      id = R.id.card_title;
      AppCompatTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_url;
      AppCompatTextView cardUrl = ViewBindings.findChildViewById(rootView, id);
      if (cardUrl == null) {
        break missingId;
      }

      // Takes the root directly instead of searching by id, so no null check or id update is
      // needed. A root of another class throws ClassCastException here, before the remaining
      // lookups run.
      MaterialCardView cardviewContainer = (MaterialCardView) rootView;

      id = R.id.container_trans;
      ConstraintLayout containerTrans = ViewBindings.findChildViewById(rootView, id);
      if (containerTrans == null) {
        break missingId;
      }

      id = R.id.date_short;
      TextView dateShort = ViewBindings.findChildViewById(rootView, id);
      if (dateShort == null) {
        break missingId;
      }

      id = R.id.date_short_container;
      LinearLayoutCompat dateShortContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateShortContainer == null) {
        break missingId;
      }

      id = R.id.display_media;
      MaterialButton displayMedia = ViewBindings.findChildViewById(rootView, id);
      if (displayMedia == null) {
        break missingId;
      }

      id = R.id.display_name;
      AppCompatTextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.divider_card;
      View dividerCard = ViewBindings.findChildViewById(rootView, id);
      if (dividerCard == null) {
        break missingId;
      }

      id = R.id.edit_time;
      AppCompatTextView editTime = ViewBindings.findChildViewById(rootView, id);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.favorite_count;
      AppCompatTextView favoriteCount = ViewBindings.findChildViewById(rootView, id);
      if (favoriteCount == null) {
        break missingId;
      }

      id = R.id.favourite_info;
      MaterialButton favouriteInfo = ViewBindings.findChildViewById(rootView, id);
      if (favouriteInfo == null) {
        break missingId;
      }

      id = R.id.fetch_more_container_bottom;
      LinearLayoutCompat fetchMoreContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (fetchMoreContainerBottom == null) {
        break missingId;
      }

      id = R.id.fetch_more_container_top;
      LinearLayoutCompat fetchMoreContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (fetchMoreContainerTop == null) {
        break missingId;
      }

      id = R.id.header_container;
      LinearLayoutCompat headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.language;
      AppCompatTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.layout_reactions;
      // The included layout's root is fetched as a plain View, because its real type belongs to
      // the nested binding. The null check only confirms that the include is present.
      View layoutReactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutReactions == null) {
        break missingId;
      }
      // Wraps the found view in its own binding. That binding's lookups search below this view, so
      // its ids must sit inside the included layout, not elsewhere in the tree.
      LayoutReactionsBinding binding_layoutReactions = LayoutReactionsBinding.bind(layoutReactions);

      id = R.id.local_only;
      AppCompatImageView localOnly = ViewBindings.findChildViewById(rootView, id);
      if (localOnly == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayoutCompat mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.media;
      View media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }
      // Same pattern as layoutReactions: a plain View lookup, then the nested type's bind.
      LayoutDrawerAttachmentsBinding binding_media = LayoutDrawerAttachmentsBinding.bind(media);

      id = R.id.media_container;
      LinearLayoutCompat mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.media_cropped_container;
      LinearLayoutCompat mediaCroppedContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaCroppedContainer == null) {
        break missingId;
      }

      id = R.id.pinned_counter;
      AppCompatTextView pinnedCounter = ViewBindings.findChildViewById(rootView, id);
      if (pinnedCounter == null) {
        break missingId;
      }

      id = R.id.pinned_navigation;
      LinearLayoutCompat pinnedNavigation = ViewBindings.findChildViewById(rootView, id);
      if (pinnedNavigation == null) {
        break missingId;
      }

      id = R.id.pinned_next;
      MaterialButton pinnedNext = ViewBindings.findChildViewById(rootView, id);
      if (pinnedNext == null) {
        break missingId;
      }

      id = R.id.pinned_prev;
      MaterialButton pinnedPrev = ViewBindings.findChildViewById(rootView, id);
      if (pinnedPrev == null) {
        break missingId;
      }

      id = R.id.poll;
      View poll = ViewBindings.findChildViewById(rootView, id);
      if (poll == null) {
        break missingId;
      }
      // The poll include is wrapped only after its root is known to be non-null, so
      // LayoutPollBinding.bind always receives a view.
      LayoutPollBinding binding_poll = LayoutPollBinding.bind(poll);

      id = R.id.pronouns;
      AppCompatTextView pronouns = ViewBindings.findChildViewById(rootView, id);
      if (pronouns == null) {
        break missingId;
      }

      id = R.id.quote_info;
      MaterialButton quoteInfo = ViewBindings.findChildViewById(rootView, id);
      if (quoteInfo == null) {
        break missingId;
      }

      id = R.id.quoted_message;
      View quotedMessage = ViewBindings.findChildViewById(rootView, id);
      if (quotedMessage == null) {
        break missingId;
      }
      // The quoted-status include is wrapped in its own binding type, whose fields are separate
      // from this class's fields of the same names.
      DrawerStatusQuotedBinding binding_quotedMessage = DrawerStatusQuotedBinding.bind(quotedMessage);

      id = R.id.reblog_info;
      MaterialButton reblogInfo = ViewBindings.findChildViewById(rootView, id);
      if (reblogInfo == null) {
        break missingId;
      }

      id = R.id.reply_count;
      AppCompatTextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.reply_icon;
      AppCompatImageView replyIcon = ViewBindings.findChildViewById(rootView, id);
      if (replyIcon == null) {
        break missingId;
      }

      id = R.id.spoiler;
      AppCompatTextView spoiler = ViewBindings.findChildViewById(rootView, id);
      if (spoiler == null) {
        break missingId;
      }

      id = R.id.spoiler_expand;
      MaterialButton spoilerExpand = ViewBindings.findChildViewById(rootView, id);
      if (spoilerExpand == null) {
        break missingId;
      }

      id = R.id.status_add_custom_emoji;
      MaterialButton statusAddCustomEmoji = ViewBindings.findChildViewById(rootView, id);
      if (statusAddCustomEmoji == null) {
        break missingId;
      }

      id = R.id.status_boost_icon;
      AppCompatImageView statusBoostIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusBoostIcon == null) {
        break missingId;
      }

      id = R.id.status_booster_avatar;
      AppCompatImageView statusBoosterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (statusBoosterAvatar == null) {
        break missingId;
      }

      id = R.id.status_booster_display_name;
      AppCompatTextView statusBoosterDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (statusBoosterDisplayName == null) {
        break missingId;
      }

      id = R.id.status_booster_info;
      LinearLayoutCompat statusBoosterInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusBoosterInfo == null) {
        break missingId;
      }

      id = R.id.status_booster_username;
      AppCompatTextView statusBoosterUsername = ViewBindings.findChildViewById(rootView, id);
      if (statusBoosterUsername == null) {
        break missingId;
      }

      id = R.id.status_content;
      CustomTextView statusContent = ViewBindings.findChildViewById(rootView, id);
      if (statusContent == null) {
        break missingId;
      }

      id = R.id.status_content_maths;
      // Cast to NestedScrollView at assignment. If the layout used another scroll container for
      // this id, the failure would be a ClassCastException rather than the missing-view message.
      NestedScrollView statusContentMaths = ViewBindings.findChildViewById(rootView, id);
      if (statusContentMaths == null) {
        break missingId;
      }

      id = R.id.status_content_translated;
      TextView statusContentTranslated = ViewBindings.findChildViewById(rootView, id);
      if (statusContentTranslated == null) {
        break missingId;
      }

      id = R.id.status_hashtags;
      ChipGroup statusHashtags = ViewBindings.findChildViewById(rootView, id);
      if (statusHashtags == null) {
        break missingId;
      }

      id = R.id.status_info_container;
      LinearLayoutCompat statusInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusInfoContainer == null) {
        break missingId;
      }

      id = R.id.status_pinned;
      AppCompatImageView statusPinned = ViewBindings.findChildViewById(rootView, id);
      if (statusPinned == null) {
        break missingId;
      }

      id = R.id.status_user_info;
      LinearLayoutCompat statusUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusUserInfo == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toggle_truncate;
      MaterialButton toggleTruncate = ViewBindings.findChildViewById(rootView, id);
      if (toggleTruncate == null) {
        break missingId;
      }

      id = R.id.translation_border_top;
      // Placeholder is a ConstraintLayout class. The view with this id must be a Placeholder, even
      // though its only role here is a border position.
      Placeholder translationBorderTop = ViewBindings.findChildViewById(rootView, id);
      if (translationBorderTop == null) {
        break missingId;
      }

      id = R.id.translation_border_view;
      View translationBorderView = ViewBindings.findChildViewById(rootView, id);
      if (translationBorderView == null) {
        break missingId;
      }

      id = R.id.translation_label;
      TextView translationLabel = ViewBindings.findChildViewById(rootView, id);
      if (translationLabel == null) {
        break missingId;
      }

      id = R.id.type_of_notification;
      AppCompatImageView typeOfNotification = ViewBindings.findChildViewById(rootView, id);
      if (typeOfNotification == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.visibility;
      AppCompatImageView visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      id = R.id.visibility_small;
      // The last of the required lookups. Reaching the return below means every local holds a
      // non-null view of its declared type.
      AppCompatImageView visibilitySmall = ViewBindings.findChildViewById(rootView, id);
      if (visibilitySmall == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with cardviewContainer taking the root
      // reference and the four nested bindings taking the slots of their include ids.
      return new DrawerStatusBinding((MaterialCardView) rootView, actionButtonBookmark,
          actionButtonBoost, actionButtonBoostContainer, actionButtonFavorite,
          actionButtonFavoriteContainer, actionButtonMaths, actionButtonMore, actionButtonQuote,
          actionButtonReply, actionButtonReplyContainer, actionButtonTranslate, actionButtons,
          actionButtonsFlow, actionShare, actionShareContainer, app, avatar, boostCount, botIcon,
          card, cardAuthorAvatar, cardAuthorContainer, cardAuthorName, cardAuthorSeparator,
          cardDescription, cardImageHorizontal, cardImageVertical, cardTitle, cardUrl,
          cardviewContainer, containerTrans, dateShort, dateShortContainer, displayMedia,
          displayName, dividerCard, editTime, favoriteCount, favouriteInfo, fetchMoreContainerBottom,
          fetchMoreContainerTop, headerContainer, language, binding_layoutReactions, localOnly,
          mainContainer, binding_media, mediaContainer, mediaCroppedContainer, pinnedCounter,
          pinnedNavigation, pinnedNext, pinnedPrev, binding_poll, pronouns, quoteInfo,
          binding_quotedMessage, reblogInfo, replyCount, replyIcon, spoiler, spoilerExpand,
          statusAddCustomEmoji, statusBoostIcon, statusBoosterAvatar, statusBoosterDisplayName,
          statusBoosterInfo, statusBoosterUsername, statusContent, statusContentMaths,
          statusContentTranslated, statusHashtags, statusInfoContainer, statusPinned,
          statusUserInfo, time, toggleTruncate, translationBorderTop, translationBorderView,
          translationLabel, typeOfNotification, username, visibility, visibilitySmall);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    // Resources.getResourceName gives the full name, for example "app.elbelio.android:id/avatar"
    // when the avatar lookup fails. It throws Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as an unchecked NullPointerException, so neither bind nor inflate
    // declares it. The message is this fixed prefix joined to the full resource name of the first
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
