/*
 * Inflates and binds the wallet-transaction item layout, keeping its LinearLayout root and six
 * child views in final fields. inflate creates the view and, when asked, adds it to the parent,
 * then hands it to bind. bind checks every child and throws on the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.white.qiweu.R;

public final class WalletTransactionItemBinding implements androidx.viewbinding.ViewBinding {
    public final LinearLayout root;
    public final ImageView ivTrans;
    public final LinearLayout llTransaction;
    public final TextView tvDesc;
    public final TextView tvHead;
    public final TextView tvReceipt;
    public final TextView tvTransAmt;

    public WalletTransactionItemBinding(LinearLayout root, ImageView ivTrans, LinearLayout llTransaction, TextView tvDesc, TextView tvHead, TextView tvReceipt, TextView tvTransAmt) {
        this.root = root;
        this.ivTrans = ivTrans;
        this.llTransaction = llTransaction;
        this.tvDesc = tvDesc;
        this.tvHead = tvHead;
        this.tvReceipt = tvReceipt;
        this.tvTransAmt = tvTransAmt;
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Only this three-argument form exists. The parent is always passed with attachment false, so
     * layout params are built from it. The view is attached by hand only when attachToParent is
     * true, which then needs a non-null viewGroup.
     */
    public static WalletTransactionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_wallet_transaction, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the child currently being searched. Example: if tv_receipt is missing after four
     * successful lookups, R.id.tv_receipt goes into the message and tv_trans_amt is never
     * searched.
     */
    public static WalletTransactionItemBinding bind(View rootView) {
        int id = R.id.iv_trans;
        ImageView ivTrans = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (ivTrans != null) {
            id = R.id.ll_transaction;
            LinearLayout llTransaction = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (llTransaction != null) {
                id = R.id.tv_desc;
                TextView tvDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (tvDesc != null) {
                    id = R.id.tv_head;
                    TextView tvHead = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (tvHead != null) {
                        id = R.id.tv_receipt;
                        TextView tvReceipt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (tvReceipt != null) {
                            id = R.id.tv_trans_amt;
                            TextView tvTransAmt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (tvTransAmt != null) {
                                // The root must be a LinearLayout; otherwise this cast throws
                                // ClassCastException.
                                return new WalletTransactionItemBinding((LinearLayout) rootView, ivTrans, llTransaction, tvDesc, tvHead, tvReceipt, tvTransAmt);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
