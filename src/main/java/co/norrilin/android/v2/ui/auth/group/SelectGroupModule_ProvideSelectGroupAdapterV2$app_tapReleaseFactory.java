/*
 * Hands out SelectGroupAdapterV2 instances by delegating to a held SelectGroupModule. The instance
 * get() forwards to provideSelectGroupAdapterV2(). The static overload does the same for a caller
 * that already holds a module. Each call asks the module again, and the module constructs a new
 * adapter every time.
 */
package co.norrilin.android.v2.ui.auth.group;

import co.norrilin.android.v2.ui.auth.group.adapter.SelectGroupAdapterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectGroupModule_ProvideSelectGroupAdapterV2$app_tapReleaseFactory implements Factory<SelectGroupAdapterV2> {
  private SelectGroupModule module;

  public SelectGroupModule_ProvideSelectGroupAdapterV2$app_tapReleaseFactory(
      SelectGroupModule module) {
    this.module = module;
  }

  @Override
  public SelectGroupAdapterV2 get() {
    return provideSelectGroupAdapterV2();
  }

  public SelectGroupAdapterV2 provideSelectGroupAdapterV2() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so a null adapter fails here rather than later in the list.
    return Preconditions.checkNotNull(module.provideSelectGroupAdapterV2(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectGroupAdapterV2 provideSelectGroupAdapterV2(SelectGroupModule module) {
    return Preconditions.checkNotNull(module.provideSelectGroupAdapterV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
