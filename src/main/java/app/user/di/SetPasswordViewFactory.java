/*
 * Retrieves the set-password view from a ViewModule and passes it through
 * Preconditions.checkNotNull, which throws the given message on a null result.
 */
package app.user.di;

import com.teltero.user.contract.UserSetPasswordActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SetPasswordViewFactory implements Factory<UserSetPasswordActContract.View> {
  public static UserSetPasswordActContract.View proxyProvideSetPasswordView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideSetPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
