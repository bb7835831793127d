/*
 * Base class for presenters tied to a ComponentInjectView: the constructor stores the view and
 * then runs createModel(), getString reads resources through that view, and destroy() runs
 * release() before dropping the view.
 */
package user.presenter.base;

import androidx.annotation.StringRes;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;
import com.teltero.user.base.view.ComponentInjectView;

public abstract class UserBasePresenter<T extends ComponentInjectView> implements BasePresenter {

    protected T view;

    protected UserBasePresenter(T view) {
        this.view = view;
        // createModel() runs inside this constructor, before any subclass field initializers or
        // constructor body, and its result is not kept here, so a subclass must store the model
        // itself.
        createModel();
    }

    protected abstract BaseModel createModel();

    protected String getString(@StringRes int resId) {
        return view.getString(resId);
    }

    /**
     * Final, so the order release() first, then view cleared, cannot be changed; afterwards
     * getString throws NullPointerException because view is null.
     */
    @Override
    public final void destroy() {
        release();
        view = null;
    }

    /**
     * Called by destroy() before the view reference is cleared.
     */
    public void release() {

    }
}
