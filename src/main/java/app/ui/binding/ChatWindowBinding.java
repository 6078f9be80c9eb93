/*
 * Holds typed references to every required view of the chat window layout, so callers can reach
 * them without looking each one up by id. Views come in through inflate, which builds the layout
 * and hands its root to bind, or through bind directly with a root that is already inflated. bind
 * looks up each id under the root in a fixed order. It stops at the first id that is absent and
 * throws a NullPointerException naming it, and calls the constructor only when every lookup has
 * succeeded. The message editor part is kept as its own nested binding, built from its container
 * view. All fields are final and set once, so a binding reflects the view tree as it was when bind
 * ran.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Implementing the ViewBinding contract lets generic code take the root through getRoot without
 * knowing which concrete layout this is.
 */
public final class ChatWindowBinding implements androidx.viewbinding.ViewBinding {
  /**
   * This is the same object as the root view passed to bind, cast to LinearLayout. getRoot returns
   * it, and it is what a caller attaches or sets as content.
   */
  public final LinearLayout rootLayout;

  public final ConstraintLayout clPinnedMessageMediaView;

  public final ConstraintLayout containerPinnedChat;

  public final CardView cvThumbnail;

  public final ImageView icClosePinnedMessage;

  public final ImageView icPinnedMessage;

  public final ImageView imageViewInfo;

  public final ImageView ivBack;

  public final AppCompatImageView ivChat;

  public final ImageView ivOnlineStatus;

  public final ImageView ivPlay;

  public final ImageView ivThumbnail;

  public final ImageView ivThumbnailVideo;

  public final ImageView ivUserImage;

  public final LinearLayout layoutBackImage;

  public final RelativeLayout layoutImage;

  /**
   * Unlike the other fields, this holds a binding rather than a view. It wraps the view found
   * under the layoutMessageEditor id, and the editor's child views are reached through its own
   * fields.
   */
  public final LayoutMessageEditorBinding layoutMessageEditor;

  public final RelativeLayout layoutNameAndStatus;

  public final LinearLayout llContent;

  public final LinearLayout llContentContainer;

  public final LinearLayout llHeaderContainer;

  public final LinearLayout llPinMessageForText;

  public final ImageView pinnedMediaDownload;

  public final TextView pinnedMediaFileName;

  public final ImageView pinnedMediaImageView;

  public final TextView pinnedMediaType;

  public final TextView pinnedMessageText;

  public final ProgressBar progressBarChat;

  public final RecyclerView recyclerViewMessagesChat;

  public final RelativeLayout rlNoMessages;

  public final RelativeLayout rlThumbnail;

  public final ImageView scrollTopToBottom;

  public final NestedScrollView scrollViewForText;

  public final SwipeRefreshLayout swipeRefreshLayoutChatWindow;

  public final TextView textViewChatsSubTitle;

  public final TextView textViewChatsTitle;

  public final TextView textViewInternetBanner;

  public final Toolbar toolbar;

  public final TextView tvDisappearingGroupExpiresAtText;

  public final TextView tvNameText;

  public final TextView tvNoMessages;

  public final TextView tvPinnedMessageHeading;

  public final TextView tvPinnedReadMore;

  public final TextView tvTime;

  public final TextView tvTutorText;

  public final TextView tvVideoDuration;

  public final View viewSeparator;

