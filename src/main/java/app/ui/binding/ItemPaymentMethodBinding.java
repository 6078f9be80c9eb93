/*
 * Gives typed access to a payment method row whose root is a ConstraintLayout. inflate builds the
 * row and hands its root to bind. bind looks up the method icon, the selection image and the type
 * text in that order and throws a NullPointerException naming the first one missing. A binding is
 * built only when all three exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.white.qiweu.R;

public final class ItemPaymentMethodBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The same object as the root passed to bind; getRoot returns it.
   */
  public final ConstraintLayout rootLayout;

  public final ImageView ivPaymentMethod;

  public final ImageView selectedItem;

  public final TextView tvPaymentType;

  public ItemPaymentMethodBinding(ConstraintLayout rootLayout,
      ImageView ivPaymentMethod, ImageView selectedItem,
      TextView tvPaymentType) {
    this.rootLayout = rootLayout;
    this.ivPaymentMethod = ivPaymentMethod;
    this.selectedItem = selectedItem;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static ItemPaymentMethodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added by hand below, so bind gets the row's root. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPaymentMethodBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_payment_method;
      ImageView ivPaymentMethod = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethod == null) {
        break missingId;
      }

      id = R.id.selected_item;
      ImageView selectedItem = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (selectedItem == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // and that happens only after all three lookups have succeeded.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, ivPaymentMethod,
          selectedItem, tvPaymentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
