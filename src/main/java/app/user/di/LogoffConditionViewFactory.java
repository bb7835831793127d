/*
 * Exposes the logoff-condition view of a ViewModule as a static call; Preconditions.checkNotNull
 * rejects a null result with the message given instead of returning it.
 */
package app.user.di;

import com.teltero.user.contract.UserLogoffConditionActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoffConditionViewFactory implements Factory<UserLogoffConditionActContract.View> {
  public static UserLogoffConditionActContract.View proxyProvideLogoffConditionView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideLogoffConditionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
