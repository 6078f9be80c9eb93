/*
 * Binds the coupon course selection screen into final fields. Its RelativeLayout root holds a
 * toolbar, a search row, a course list, an included empty-state layout and several containers.
 * inflate builds the view tree from the coupon_course_selected layout and passes it to bind. bind
 * resolves each child by id in a fixed order and wraps the included empty-state view in its own
 * EmptyStateBinding. The caller gets either a fully filled holder or a NullPointerException naming
 * the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.draw.vj.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponCourseSelectedBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final LinearLayout content;

    public final TextView editList;

    /**
     * Holds the binding of the included empty-state layout rather than its raw view, so callers
     * reach the include's children through this nested object.
     */
    public final EmptyStateBinding emptyState;

    public final AppCompatEditText etSearch;

    public final AppCompatImageView ivSearch;

    public final LinearLayout layoutSearch;

    public final LinearLayout llCourseDetails;

    public final RecyclerView rvCourses;

    public final TextView titleEligible;

    public final Toolbar toolbar;

    public CouponCourseSelectedBinding(RelativeLayout rootView,
                                       LinearLayout content, TextView editList,
                                       EmptyStateBinding emptyState,
                                       AppCompatEditText etSearch,
                                       AppCompatImageView ivSearch,
                                       LinearLayout layoutSearch,
                                       LinearLayout llCourseDetails,
                                       RecyclerView rvCourses,
                                       TextView titleEligible,
                                       Toolbar toolbar) {
        this.rootView = rootView;
        this.content = content;
        this.editList = editList;
        this.emptyState = emptyState;
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.layoutSearch = layoutSearch;
        this.llCourseDetails = llCourseDetails;
        this.rvCourses = rvCourses;
        this.titleEligible = titleEligible;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent. With no parent, the inflated root gets no layout
     * params generated from one and is not attached anywhere.
     */
    public static CouponCourseSelectedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the root itself. This way bind receives the
     * layout's own root instead of the parent that inflate would return when attaching. parent
     * must be non-null when attachToParent is true, because addView is then called on it.
     */
    public static CouponCourseSelectedBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(co.white.qiweu.R.layout.coupon_course_selected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves views in a fixed order and stops at the first one missing, recording its id in the
     * labelled block. The nine plain view checks break out where they fail. The empty-state
     * include is handled differently.
     */
    public static CouponCourseSelectedBinding bind(View rootView) {
        int id;
        missingId: {
            // The content id comes from the library's resources, the rest from the app's.
            LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
            if (content == null) {
                id = R.id.content;
                break missingId;
            }

            TextView editList = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.editList);
            if (editList == null) {
                id = co.white.qiweu.R.id.editList;
                break missingId;
            }

            // This check is inverted. When the empty-state view is found, every remaining lookup
            // runs nested inside this branch. When it is absent, control drops past the branch to
            // the line that records its id.
            View emptyState = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.emptyState);
            if (emptyState != null) {
                EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

                AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.et_search);
                if (etSearch == null) {
                    id = co.white.qiweu.R.id.et_search;
                    break missingId;
                }

                AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.iv_search);
                if (ivSearch == null) {
                    id = co.white.qiweu.R.id.iv_search;
                    break missingId;
                }

                LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.layout_search);
                if (layoutSearch == null) {
                    id = co.white.qiweu.R.id.layout_search;
                    break missingId;
                }

                LinearLayout llCourseDetails = ViewBindings.findChildViewById(rootView,
                        co.white.qiweu.R.id.ll_course_details);
                if (llCourseDetails == null) {
                    id = co.white.qiweu.R.id.ll_course_details;
                    break missingId;
                }

                RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.rvCourses);
                if (rvCourses == null) {
                    id = co.white.qiweu.R.id.rvCourses;
                    break missingId;
                }

                TextView titleEligible = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.title_eligible);
                if (titleEligible == null) {
                    id = co.white.qiweu.R.id.title_eligible;
                    break missingId;
                }

                Toolbar toolbar = ViewBindings.findChildViewById(rootView, co.white.qiweu.R.id.toolbar);
                if (toolbar == null) {
                    id = co.white.qiweu.R.id.toolbar;
                    break missingId;
                }

                // All ten children were found. The root is cast to RelativeLayout only here, so a
                // root of another type fails with a ClassCastException after every lookup has
                // succeeded.
                return new CouponCourseSelectedBinding((RelativeLayout) rootView, content, editList,
                        binding_emptyState, etSearch, ivSearch, layoutSearch, llCourseDetails,
                        rvCourses, titleEligible, toolbar);
            }
            // Reached only when the empty-state lookup returned null. Every other failure breaks
            // out of the block directly, and success returns.
            id = co.white.qiweu.R.id.emptyState;
        }
        // Turns the recorded id into its resource name, so the exception message names the missing
        // view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
