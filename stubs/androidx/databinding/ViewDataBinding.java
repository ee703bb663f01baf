/*
 * Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
 * which Maven Central does not serve): the members that this app's bindings call, working.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
  private final View mRoot;
  private final LiveData<?>[] mLiveData;
  private final Observer<Object>[] mObservers;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };
  private boolean mPendingRebind;
  private LifecycleOwner mLifecycleOwner;

  @SuppressWarnings("unchecked")
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveData = new LiveData<?>[localFieldCount];
    mObservers = new Observer[localFieldCount];
  }

  public View getRoot() {
    return mRoot;
  }

  /** A binding without variables or observed fields has nothing to bind: these are its defaults. */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  public void invalidateAll() {
  }

  public boolean hasPendingBindings() {
    return false;
  }

  protected void executeBindings() {
  }

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Binds on the next frame, or once the lifecycle owner is started. */
  protected void requestRebind() {
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  /** No property-change callbacks are registered on bindings in this app. */
  protected void notifyPropertyChanged(int fieldId) {
  }

  protected void setRootTag(View view) {
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      // a rebind that was held back while stopped runs on start
      lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
          executePendingBindings();
        }
      });
    }
    for (int i = 0; i < mLiveData.length; i++) {
      LiveData<?> data = mLiveData[i];
      if (data != null) {
        data.removeObserver(mObservers[i]);
        if (lifecycleOwner != null) {
          data.observe(lifecycleOwner, mObservers[i]);
        }
      }
    }
  }

  /** Observes the LiveData in slot localFieldId through the lifecycle owner, replacing the old one. */
  @SuppressWarnings("unchecked")
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveData<?> old = mLiveData[localFieldId];
    if (old == observable) {
      return false;
    }
    if (old != null) {
      old.removeObserver(mObservers[localFieldId]);
    }
    mLiveData[localFieldId] = observable;
    if (observable == null) {
      return true;
    }
    if (mObservers[localFieldId] == null) {
      mObservers[localFieldId] = value -> {
        if (onFieldChange(localFieldId, mLiveData[localFieldId], 0)) {
          requestRebind();
        }
      };
    }
    if (mLifecycleOwner != null) {
      ((LiveData<Object>) observable).observe(mLifecycleOwner, mObservers[localFieldId]);
    }
    return true;
  }

  protected static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  /**
   * Collects the views of a layout: the root (tag layout/name_0) in slot 0, each view tagged
   * binding_N in slot N, and each view whose id viewsWithIds lists in that slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String text = tag instanceof String ? (String) tag : "";
    if (isRoot && text.startsWith("layout")) {
      bindings[Integer.parseInt(text.substring(text.lastIndexOf('_') + 1))] = view;
    } else if (text.startsWith("binding_")) {
      bindings[Integer.parseInt(text.substring("binding_".length()))] = view;
    } else if (viewsWithIds != null) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** Layouts included with a binding of their own; no layout of this app includes one. */
  protected static class IncludedLayouts {
  }
}