  /**
   * The constructor stores the given references as they are, with no lookup or null check. bind is
   * the path that checks each view before calling it, so any other caller takes on that check to
   * keep the fields usable.
   */
  public ChatWindowBinding(LinearLayout rootLayout,
      ConstraintLayout clPinnedMessageMediaView,
      ConstraintLayout containerPinnedChat, CardView cvThumbnail,
      ImageView icClosePinnedMessage, ImageView icPinnedMessage,
      ImageView imageViewInfo, ImageView ivBack,
      AppCompatImageView ivChat, ImageView ivOnlineStatus,
      ImageView ivPlay, ImageView ivThumbnail,
      ImageView ivThumbnailVideo, ImageView ivUserImage,
      LinearLayout layoutBackImage, RelativeLayout layoutImage,
      LayoutMessageEditorBinding layoutMessageEditor,
      RelativeLayout layoutNameAndStatus, LinearLayout llContent,
      LinearLayout llContentContainer, LinearLayout llHeaderContainer,
      LinearLayout llPinMessageForText, ImageView pinnedMediaDownload,
      TextView pinnedMediaFileName, ImageView pinnedMediaImageView,
      TextView pinnedMediaType, TextView pinnedMessageText,
      ProgressBar progressBarChat, RecyclerView recyclerViewMessagesChat,
      RelativeLayout rlNoMessages, RelativeLayout rlThumbnail,
      ImageView scrollTopToBottom, NestedScrollView scrollViewForText,
      SwipeRefreshLayout swipeRefreshLayoutChatWindow,
      TextView textViewChatsSubTitle, TextView textViewChatsTitle,
      TextView textViewInternetBanner, Toolbar toolbar,
      TextView tvDisappearingGroupExpiresAtText, TextView tvNameText,
      TextView tvNoMessages, TextView tvPinnedMessageHeading,
      TextView tvPinnedReadMore, TextView tvTime,
      TextView tvTutorText, TextView tvVideoDuration,
      View viewSeparator) {
    this.rootLayout = rootLayout;
    this.clPinnedMessageMediaView = clPinnedMessageMediaView;
    this.containerPinnedChat = containerPinnedChat;
    this.cvThumbnail = cvThumbnail;
    this.icClosePinnedMessage = icClosePinnedMessage;
    this.icPinnedMessage = icPinnedMessage;
    this.imageViewInfo = imageViewInfo;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivOnlineStatus = ivOnlineStatus;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailVideo = ivThumbnailVideo;
    this.ivUserImage = ivUserImage;
    this.layoutBackImage = layoutBackImage;
    this.layoutImage = layoutImage;
    this.layoutMessageEditor = layoutMessageEditor;
    this.layoutNameAndStatus = layoutNameAndStatus;
    this.llContent = llContent;
    this.llContentContainer = llContentContainer;
    this.llHeaderContainer = llHeaderContainer;
    this.llPinMessageForText = llPinMessageForText;
    this.pinnedMediaDownload = pinnedMediaDownload;
    this.pinnedMediaFileName = pinnedMediaFileName;
    this.pinnedMediaImageView = pinnedMediaImageView;
    this.pinnedMediaType = pinnedMediaType;
    this.pinnedMessageText = pinnedMessageText;
    this.progressBarChat = progressBarChat;
    this.recyclerViewMessagesChat = recyclerViewMessagesChat;
    this.rlNoMessages = rlNoMessages;
    this.rlThumbnail = rlThumbnail;
    this.scrollTopToBottom = scrollTopToBottom;
    this.scrollViewForText = scrollViewForText;
    this.swipeRefreshLayoutChatWindow = swipeRefreshLayoutChatWindow;
    this.textViewChatsSubTitle = textViewChatsSubTitle;
    this.textViewChatsTitle = textViewChatsTitle;
    this.textViewInternetBanner = textViewInternetBanner;
    this.toolbar = toolbar;
    this.tvDisappearingGroupExpiresAtText = tvDisappearingGroupExpiresAtText;
    this.tvNameText = tvNameText;
    this.tvNoMessages = tvNoMessages;
    this.tvPinnedMessageHeading = tvPinnedMessageHeading;
    this.tvPinnedReadMore = tvPinnedReadMore;
    this.tvTime = tvTime;
    this.tvTutorText = tvTutorText;
    this.tvVideoDuration = tvVideoDuration;
    this.viewSeparator = viewSeparator;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the root captured when the binding was built; no new lookup is made.
    return rootLayout;
  }

  /**
   * Use this form when no parent is known. Passing a null parent with attachToParent false builds
   * the root without parent layout params and adds it nowhere, so the caller must attach it later.
   */
  public static ChatWindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatWindowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. That way
    // bind receives the layout's own root, not the parent that an attaching inflate would return.
    // The parent is still passed so the root's layout params are resolved against it.
    View root = inflater.inflate(co.white.qiweu.R.layout.activity_chat_window, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws. When it is false,
    // the parent is used only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. A missing view therefore surfaces as the NullPointerException
    // from bind even though the root may already sit inside the parent.
    return bind(root);
  }

