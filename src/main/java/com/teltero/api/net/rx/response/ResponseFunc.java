/*
 * Checks each response's business code before it reaches the observer. JWT001 clears stored data,
 * opens the login route and fails the stream. 000000 and JWT000 pass through and save any jwtToken
 * found in the data. NFC001 and NFC002 show a toast but still pass the response on. Any other code
 * fails the stream with a ServerException carrying the code and message.
 */
package com.teltero.api.net.rx.response;

import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.functions.Function;

import com.teltero.api.R;
import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.http.exception.ServerException;
import com.teltero.api.utils.GsonTools;
import com.teltero.api.utils.SPHelper;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.user.UserInfoEntity;
import com.teltero.src.utils.ToastUtils;

public class ResponseFunc<T extends HttpResponseBean> implements Function<T, T> {

    @Override
    public T apply(T t) {
        switch (t.getCode()) {
            case "JWT001":
                // token expired: clear local data and go back to login
                SPHelper.clear();
                ARouter.getInstance().build("/login_main/teltero/activity/").navigation();
                throw new ServerException(t.getCode(), t.getMessage());
            case "000000":
            case "JWT000":
                // The data is serialised to JSON and searched for the text jwtToken; only then is
                // it parsed as UserInfoEntity and its token saved.
                if (GsonTools.getInstance().toJson(t.getData()).contains("jwtToken")) {
                    UserInfoEntity loginInfoEntity = GsonTools.getInstance().fromJson(GsonTools.getInstance().toJson(t.getData()), UserInfoEntity.class);
                    SPHelper.saveAccessToken(loginInfoEntity.getJwtToken());
                }
                break;
            case "NFC001":
            case "NFC002":
                ToastUtils.showShort(ApiApplication.getApp().getString(R.string.nfc_main_error_title_tv) + ApiApplication.getApp().getString(R.string.app_name) + ApiApplication.getApp().getString(R.string.nfc_main_error_content_tv));
                return t;
            default:
                throw new ServerException(t.getCode(), t.getMessage());
        }
        return t;

    }

}
