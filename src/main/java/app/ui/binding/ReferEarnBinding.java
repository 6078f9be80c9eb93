/*
 * Typed holder for the refer-and-earn screen's button, button row and toolbar. inflate creates the
 * layout, then bind looks up the three children in a fixed order. bind throws with the resource
 * name of the first child it cannot find; otherwise it builds the holder around the RelativeLayout
 * root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class ReferEarnBinding implements ViewBinding {
    public final RelativeLayout root;

    public final Button btnReferEarn;
    public final LinearLayout llBtnDone;
    public final Toolbar toolbar;

    public ReferEarnBinding(RelativeLayout rootView, Button btnReferEarn,
                             LinearLayout llBtnDone, Toolbar toolbar) {
        this.root = rootView;
        this.btnReferEarn = btnReferEarn;
        this.llBtnDone = llBtnDone;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Convenience overload with no parent and no attach, so the root gets no layout params from a
     * parent.
     */
    public static ReferEarnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ReferEarnBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                           boolean attachToParent) {
        // Always inflates with attachToRoot false, so the layout's own root is returned and
        // attaching is done explicitly below.
        View root = inflater.inflate(R.layout.activity_refer_earn, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ReferEarnBinding bind(View rootView) {
        // id keeps the last id looked up, so the error names the missing view.
        int id;
        missingId: {
            id = R.id.btn_refer_earn;
            Button btnReferEarn = ViewBindings.findChildViewById(rootView, id);
            if (btnReferEarn == null) {
                break missingId;
            }

            id = R.id.ll_btn_done;
            LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
            if (llBtnDone == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new ReferEarnBinding((RelativeLayout) rootView, btnReferEarn, llBtnDone, toolbar);
        }
        // Reached only through a break, so id is the first id not found. For example, if
        // btn_refer_earn is present but ll_btn_done is not, the message names ll_btn_done and
        // toolbar is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
