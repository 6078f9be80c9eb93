/*
 * Connects a chat screen layout to two text properties and three included sub-layouts. The static
 * tables tell the view mapper which slot each view lands in. The constructor casts those slots
 * into the base-class fields, registers the included bindings and marks everything dirty. Each
 * text setter records a dirty bit under the object's lock and requests a rebind; executeBindings
 * later takes and clears the bits and writes only the affected text views, then runs the included
 * bindings. Lifecycle owner, invalidation and pending checks are passed down to all three included
 * bindings so they stay in step with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.white.qiweu.R;

import viewmodel.ChatViewModel;

public class ChatBinding extends ChatBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // 0x8: name text, 0x10: header text, 0x40: everything invalidated
    public long mDirtyFlags = -1L;

    static {
        // Holds 37 slots, indices 0 to 36; the same count is passed to mapBindings, so adding a
        // view means raising both numbers together.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Slot 0, the root, includes three layouts whose bindings land in slots 3, 4 and 5,
        // matched by position to the names and layout ids in the same call.
        sIncludes.setIncludes(0, new String[]{"message_panel", "message_blocked_panel", "include_got_it_layout"},
                new int[]{3, 4, 5},
                new int[]{R.layout.message_panel, R.layout.message_blocked_panel, R.layout.include_got_it_layout});
        // Maps view ids to slots 6 to 36; slots 1 and 2 are not listed here, yet the constructor
        // reads them as TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 6);
        sViewsWithIds.put(R.id.ivOptionMenu, 7);
        sViewsWithIds.put(R.id.tvOptionMenuName, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.containerPinnedChats, 10);
        sViewsWithIds.put(R.id.icPinnedMessage, 11);
        sViewsWithIds.put(R.id.tvPinnedMessageHeading, 12);
        sViewsWithIds.put(R.id.icClosePinnedMessage, 13);
        sViewsWithIds.put(R.id.clPinnedChat, 14);
        sViewsWithIds.put(R.id.tvReadMore, 15);
        sViewsWithIds.put(R.id.viewSeparator, 16);
        sViewsWithIds.put(R.id.containerPrivateChatLabel, 17);
        sViewsWithIds.put(R.id.tvPrivateChatLabel, 18);
        sViewsWithIds.put(R.id.viewSeparator2, 19);
        sViewsWithIds.put(R.id.containerTutorChatLabel, 20);
        sViewsWithIds.put(R.id.tvTutorChatLabel, 21);
        sViewsWithIds.put(R.id.viewSeparator3, 22);
        sViewsWithIds.put(R.id.flFabNCount, 23);
        sViewsWithIds.put(R.id.llLiveClassFirstEmptyCase, 24);
        sViewsWithIds.put(R.id.icLiveClassFirstEmptyChat, 25);
        sViewsWithIds.put(R.id.tvLiveClassFirstEmptyChat, 26);
        sViewsWithIds.put(R.id.tvLiveClassFirstPointEmptyChat, 27);
        sViewsWithIds.put(R.id.tvLiveClassSecondPointEmptyChat, 28);
        sViewsWithIds.put(R.id.tvLiveClassThirdPointEmptyChat, 29);
        sViewsWithIds.put(R.id.tvLiveClassForthPointEmptyChat, 30);
        sViewsWithIds.put(R.id.llLiveClassEmpty, 31);
        sViewsWithIds.put(R.id.icLiveClassEmptyChat, 32);
        sViewsWithIds.put(R.id.tvLiveClassEmptyChat, 33);
        sViewsWithIds.put(R.id.rvChat, 34);
        sViewsWithIds.put(R.id.ibScrollDown, 35);
        sViewsWithIds.put(R.id.tvNewMessageCount, 36);
    }

    public ChatBinding(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Resolves every view and included binding into a 37-element array before delegating, so
        // the second constructor only has to cast by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    public ChatBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the slot tables above; a slot holding a different view type
        // fails here with ClassCastException.
        super(bindingComponent, root, 3
                , (MessageBlockedPanelBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[35]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (IncludeGotItLayoutBinding) bindings[5]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[0]
                , (MessagePanelBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[21]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[22]
        );
        // Registers each included binding as a child of this one, then clears the tags on the root
        // layout and the two text views once mapping is done.
        setContainedBinding(messageBlockedPanel);
        setContainedBinding(includeGotItLayout);
        this.rootLayout.setTag(null);
        setContainedBinding(messagePanel);
        this.tvHeaderText.setTag(null);
        this.tvNameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills both text views even if
        // neither setter has been called.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to each included binding so they observe the same lifecycle as this
        // screen.
        messagePanel.setLifecycleOwner(lifecycleOwner);
        messageBlockedPanel.setLifecycleOwner(lifecycleOwner);
        includeGotItLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        // Stores the reference only; unlike the two text setters it sets no dirty bit and requests
        // no rebind.
        mViewModel = ViewModel;
    }

    @Override
    public void setNameText(@Nullable String NameText) {
        // The value is stored before the bit is set, so any executeBindings that sees 0x8 also
        // reads the new name.
        this.mNameText = NameText;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers with this property's id, then schedules a rebind; several setter
        // calls before the rebind only OR bits together and are handled in a single pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized (this) {
            // Same pattern as setNameText, using the header bit and the header's own property id.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any included one has work left, checking this
        // binding's bits first and the includes in a fixed order.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (messagePanel.hasPendingBindings()) {
            return true;
        }
        if (messageBlockedPanel.hasPendingBindings()) {
            return true;
        }
        if (includeGotItLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough, because both masks in executeBindings
            // contain it.
            mDirtyFlags = 0x40L;
        }
        messagePanel.invalidateAll();
        messageBlockedPanel.invalidateAll();
        includeGotItLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets its bit again for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameText = mNameText;
        java.lang.String headerText = mHeaderText;
        // 0x50 is 0x40 | 0x10. After only setHeaderText, dirty is 0x10: 0x10 & 0x50 is non-zero so
        // the header is written, while 0x10 & 0x48 is 0 so the name view is left alone.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeaderText, headerText);
        }
        // 0x48 is 0x40 | 0x8, so the name view is written after setNameText or invalidateAll but
        // not after a header-only change.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameText, nameText);
        }

        // The included bindings run after this binding's own text views, and each one flushes its
        // own pending changes.
        ViewDataBinding.executeBindingsOn(messagePanel);
        ViewDataBinding.executeBindingsOn(messageBlockedPanel);
        ViewDataBinding.executeBindingsOn(includeGotItLayout);
    }
}
