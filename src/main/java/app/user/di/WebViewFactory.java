/*
 * Provides the web view held by a ViewModule, rejecting a null value with
 * Preconditions.checkNotNull and the message shown.
 */
package app.user.di;

import com.teltero.user.contract.UserWebActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WebViewFactory implements Factory<UserWebActContract.View> {
  public static UserWebActContract.View proxyProvideWebView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideWebView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
