/*
 * Gives static access to the logoff-warning view of a ViewModule; because the provider just casts
 * one stored object, Preconditions.checkNotNull catches a null there.
 */
package app.user.di;

import com.teltero.user.contract.UserLogoffWarningActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoffWarningViewFactory implements Factory<UserLogoffWarningActContract.View> {
  public static UserLogoffWarningActContract.View proxyProvideLogoffWarningView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideLogoffWarningView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
