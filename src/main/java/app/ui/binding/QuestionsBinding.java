/*
 * Binds the layout_questions view tree, whose root is a FrameLayout. inflate creates the tree and
 * hands it to bind, which resolves six required children by id and throws on the first missing
 * one. The constructor stores the results and getRoot returns the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.white.qiweu.R;

public final class QuestionsBinding implements ViewBinding {

    public final FrameLayout root;

    public final ConstraintLayout clSpinnerSurvey;

    public final EditText etOption;

    /**
     * Needs no lookup of its own, so it can never be the missing view reported by bind.
     */
    public final FrameLayout container;

    public final LinearLayout llQuestions;

    public final RecyclerView rvQuestions;

    /**
     * Held only by reference; no adapter or selection listener is set here.
     */
    public final AppCompatSpinner spinnerSurvey;

    public final TextView tvSubTitle;

    public final TextView tvTitle;

    public QuestionsBinding(final FrameLayout root, final ConstraintLayout clSpinnerSurvey, final EditText etOption, final FrameLayout container, final LinearLayout llQuestions, final RecyclerView rvQuestions, final AppCompatSpinner spinnerSurvey, final TextView tvSubTitle, final TextView tvTitle) {
        this.root = root;
        this.clSpinnerSurvey = clSpinnerSurvey;
        this.etOption = etOption;
        this.container = container;
        this.llQuestions = llQuestions;
        this.rvQuestions = rvQuestions;
        this.spinnerSurvey = spinnerSurvey;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public static QuestionsBinding bind(final View view) {
        // id is set before each lookup so the exception below names the first one that returned
        // null.
        int id = R.id.cl_spinner_survey;
        final ConstraintLayout clSpinnerSurvey = ViewBindings.findChildViewById(view, id);
        if (clSpinnerSurvey != null) {
            id = R.id.et_option;
            final EditText etOption = ViewBindings.findChildViewById(view, id);
            if (etOption != null) {
                // Because this cast sits midway through the lookups, a root that is not a
                // FrameLayout fails with ClassCastException only once cl_spinner_survey and
                // et_option have been found. Earlier misses still report their id.
                final FrameLayout container = (FrameLayout) view;
                id = R.id.ll_questions;
                final LinearLayout llQuestions = ViewBindings.findChildViewById(view, id);
                if (llQuestions != null) {
                    id = R.id.rv_questions;
                    final RecyclerView rvQuestions = ViewBindings.findChildViewById(view, id);
                    if (rvQuestions != null) {
                        id = R.id.spinner_survey;
                        final AppCompatSpinner spinnerSurvey = ViewBindings.findChildViewById(view, id);
                        if (spinnerSurvey != null) {
                            id = R.id.tv_sub_title;
                            final TextView tvSubTitle = ViewBindings.findChildViewById(view, id);
                            if (tvSubTitle != null) {
                                id = R.id.tv_title;
                                final TextView tvTitle = ViewBindings.findChildViewById(view, id);
                                if (tvTitle != null) {
                                    // container is passed twice: once as root and once as
                                    // container.
                                    return new QuestionsBinding(container, clSpinnerSurvey, etOption, container, llQuestions, rvQuestions, spinnerSurvey, tvSubTitle, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with every view present except spinner_survey, id holds R.id.spinner_survey and
        // the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static QuestionsBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Always inflated detached and added afterwards only when attachToParent is true, so
        // attachToParent true with a null parent throws.
        final View root = inflater.inflate(R.layout.layout_questions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public FrameLayout getRoot() {
        // Returns the FrameLayout given to bind.
        return this.root;
    }
}
