/*
 * Supplies the security view cast by a ViewModule, throwing through Preconditions.checkNotNull
 * when the module's stored view is null.
 */
package app.user.di;

import com.teltero.user.contract.UserSecurityActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SecurityViewFactory implements Factory<UserSecurityActContract.View> {
  public static UserSecurityActContract.View proxyProvideSecurityView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideSecurityView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
