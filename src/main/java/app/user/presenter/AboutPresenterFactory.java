package app.user.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.user.contract.UserAboutActContract;

import dagger.internal.Factory;

/**
 * Static creation helper for AboutPresenter; owner is passed through to the constructor.
 */
public abstract class AboutPresenterFactory implements Factory<AboutPresenter> {

    /**
     * Create a new instance of the Presenter
     *
     * @param helpContractView view
     * @param owner LifecycleOwner
     * @return presenter
     */
    public static AboutPresenter newInstance(UserAboutActContract.View helpContractView,
                                             LifecycleOwner owner) {
        // The constructor is package-private, so creation from outside this package goes through
        // here.
        return new AboutPresenter(helpContractView, owner);
    }
}
