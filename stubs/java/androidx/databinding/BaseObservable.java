// Stand-in for the data-binding runtime (databinding-runtime is served by no reachable registry):
// an Observable that tells its callbacks which property changed, through databinding-common's
// CallbackRegistry.
package androidx.databinding;

public class BaseObservable implements Observable {
  private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
      new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void unused) {
          callback.onPropertyChanged(sender, propertyId);
        }
      });

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }
}
