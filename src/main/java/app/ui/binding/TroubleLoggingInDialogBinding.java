/*
 * Gives typed access to a dialog laid out in a CardView: a title, a description message, a divider
 * and an okay button. inflate builds the tree from dialog_trouble_logging_in and passes its root
 * to bind. bind finds each child by id in order and either builds the binding or throws naming the
 * first id it could not find. Callers set the text and the button handling through the fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TroubleLoggingInDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatButton btnOkay;

  /**
   * Typed only as View, so the lookup accepts whatever view class the layout uses for the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDescriptionMessage;

  @NonNull
  public final TextView tvTitle;

  public TroubleLoggingInDialogBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnOkay, @NonNull View divider,
      @NonNull TextView tvDescriptionMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.divider = divider;
    this.tvDescriptionMessage = tvDescriptionMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the card's layout attributes are not resolved against a container; a
   * dialog that takes getRoot as its content receives it unattached.
   */
  @NonNull
  public static TroubleLoggingInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TroubleLoggingInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the card itself is returned for bind to search and cast, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.dialog_trouble_logging_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TroubleLoggingInDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnOkay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.divider;
      // A generic lookup with no view-class check; any view carrying the divider id satisfies it.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvDescriptionMessage;
      TextView tvDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView. Because tvDescriptionMessage
      // and tvTitle are both TextViews, swapping them in this positional call would still compile.
      return new TroubleLoggingInDialogBinding((CardView) rootView, btnOkay, divider,
          tvDescriptionMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
