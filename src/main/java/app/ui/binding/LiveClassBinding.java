/*
 * Data binding class for the live class screen; it extends ActivityDataBinding and binds no values
 * itself. The static viewIds table tells mapBindings which slot of a 22-entry array each found
 * view goes into. The second constructor casts those slots into the superclass fields, keeps slot
 * 0 as the root, tags the root and calls invalidateAll. dirtyFlags, guarded by the object lock,
 * records whether a rebind is pending, and executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import co.white.qiweu.R;

import com.vanniktech.emoji.EmojiEditText;

import viewmodel.ViewModel;

public class LiveClassBinding extends ActivityDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array; slots run from 1 to 21 because slot 0
     * holds the root, which the constructor reads separately.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.clHeader, 1);
        viewIds.put(R.id.ivOptionMenu, 2);
        viewIds.put(R.id.tvOptionMenuName, 3);
        viewIds.put(R.id.view3, 4);
        viewIds.put(R.id.llLivePersonTabs, 5);
        viewIds.put(R.id.llPurchasedList, 6);
        viewIds.put(R.id.tvPurchasedTitle, 7);
        viewIds.put(R.id.viewPurchased, 8);
        viewIds.put(R.id.llDemoList, 9);
        viewIds.put(R.id.tvDemoTitle, 10);
        viewIds.put(R.id.viewDemo, 11);
        viewIds.put(R.id.clSearch, 12);
        viewIds.put(R.id.etSearch, 13);
        viewIds.put(R.id.ivClearSearchText, 14);
        viewIds.put(R.id.rvParticipants, 15);
        viewIds.put(R.id.llNoSearchResult, 16);
        viewIds.put(R.id.tvLiveClassEmptyOnSearch, 17);
        viewIds.put(R.id.tvLiveClassEmptyOnSearchDesc, 18);
        viewIds.put(R.id.liveClassEmptyChatLayout, 19);
        viewIds.put(R.id.ivLiveClassEmptyChat, 20);
        viewIds.put(R.id.tvLiveClassEmptyChat, 21);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // Flags of bindings still pending
    public long dirtyFlags = -1;

    public LiveClassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // 22 is the array size: one root slot plus the 21 ids registered above, so a new view
        // needs both a new entry there and a larger size here.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22,
                includedLayouts, viewIds));
    }
    public LiveClassBinding(DataBindingComponent bindingComponent, View view, @NonNull Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order; for example
        // bindings[12] (clSearch) comes second and bindings[2] (ivOptionMenu) sixth, so changing
        // either list without the other breaks these casts.
        super(bindingComponent, view, 0,
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[12],
                (EmojiEditText) bindings[13],
                (ImageView) bindings[14],
                (ImageView) bindings[20],
                (ImageView) bindings[2],
                (ConstraintLayout) bindings[19],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[16],
                (LinearLayout) bindings[6],
                (RecyclerView) bindings[15],
                (TextView) bindings[10],
                (TextView) bindings[21],
                (TextView) bindings[17],
                (TextView) bindings[18],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (View) bindings[4],
                (View) bindings[11],
                (View) bindings[8]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then associates the view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }
    @Override
    public void setViewModel(@Nullable ViewModel viewModel) {
        // Only stores the value; dirtyFlags is left unchanged and no rebind is requested.
        this.viewModel = viewModel;
    }
    // Nothing is bound here; only the pending flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, where the flags start at -1, until executeBindings first
            // sets them to 0.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 replaces the initial -1, leaving one pending bit, which executeBindings clears.
            dirtyFlags = 2;
        }
        requestRebind();
    }

}
