/*
 * Base of the sign-up form binding: its constructor takes the form's views, from the next button
 * and the mobile, email and name fields through the error texts and messages, and passes the
 * binding component, root and local field count on to AppDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

/** Base of the sign-up form data binding (sign_up_form.xml). */
public abstract class LayoutDataBinding extends AppDataBinding {
    /**
     * A subclass must pass the views in exactly this order, because several share a type (etEmail,
     * etMobileNo and etName are all EditText) and swapping two of them still compiles.
     */
    protected LayoutDataBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, Button btnNext, ConstraintLayout clMobileNO, EditText etEmail,
            EditText etMobileNo, EditText etName, ImageView ivBack, ImageView ivParentLoginInfo,
            LinearLayout llEmail, LinearLayout llName, ConstraintLayout parentContainer,
            Group parentGroup, ProgressBar pbBuffer, SwitchCompat scSignUpAsParent,
            ScrollView scrollView, TextView tvCountryIso, AppCompatTextView tvErrorEmail,
            AppCompatTextView tvErrorName, AppCompatTextView tvErrorPhone,
            TextView tvJoiningForStudyMessage, TextView tvLoggingMessage, TextView tvSubTitle,
            TextView tvTitle, TextView tvWantToSignAsParent, View viewSeparator) {
        super(bindingComponent, root, localFieldCount);
    }
}
