/*
 * Supplies a ListColleaguesAdapter from ListColleaguesModule, whose method takes no inputs, and
 * converts a null result into a NullPointerException with the message shown. get routes through
 * the instance method, and the static method repeats the same call and check for a caller that
 * passes the module itself.
 */
package co.norrilin.android.v2.ui.listcolleagues;

import co.norrilin.android.v2.ui.listcolleagues.adapter.ListColleaguesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory implements Factory<ListColleaguesAdapter> {
  private ListColleaguesModule module;

  public ListColleaguesModule_ProvideListColleaguesAdapter$app_tapReleaseFactory(
      ListColleaguesModule module) {
    this.module = module;
  }

  @Override
  public ListColleaguesAdapter get() {
    return provideListColleaguesAdapter();
  }

  public ListColleaguesAdapter provideListColleaguesAdapter() {
    return Preconditions.checkNotNull(module.provideListColleaguesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ListColleaguesAdapter provideListColleaguesAdapter(ListColleaguesModule module) {
    return Preconditions.checkNotNull(module.provideListColleaguesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
