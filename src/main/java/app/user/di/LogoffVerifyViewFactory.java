/*
 * Obtains the logoff-verify view from a ViewModule and guards it with Preconditions.checkNotNull,
 * which throws if the module's stored view was null.
 */
package app.user.di;

import com.teltero.user.contract.UserLogoffVerifyActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoffVerifyViewFactory implements Factory<UserLogoffVerifyActContract.View> {
  public static UserLogoffVerifyActContract.View proxyProvideLogoffVerifyView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideLogoffVerifyView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
