/*
 * Binds the dynamic cards fragment layout into final fields. Its RelativeLayout root holds a fixed
 * card, a footer, a text container, a list, a swipe-to-refresh layout and two included layouts.
 * inflate builds the tree from fragment_dynamic_cards and passes it to bind. bind resolves each
 * child by id in a fixed order, wraps the two includes in CourseLayoutBinding and
 * SearchBarBinding, and throws with the resource name of the first missing id. The root is exposed
 * twice, as rootView and as layoutRoot, and both refer to the same cast object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.white.qiweu.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDynamicCardsBinding implements ViewBinding {
    public final RelativeLayout rootView;

    /**
     * Filled from the view whose id is fixed_content; the field name differs from the id.
     */
    public final CardView cardFixedContent;

    public final ImageView imgFooter;

    /**
     * Holds the nested binding built from the include found under layout_course, not the raw view.
     */
    public final CourseLayoutBinding layoutCourse;

    public final RelativeLayout layoutRoot;

    public final LinearLayout llFooter;

    public final LinearLayout llTextContainer;

    public final RecyclerView recyclerView;

    public final SearchBarBinding searchView;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final TextView tvEmblem;

    public final TextView tvHeadingText;

    /**
     * Parameter order differs from field order: layoutRoot comes second and cardFixedContent
     * third. A new caller must pass arguments by this signature, not by the field list.
     */
    public FragmentDynamicCardsBinding(RelativeLayout rootView,
                                       RelativeLayout layoutRoot,
                                       CardView cardFixedContent,
                                       ImageView imgFooter,
                                       CourseLayoutBinding layoutCourse,
                                       LinearLayout llFooter,
                                       LinearLayout llTextContainer,
                                       RecyclerView recyclerView,
                                       SearchBarBinding searchView,
                                       SwipeRefreshLayout swipeRefreshLayout,
                                       TextView tvEmblem, TextView tvHeadingText) {
        this.rootView = rootView;
        this.cardFixedContent = cardFixedContent;
        this.imgFooter = imgFooter;
        this.layoutCourse = layoutCourse;
        this.layoutRoot = layoutRoot;
        this.llFooter = llFooter;
        this.llTextContainer = llTextContainer;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvEmblem = tvEmblem;
        this.tvHeadingText = tvHeadingText;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists here. It inflates without attaching and adds the root
     * itself, so parent must be non-null whenever attachToParent is true.
     */
    public static FragmentDynamicCardsBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_dynamic_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDynamicCardsBinding bind(View rootView) {
        // The cast runs before any lookup. A root that is not a RelativeLayout therefore fails
        // with a ClassCastException even when every child exists.
        RelativeLayout layoutRoot = (RelativeLayout) rootView;
        int id;
        missingId: {
            CardView fixedContent = ViewBindings.findChildViewById(rootView, R.id.fixed_content);
            if (fixedContent == null) {
                id = R.id.fixed_content;
                break missingId;
            }

            ImageView imgFooter = ViewBindings.findChildViewById(rootView, R.id.img_footer);
            if (imgFooter == null) {
                id = R.id.img_footer;
                break missingId;
            }

            // This include is tested for presence, and the rest of the lookups nest inside the
            // found branch; searchView below works the same way. When layout_course is absent,
            // control leaves the branch and reaches the line that records its id.
            View layoutCourse = ViewBindings.findChildViewById(rootView, R.id.layout_course);
            if (layoutCourse != null) {
                CourseLayoutBinding binding_layoutCourse = CourseLayoutBinding.bind(layoutCourse);

                LinearLayout llFooter = ViewBindings.findChildViewById(rootView, R.id.ll_footer);
                if (llFooter == null) {
                    id = R.id.ll_footer;
                    break missingId;
                }

                LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, R.id.ll_textContainer);
                if (llTextContainer == null) {
                    id = R.id.ll_textContainer;
                    break missingId;
                }

                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                if (recyclerView == null) {
                    id = R.id.recyclerView;
                    break missingId;
                }

                View searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
                if (searchView != null) {
                    // SearchBarBinding.bind throws on its own missing children before the
                    // remaining lookups run.
                    SearchBarBinding binding_searchView = SearchBarBinding.bind(searchView);

                    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView,
                            R.id.swipe_refresh_layout);
                    if (swipeRefreshLayout == null) {
                        id = R.id.swipe_refresh_layout;
                        break missingId;
                    }

                    TextView tvEmblem = ViewBindings.findChildViewById(rootView, R.id.tv_emblem);
                    if (tvEmblem == null) {
                        id = R.id.tv_emblem;
                        break missingId;
                    }

                    TextView tvHeadingText = ViewBindings.findChildViewById(rootView, R.id.tv_heading_text);
                    if (tvHeadingText == null) {
                        id = R.id.tv_heading_text;
                        break missingId;
                    }

                    // layoutRoot fills both the rootView and layoutRoot parameters, so getRoot and
                    // the layoutRoot field return the same view.
                    return new FragmentDynamicCardsBinding(layoutRoot, layoutRoot, fixedContent,
                            imgFooter, binding_layoutCourse, llFooter, llTextContainer,
                            recyclerView, binding_searchView, swipeRefreshLayout, tvEmblem,
                            tvHeadingText);
                }
                // Reached when searchView is absent. The explicit break is needed because the code
                // after this if still lies inside the layout_course branch. Without it, id would
                // be overwritten with layout_course and the wrong view would be named.
                id = R.id.searchView;
                break missingId;
            }
            // Reached only when layout_course is missing, since every path inside its branch
            // either returns or breaks.
            id = R.id.layout_course;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
