package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserLogoffConditionActContract;

import dagger.internal.Factory;

/**
 * Static creation helper for LogoffConditionPresenter.
 */
public abstract class LogoffConditionPresenterFactory implements Factory<LogoffConditionPresenter> {

    /**
     * Create a new instance of the Presenter
     *
     * @param mainContractView view
     * @param owner            LifecycleOwner
     * @return presenter
     */
    public static LogoffConditionPresenter newInstance(UserLogoffConditionActContract.View mainContractView,
                                                       LifecycleOwner owner) {
        // Gives callers outside the package access to the protected constructor.
        return new LogoffConditionPresenter(mainContractView, owner);
    }
}
