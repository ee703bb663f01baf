/*
 * Gives each fragment subclass a cached view model and a main-thread coroutine scope. Coroutines
 * launched on the fragment share that scope's job, because getCoroutineContext returns the scope's
 * context.
 */
package com.welsalia.base.arch;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** A fragment with its view model and a main-thread coroutine scope that ends with it. */
public abstract class BaseFragment<VM extends BaseViewModel> extends Fragment implements CoroutineScope {
  private final CoroutineScope mScope = CoroutineScopeKt.MainScope();
  private VM mViewModel;

  protected abstract Class<? extends VM> getViewModelClass();

  public VM getViewModel() {
    if (mViewModel == null) {
      // Created on the first call only. ViewModelProvider throws if the fragment is not yet
      // attached.
      mViewModel = new ViewModelProvider(this).get(getViewModelClass());
    }
    return mViewModel;
  }

  @NonNull
  @Override
  public CoroutineContext getCoroutineContext() {
    return mScope.getCoroutineContext();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Stops every coroutine launched on this fragment.
    CoroutineScopeKt.cancel(mScope, null);
  }
}
