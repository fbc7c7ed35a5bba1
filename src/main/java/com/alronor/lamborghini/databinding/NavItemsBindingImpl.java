/*
 * Wires click listeners onto views of the navigation-items layout through Android data binding.
 * Each setter that takes part stores the listener, sets one bit in mDirtyFlags under the object
 * lock, and asks for a rebind. executeBindings later takes a snapshot of the bits, clears them,
 * and calls setOnClickListener only on views whose own bit, or the full-refresh bit 0x1000, is
 * set. setVariable sends a BR id to the matching setter. The constructor places the inflated views
 * into a 16-slot array, keeps the ones the superclass does not hold, and forces a full first bind.
 */
package com.alronor.lamborghini.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alronor.lamborghini.BR;
import com.alronor.lamborghini.R;

public class NavItemsBindingImpl extends NavItemsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id go to slots 10 to 15 of the bindings array; mapBindings fills
        // the lower slots from the views' binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.premium_lay, 10);
        sViewsWithIds.put(R.id.pro_lay, 11);
        sViewsWithIds.put(R.id.tv_ledge, 12);
        sViewsWithIds.put(R.id.ourr, 13);
        sViewsWithIds.put(R.id.nav_footer, 14);
        sViewsWithIds.put(R.id.tv_version, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public NavItemsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the array length, covering slot indices 0 through 15, the highest being
        // tv_version's 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NavItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of the superclass constructor's parameters, not in slot
        // order; the 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tag that mapBindings matched leaves the view's tag free for other code.
        this.carlivewall.setTag(null);
        // Slots 0, 1, 3 to 7 and 9 are kept here because the superclass does not expose them; most
        // of them receive click listeners in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.removeLay.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first bind is scheduled; it
        // replaces the all-ones starting value of the flags with 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask in executeBindings, so a full invalidation
                // re-applies all nine listeners, including null ones, and a null removes any
                // listener the view had.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only when the id matches none of the twelve variables; a value that is not
        // a View.OnClickListener makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.onNotificationClick == variableId) {
            setOnNotificationClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCarClick == variableId) {
            setOnCarClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRemoveAdsClick == variableId) {
            setOnRemoveAdsClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPrivacyClick == variableId) {
            setOnPrivacyClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRestoreClick == variableId) {
            setOnRestoreClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onMoreAppClick == variableId) {
            setOnMoreAppClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRateUsClick == variableId) {
            setOnRateUsClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTermsClick == variableId) {
            setOnTermsClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRingtoneClick == variableId) {
            setOnRingtoneClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPremiumClick == variableId) {
            setOnPremiumClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onHelpClick == variableId) {
            setOnHelpClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onNavCloseClick == variableId) {
            setOnNavCloseClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNotificationClick(@Nullable android.view.View.OnClickListener OnNotificationClick) {
        this.mOnNotificationClick = OnNotificationClick;
    }
    @Override
    public void setOnCarClick(@Nullable android.view.View.OnClickListener OnCarClick) {
        // Setters that mark a bit follow this order: store the field, set the bit under the lock,
        // notify property observers, then request a rebind; the view changes only on the next
        // executeBindings, where bit 0x2 is tested with mask 0x1002 for carlivewall.
        this.mOnCarClick = OnCarClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCarClick);
        // Schedules a pending bind instead of binding now, so several setters called before it
        // runs are applied together in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setOnRemoveAdsClick(@Nullable android.view.View.OnClickListener OnRemoveAdsClick) {
        this.mOnRemoveAdsClick = OnRemoveAdsClick;
    }
    @Override
    public void setOnPrivacyClick(@Nullable android.view.View.OnClickListener OnPrivacyClick) {
        this.mOnPrivacyClick = OnPrivacyClick;
        synchronized(this) {
            // Bit 0x8 selects mboundView4 through mask 0x1008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onPrivacyClick);
        super.requestRebind();
    }
    @Override
    public void setOnRestoreClick(@Nullable android.view.View.OnClickListener OnRestoreClick) {
        this.mOnRestoreClick = OnRestoreClick;
        synchronized(this) {
            // Bit 0x10 selects mboundView6 through mask 0x1010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRestoreClick);
        super.requestRebind();
    }
    @Override
    public void setOnMoreAppClick(@Nullable android.view.View.OnClickListener OnMoreAppClick) {
        this.mOnMoreAppClick = OnMoreAppClick;
        synchronized(this) {
            // Bit 0x20 selects mboundView7 through mask 0x1020.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onMoreAppClick);
        super.requestRebind();
    }
    @Override
    public void setOnRateUsClick(@Nullable android.view.View.OnClickListener OnRateUsClick) {
        this.mOnRateUsClick = OnRateUsClick;
        synchronized(this) {
            // Bit 0x40 selects removeLay through mask 0x1040.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRateUsClick);
        super.requestRebind();
    }
    @Override
    public void setOnTermsClick(@Nullable android.view.View.OnClickListener OnTermsClick) {
        this.mOnTermsClick = OnTermsClick;
        synchronized(this) {
            // Bit 0x80 selects mboundView5 through mask 0x1080.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onTermsClick);
        super.requestRebind();
    }
    @Override
    public void setOnRingtoneClick(@Nullable android.view.View.OnClickListener OnRingtoneClick) {
        this.mOnRingtoneClick = OnRingtoneClick;
    }
    @Override
    public void setOnPremiumClick(@Nullable android.view.View.OnClickListener OnPremiumClick) {
        this.mOnPremiumClick = OnPremiumClick;
        synchronized(this) {
            // Bit 0x200 selects mboundView1 through mask 0x1200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onPremiumClick);
        super.requestRebind();
    }
    @Override
    public void setOnHelpClick(@Nullable android.view.View.OnClickListener OnHelpClick) {
        this.mOnHelpClick = OnHelpClick;
        synchronized(this) {
            // Bit 0x400 selects mboundView3 through mask 0x1400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onHelpClick);
        super.requestRebind();
    }
    @Override
    public void setOnNavCloseClick(@Nullable android.view.View.OnClickListener OnNavCloseClick) {
        this.mOnNavCloseClick = OnNavCloseClick;
        synchronized(this) {
            // Bit 0x800 selects mboundView9 through mask 0x1800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onNavCloseClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setter that runs during this
            // pass sets a fresh bit, which survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener fields are read after the lock is released, so a setter running at the same
        // time may already show its new value here; its bit still causes another pass.
        android.view.View.OnClickListener onCarClick = mOnCarClick;
        android.view.View.OnClickListener onPrivacyClick = mOnPrivacyClick;
        android.view.View.OnClickListener onRestoreClick = mOnRestoreClick;
        android.view.View.OnClickListener onMoreAppClick = mOnMoreAppClick;
        android.view.View.OnClickListener onRateUsClick = mOnRateUsClick;
        android.view.View.OnClickListener onTermsClick = mOnTermsClick;
        android.view.View.OnClickListener onPremiumClick = mOnPremiumClick;
        android.view.View.OnClickListener onHelpClick = mOnHelpClick;
        android.view.View.OnClickListener onNavCloseClick = mOnNavCloseClick;

        // Example: after only setOnPrivacyClick, dirtyFlags is 0x8; 0x1008 & 0x8 is nonzero, so
        // mboundView4 updates, while 0x1002 & 0x8 and every other mask give 0 and leave their
        // views unchanged.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView4.setOnClickListener(onPrivacyClick);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.carlivewall.setOnClickListener(onCarClick);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView9.setOnClickListener(onNavCloseClick);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.mboundView3.setOnClickListener(onHelpClick);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView6.setOnClickListener(onRestoreClick);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.mboundView5.setOnClickListener(onTermsClick);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.mboundView1.setOnClickListener(onPremiumClick);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // removeLay receives the onRateUsClick listener, which is bit 0x40.
            this.removeLay.setOnClickListener(onRateUsClick);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.mboundView7.setOnClickListener(onMoreAppClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onNotificationClick
        flag 1 (0x2L): onCarClick
        flag 2 (0x4L): onRemoveAdsClick
        flag 3 (0x8L): onPrivacyClick
        flag 4 (0x10L): onRestoreClick
        flag 5 (0x20L): onMoreAppClick
        flag 6 (0x40L): onRateUsClick
        flag 7 (0x80L): onTermsClick
        flag 8 (0x100L): onRingtoneClick
        flag 9 (0x200L): onPremiumClick
        flag 10 (0x400L): onHelpClick
        flag 11 (0x800L): onNavCloseClick
        flag 12 (0x1000L): null
    flag mapping end*/
}
