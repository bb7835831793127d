package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserAuthenticationActContract;

import dagger.internal.Factory;

/**
 * Static creation helper for AuthPresenter.
 */
public abstract class AuthPresenterFactory implements Factory<AuthPresenter> {

    /**
     * Create a new instance of the Presenter
     *
     * @param basePaidMainContractView view
     * @param owner                    LifecycleOwner
     * @return presenter
     */
    public static AuthPresenter newInstance(UserAuthenticationActContract.View basePaidMainContractView,
                                            LifecycleOwner owner) {
        // Gives callers outside the package access to the package-private constructor.
        return new AuthPresenter(basePaidMainContractView, owner);
    }
}
