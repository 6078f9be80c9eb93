/*
 * Declares the live-class binding's shape for subclasses: it takes every view of the layout,
 * passes only the root and local field count to AppDataBinding, and leaves setting the view model
 * to a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.vanniktech.emoji.EmojiEditText;
import viewmodel.ViewModel;

/** Base of the live class data binding (live_class.xml). */
public abstract class ActivityDataBinding extends AppDataBinding {
    /**
     * Storage for the view model variable, left for subclasses to fill.
     */
    protected ViewModel viewModel;

    /**
     * None of the view arguments is stored; callers still supply them in this exact order, and
     * since many share a type, two swapped arguments of the same type would compile unnoticed.
     */
    protected ActivityDataBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, ConstraintLayout clHeader, ConstraintLayout clSearch,
            EmojiEditText etSearch, ImageView ivClearSearchText, ImageView ivLiveClassEmptyChat,
            ImageView ivOptionMenu, ConstraintLayout liveClassEmptyChatLayout,
            LinearLayout llDemoList, LinearLayout llLivePersonTabs, LinearLayout llNoSearchResult,
            LinearLayout llPurchasedList, RecyclerView rvParticipants, TextView tvDemoTitle,
            TextView tvLiveClassEmptyChat, TextView tvLiveClassEmptyOnSearch,
            TextView tvLiveClassEmptyOnSearchDesc, TextView tvOptionMenuName,
            TextView tvPurchasedTitle, View view3, View viewDemo, View viewPurchased) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(ViewModel viewModel);
}
