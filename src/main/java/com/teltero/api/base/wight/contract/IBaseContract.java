/*
 * Groups the abstract bases that feature code extends to pair presenters with views: one presenter
 * base plus frame, relative, surface and dialog view bases. Each nested view class only passes its
 * context to the matching base in the view package and fixes the presenter type bound, so
 * presenter binding and teardown come from those bases.
 */
package com.teltero.api.base.wight.contract;

import android.content.Context;

import androidx.annotation.NonNull;

import com.teltero.api.base.wight.presenter.IBaseWightPresenter;
import com.teltero.api.base.wight.view.BaseWightView;
import com.teltero.api.base.wight.view.IBaseDialogView;
import com.teltero.api.base.wight.view.IBaseFrameView;
import com.teltero.api.base.wight.view.IBaseRelativeWightView;
import com.teltero.api.base.wight.view.IBaseSurfaceView;

public interface IBaseContract {

    /**
     * Restricts the presenter's view type to BaseWightView; model creation and the weak view
     * reference come from IBaseWightPresenter.
     */
    public abstract class BasePresenter<V extends BaseWightView> extends IBaseWightPresenter<V> {

    }

    public abstract class BaseFrameLayoutLiveView<P extends IBaseWightPresenter> extends IBaseFrameView<P> {

        public BaseFrameLayoutLiveView(Context context) {
            super(context);
        }
    }

    public abstract class BaseRelativeLayoutLiveView<P extends IBaseWightPresenter> extends IBaseRelativeWightView<P> {

        public BaseRelativeLayoutLiveView(Context context) {
            super(context);
        }
    }


    public abstract class BaseSurfaceView<P extends IBaseWightPresenter> extends IBaseSurfaceView<P> {

        public BaseSurfaceView(@NonNull Context context) {
            super(context);
        }
    }

    public abstract class BaseDialogView<P extends IBaseWightPresenter> extends IBaseDialogView<P> {

        public BaseDialogView(@NonNull Context context) {
            super(context);
        }
    }
}
