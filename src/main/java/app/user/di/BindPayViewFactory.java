/*
 * Returns the bind-pay view held by a ViewModule, passing it through Preconditions.checkNotNull so
 * a null module view raises an exception here.
 */
package app.user.di;

import com.teltero.user.contract.UserBindPayActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BindPayViewFactory implements Factory<UserBindPayActContract.View> {
  public static UserBindPayActContract.View proxyProvideBindPayView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideBindPayView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
