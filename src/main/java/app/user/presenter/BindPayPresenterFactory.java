package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserBindPayActContract;

import dagger.internal.Factory;

/**
 * Static creation helper for BindPayPresenter.
 */
public abstract class BindPayPresenterFactory implements Factory<BindPayPresenter> {

    /**
     * Create a new instance of the Presenter
     *
     * @param basePaidMainContractView view
     * @param owner                    LifecycleOwner
     * @return presenter
     */
    public static BindPayPresenter newInstance(UserBindPayActContract.View basePaidMainContractView,
                                               LifecycleOwner owner) {
        // Gives callers outside the package access to the package-private constructor.
        return new BindPayPresenter(basePaidMainContractView, owner);
    }
}