  /**
   * rootView must be the top of the chat window layout and must be a LinearLayout. Any other type
   * fails with a ClassCastException at the constructor call, and only after every lookup has
   * passed.
   */
  public static ChatWindowBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that failed.
    // Control falls out of this block only through a break, because the block's last statement
    // returns.
    missingId: {
      // The lookups run in this fixed order, and the order decides which id is reported when
      // several are missing. For example, if both iv_back and toolbar are absent, iv_back is
      // checked first, so the exception names it and toolbar is never checked.
      id = co.white.qiweu.R.id.clPinnedMessageMediaView;
      // findChildViewById searches the children of rootView and their descendants. It yields null
      // instead of throwing when the id is absent, and that is what lets each null check turn an
      // absence into a break.
      ConstraintLayout clPinnedMessageMediaView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clPinnedMessageMediaView == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.containerPinnedChat;
      ConstraintLayout containerPinnedChat = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (containerPinnedChat == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.cv_thumbnail;
      // The result is cast to the declared type as it is assigned. If the view under this id is
      // not a CardView, a ClassCastException is thrown here instead of a break with the missing-id
      // message.
      CardView cvThumbnail = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.icClosePinnedMessage;
      ImageView icClosePinnedMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icClosePinnedMessage == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.icPinnedMessage;
      ImageView icPinnedMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icPinnedMessage == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.imageViewInfo;
      ImageView imageViewInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_back;
      ImageView ivBack = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_chat;
      // This field is typed AppCompatImageView, narrower than the other image fields, so the view
      // under iv_chat must be that class or a subclass of it.
      AppCompatImageView ivChat = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_online_status;
      ImageView ivOnlineStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineStatus == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_play;
      ImageView ivPlay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_thumbnail;
      ImageView ivThumbnail = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_thumbnail_video;
      ImageView ivThumbnailVideo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailVideo == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.iv_user_image;
      ImageView ivUserImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.layoutBackImage;
      LinearLayout layoutBackImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutBackImage == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.layoutImage;
      RelativeLayout layoutImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.layoutMessageEditor;
      // The editor is looked up as a plain View because its contents are reached through their own
      // binding rather than through fields of this class.
      View layoutMessageEditor = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageEditor == null) {
        break missingId;
      }
      // The nested binding is built as soon as its container is found, before the remaining
      // lookups here. It receives only that container view as its root.
      LayoutMessageEditorBinding binding_layoutMessageEditor = LayoutMessageEditorBinding.bind(layoutMessageEditor);

      id = co.white.qiweu.R.id.layoutNameAndStatus;
      RelativeLayout layoutNameAndStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutNameAndStatus == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.llContent;
      LinearLayout llContent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.llContentContainer;
      LinearLayout llContentContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.llHeaderContainer;
      LinearLayout llHeaderContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.llPinMessageForText;
      LinearLayout llPinMessageForText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llPinMessageForText == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.pinnedMediaDownload;
      ImageView pinnedMediaDownload = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaDownload == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.pinnedMediaFileName;
      TextView pinnedMediaFileName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaFileName == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.pinnedMediaImageView;
      ImageView pinnedMediaImageView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaImageView == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.pinnedMediaType;
      TextView pinnedMediaType = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pinnedMediaType == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.pinnedMessageText;
      TextView pinnedMessageText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pinnedMessageText == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.progressBarChat;
      ProgressBar progressBarChat = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBarChat == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.recyclerViewMessagesChat;
      // Only the list view itself is checked here; its adapter and contents are left to the
      // caller.
      RecyclerView recyclerViewMessagesChat = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMessagesChat == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.rl_no_messages;
      RelativeLayout rlNoMessages = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlNoMessages == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.rl_thumbnail;
      RelativeLayout rlThumbnail = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlThumbnail == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.scrollTopToBottom;
      ImageView scrollTopToBottom = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollTopToBottom == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.scrollViewForText;
      NestedScrollView scrollViewForText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollViewForText == null) {
        break missingId;
      }

      // The swipe container is looked up like any other descendant, so it can wrap other views of
      // the window without changing how they are found.
      id = co.white.qiweu.R.id.swipeRefreshLayoutChatWindow;
      SwipeRefreshLayout swipeRefreshLayoutChatWindow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutChatWindow == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.textViewChatsSubTitle;
      TextView textViewChatsSubTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsSubTitle == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.textViewChatsTitle;
      TextView textViewChatsTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textViewChatsTitle == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.textViewInternetBanner;
      TextView textViewInternetBanner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textViewInternetBanner == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.toolbar;
      Toolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tvDisappearingGroupExpiresAtText;
      TextView tvDisappearingGroupExpiresAtText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDisappearingGroupExpiresAtText == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tvNameText;
      TextView tvNameText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNameText == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tv_no_messages;
      TextView tvNoMessages = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNoMessages == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tvPinnedMessageHeading;
      TextView tvPinnedMessageHeading = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedMessageHeading == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tvPinnedReadMore;
      TextView tvPinnedReadMore = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedReadMore == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tvTime;
      TextView tvTime = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tvTutorText;
      TextView tvTutorText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTutorText == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.tv_video_duration;
      TextView tvVideoDuration = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvVideoDuration == null) {
        break missingId;
      }

      id = co.white.qiweu.R.id.viewSeparator;
      // viewSeparator is typed as a plain View, so a view of any class under that id is accepted.
      // This is the last lookup before the binding is built.
      View viewSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // This line is reached only when every lookup above returned non-null, so every field of the
      // new binding is set. rootView itself is cast, not looked up. The arguments must follow the
      // constructor's parameter order: neighbours of the same type, such as ivThumbnail and
      // ivThumbnailVideo, would swap silently if reordered.
      return new ChatWindowBinding((LinearLayout) rootView, clPinnedMessageMediaView,
          containerPinnedChat, cvThumbnail, icClosePinnedMessage, icPinnedMessage, imageViewInfo,
          ivBack, ivChat, ivOnlineStatus, ivPlay, ivThumbnail, ivThumbnailVideo, ivUserImage,
          layoutBackImage, layoutImage, binding_layoutMessageEditor, layoutNameAndStatus, llContent,
          llContentContainer, llHeaderContainer, llPinMessageForText, pinnedMediaDownload,
          pinnedMediaFileName, pinnedMediaImageView, pinnedMediaType, pinnedMessageText,
          progressBarChat, recyclerViewMessagesChat, rlNoMessages, rlThumbnail, scrollTopToBottom,
          scrollViewForText, swipeRefreshLayoutChatWindow, textViewChatsSubTitle, textViewChatsTitle,
          textViewInternetBanner, toolbar, tvDisappearingGroupExpiresAtText, tvNameText, tvNoMessages,
          tvPinnedMessageHeading, tvPinnedReadMore, tvTime, tvTutorText, tvVideoDuration,
          viewSeparator);
    }
    // Uses the resources of rootView to turn the saved numeric id into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never get a binding with an absent
    // view. The message is the fixed prefix followed by the failing id's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
