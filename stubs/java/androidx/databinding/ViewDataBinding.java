// Stand-in for the data-binding runtime (databinding-runtime is served by no reachable registry):
// the base of the generated bindings. It finds a layout's views, ties the binding to its root and
// runs pending bindings on the main looper.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract void executeBindings();

  /**
   * Loops while pending, so executeBindings must clear the flags or this never returns; the
   * library runs it once.
   */
  public void executePendingBindings() {
    while (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Runs the pending bindings on the main looper, after the caller's current work. */
  protected void requestRebind() {
    // Posts on every call; the library coalesces repeats into one rebind.
    mUIThreadHandler.post(this::executePendingBindings);
  }

  /** Ties this binding to its root, for DataBindingUtil.getBinding. */
  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Walks the tree under root into numBindings slots: slot 0 is the view tagged "layout/...",
   * slot N the view tagged "binding_N", and viewsWithIds gives the slot of a view by its id.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  /**
   * Unlike the library, later views overwrite filled slots, non-root layout/ tags also claim slot
   * 0, and includes is ignored.
   */
  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String && ((String) tag).startsWith("layout/")) {
      index = 0;
    } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** Layouts included by a layout; no layout of this app includes another. */
  protected static class IncludedLayouts {
  }
}
