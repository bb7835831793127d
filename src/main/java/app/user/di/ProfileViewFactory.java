/*
 * Gets the profile view from a ViewModule and checks it with Preconditions.checkNotNull, so a null
 * stored view fails fast with that message.
 */
package app.user.di;

import com.teltero.user.contract.UserProfileActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProfileViewFactory implements Factory<UserProfileActContract.View> {
  public static UserProfileActContract.View proxyProvideProfileView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideProfileView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
