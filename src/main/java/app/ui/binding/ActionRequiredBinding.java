/*
 * Holds final, typed references to the five child views of a layout whose root is a LinearLayout,
 * so callers can reach the buttons, image and text views without looking them up again. The class
 * can only be reached through bind, which takes a view that is already inflated, finds each child
 * by id and passes them all to the constructor. Once bound, the set of references cannot change.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActionRequiredBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCloseApp;

  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final ImageView ivActionRequired;

  @NonNull
  public final TextView tvActionTitle;

  @NonNull
  public final TextView tvValidityDesc;

  /**
   * Stores the references exactly as given, with no checks of its own; bind is the path that makes
   * sure every argument is non-null.
   */
  public ActionRequiredBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCloseApp,
      @NonNull TextView btnTryAgain, @NonNull ImageView ivActionRequired,
      @NonNull TextView tvActionTitle, @NonNull TextView tvValidityDesc) {
    this.rootView = rootView;
    this.btnCloseApp = btnCloseApp;
    this.btnTryAgain = btnTryAgain;
    this.ivActionRequired = ivActionRequired;
    this.tvActionTitle = tvActionTitle;
    this.tvValidityDesc = tvValidityDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is absent. The root
   * itself must be a LinearLayout, or the cast in the return throws ClassCastException after every
   * lookup has already succeeded.
   */
  @NonNull
  public static ActionRequiredBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A break out of this labeled block skips the return and goes straight to the throw, with id
    // still holding the lookup that failed. For example, if btn_try_again is absent, id equals
    // R.id.btn_try_again and the error message names that resource.
    missingId: {
      id = R.id.btn_close_app;
      TextView btnCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseApp == null) {
        break missingId;
      }

      id = R.id.btn_try_again;
      TextView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.iv_action_required;
      ImageView ivActionRequired = ViewBindings.findChildViewById(rootView, id);
      if (ivActionRequired == null) {
        break missingId;
      }

      id = R.id.tv_action_title;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      id = R.id.tv_validity_desc;
      TextView tvValidityDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityDesc == null) {
        break missingId;
      }

      return new ActionRequiredBinding((LinearLayout) rootView, btnCloseApp, btnTryAgain,
          ivActionRequired, tvActionTitle, tvValidityDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
