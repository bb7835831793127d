/*
 * Fetches the authentication view from a ViewModule, whose provider only casts the stored view,
 * and fails through Preconditions.checkNotNull if that result is null.
 */
package app.user.di;

import com.teltero.user.contract.UserAuthenticationActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AuthenticationViewFactory implements Factory<UserAuthenticationActContract.View> {
  public static UserAuthenticationActContract.View proxyProvideAuthenticationView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthenticationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
