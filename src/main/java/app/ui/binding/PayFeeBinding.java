/*
 * Binds the fee payment layout, rooted in a RelativeLayout, to typed fields for its pay button,
 * transaction list, toolbar and two text views. inflate reads the layout and calls bind, which
 * checks six required children in a fixed order and throws on the first one absent, naming its
 * resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class PayFeeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnPayFee;

  @NonNull
  public final LinearLayout llBtnPay;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTransactions;

  public PayFeeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPayFee,
      @NonNull LinearLayout llBtnPay, @NonNull RecyclerView rvTransactions,
      @NonNull Toolbar toolbar, @NonNull TextView tvNote, @NonNull TextView tvTransactions) {
    this.rootView = rootView;
    this.btnPayFee = btnPayFee;
    this.llBtnPay = llBtnPay;
    this.rvTransactions = rvTransactions;
    this.toolbar = toolbar;
    this.tvNote = tvNote;
    this.tvTransactions = tvTransactions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot() to the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_fee, parent, false);
    // A null parent with attachToParent true fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayFeeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; a complete set
    // of views returns from inside it.
    missingId: {
      id = R.id.btn_pay_fee;
      Button btnPayFee = ViewBindings.findChildViewById(rootView, id);
      if (btnPayFee == null) {
        break missingId;
      }

      id = R.id.ll_btn_pay;
      LinearLayout llBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (llBtnPay == null) {
        break missingId;
      }

      id = R.id.rv_transactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_transactions;
      TextView tvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactions == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new PayFeeBinding((RelativeLayout) rootView, btnPayFee, llBtnPay, rvTransactions,
          toolbar, tvNote, tvTransactions);
    }
    // If btn_pay_fee and ll_btn_pay are found but rv_transactions is not, id still holds
    // R.id.rv_transactions and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
