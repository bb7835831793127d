/*
 * Hands out the main fragment view cast by a ViewModule, with Preconditions.checkNotNull throwing
 * the given message if that view is null.
 */
package app.user.di;

import com.teltero.user.contract.UserMainFrgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MainFrgViewFactory implements Factory<UserMainFrgContract.View> {
  public static UserMainFrgContract.View proxyProvideMainFrgView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMainFrgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
