/*
 * Binding for native_ad_wall_tiles, whose layout has no variables or bound views. The constructor
 * ties it to its root and posts a rebind, and executeBindings only resets the dirty flag that
 * invalidateAll raised.
 */
package com.alronor.lamborghini.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.native_ad_wall_tiles. No view or variable of it is named, so its single dirty bit only
 * marks that the first rebind is still pending.
 */
public class NativeAdWallTilesBindingImpl extends ViewDataBinding {

    public NativeAdWallTilesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Clears the root's plain tag. The binding itself is stored under R.id.dataBinding by the
        // next call.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, which is set before this constructor body
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero ends the executePendingBindings loop after this single pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
