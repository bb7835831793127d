/*
 * Returns the main view from a ViewModule, and throws a NullPointerException with a fixed message
 * when the module gives null.
 */
package app.user.di;

import com.teltero.user.contract.UserMainActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MainViewFactory implements Factory<UserMainActContract.View> {
  public static UserMainActContract.View proxyProvideMainView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
