/*
 * Reads the notification view from a ViewModule and returns it unchanged unless it is null, in
 * which case Preconditions.checkNotNull throws.
 */
package app.user.di;

import com.teltero.user.contract.UserNotificationActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NotificationViewFactory implements Factory<UserNotificationActContract.View> {
  public static UserNotificationActContract.View proxyProvideNotificationView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
