package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.white.qiweu.R;

/**
 * Holds the views of one wallet transaction row; every field is non-null once built through bind.
 */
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

    public static WalletTransactionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToParent false so layout params come from viewGroup without adding
        // the view; the add happens below only when asked, and viewGroup must then be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.item_wallet_transaction, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * Looks up each child in a fixed order and stops at the first missing one; id always holds
     * that failing id, so the exception names exactly the view that was absent.
     */
    public static WalletTransactionItemBinding bind(View view) {
        int id = R.id.iv_trans;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.ll_transaction;
            LinearLayout linearLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.tv_desc;
                TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.tv_head;
                    TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        id = R.id.tv_receipt;
                        TextView textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                        if (textView3 != null) {
                            id = R.id.tv_trans_amt;
                            TextView textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                            if (textView4 != null) {
                                // The root view itself is cast to LinearLayout, so the layout's
                                // top element must stay a LinearLayout or this throws
                                // ClassCastException.
                                return new WalletTransactionItemBinding((LinearLayout) view, imageView, linearLayout, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; id is the last one tried.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
