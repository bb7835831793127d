/*
 * Returns the particulars view from a ViewModule; a null value never gets out, since
 * Preconditions.checkNotNull throws with the stated message instead.
 */
package app.user.di;

import com.teltero.user.contract.UserParticularsActContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ParticularsViewFactory implements Factory<UserParticularsActContract.View> {
  public static UserParticularsActContract.View proxyProvideParticularsView(ViewModule instance) {
    return Preconditions.checkNotNull(instance.provideParticularsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
