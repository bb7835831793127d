/*
 * Supplies the about view from a ViewModule; Preconditions.checkNotNull throws with the given
 * message rather than let the module's null reach injection.
 */
package app.user.di;

import com.teltero.user.contract.UserAboutActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AboutViewFactory implements Factory<UserAboutActContract.View> {
  public static UserAboutActContract.View proxyProvideAboutView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
