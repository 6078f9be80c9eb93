/*
 * Binds the folder detail layout, with its root LinearLayout, to typed final fields. inflate reads
 * the layout resource and passes the root to bind, which looks up nine required children in a
 * fixed order and throws on the first one missing; otherwise it builds the binding with the root
 * cast to LinearLayout. getRoot returns that root for the caller to show or add to a container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class FolderDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView attachmentsLabel;

  @NonNull
  public final CardView cvAddAttachments;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final LinearLayout llFolder;

  @NonNull
  public final RecyclerView rvDocs;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvTags;

  public FolderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView attachmentsLabel,
      @NonNull CardView cvAddAttachments, @NonNull ImageView ivTag, @NonNull LinearLayout llFolder,
      @NonNull RecyclerView rvDocs, @NonNull RecyclerView rvPhotos, @NonNull Toolbar toolbar,
      @NonNull TextView tvFolderName, @NonNull TextView tvTags) {
    this.rootView = rootView;
    this.attachmentsLabel = attachmentsLabel;
    this.cvAddAttachments = cvAddAttachments;
    this.ivTag = ivTag;
    this.llFolder = llFolder;
    this.rvDocs = rvDocs;
    this.rvPhotos = rvPhotos;
    this.toolbar = toolbar;
    this.tvFolderName = tvFolderName;
    this.tvTags = tvTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the flag only decides the explicit addView below, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_folder_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that when a null result breaks out of the block, the
    // code after it names exactly the view that was missing.
    missingId: {
      id = R.id.attachments_label;
      TextView attachmentsLabel = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsLabel == null) {
        break missingId;
      }

      id = R.id.cv_add_attachments;
      CardView cvAddAttachments = ViewBindings.findChildViewById(rootView, id);
      if (cvAddAttachments == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ll_folder;
      LinearLayout llFolder = ViewBindings.findChildViewById(rootView, id);
      if (llFolder == null) {
        break missingId;
      }

      id = R.id.rv_docs;
      RecyclerView rvDocs = ViewBindings.findChildViewById(rootView, id);
      if (rvDocs == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      // The toolbar ID is looked up only below this root, so a view with that ID elsewhere in the
      // window is not picked up.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      // The root cast holds only if the layout's top element is a LinearLayout; any other type
      // fails here with ClassCastException.
      return new FolderDetailBinding((LinearLayout) rootView, attachmentsLabel, cvAddAttachments,
          ivTag, llFolder, rvDocs, rvPhotos, toolbar, tvFolderName, tvTags);
    }
    // For example, with every view up to rv_photos present but no toolbar, id is R.id.toolbar and
    // the thrown NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
