package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserWebActContract;

import dagger.internal.Factory;

/**
 * Static creation helper for WebPresenter.
 */
public abstract class WebPresenterFactory implements Factory<WebPresenter> {

    /**
     * Create a new instance of the Presenter
     *
     * @param webActContractView view
     * @param owner         LifecycleOwner
     * @return presenter
     */
    public static WebPresenter newInstance(UserWebActContract.View webActContractView,
                                           LifecycleOwner owner) {
        // Gives callers outside the package access to the package-private constructor.
        return new WebPresenter(webActContractView, owner);
    }
}
