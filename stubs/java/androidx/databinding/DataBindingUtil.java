// Stand-in for the data-binding runtime (databinding-runtime is served by no reachable registry):
// inflates and binds layouts through the app's registration class.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /** The app sets no default component, so bindings get null. */
  public static DataBindingComponent getDefaultComponent() {
    // Always null; the library returns what setDefaultComponent stored.
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Binds only the last added child; the library binds all children the inflate added.
    if (parent != null && attachToParent) {
      // inflate returned the parent; the layout's root is the child it just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  /** The binding whose root this view is, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) view.getTag(R.id.dataBinding);
  }
}
