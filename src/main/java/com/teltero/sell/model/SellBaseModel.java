/*
 * Base for the sell module's models: it passes the DataManager up to BaseModel and offers a helper
 * that builds a paged request body.
 */
package com.teltero.sell.model;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;
import com.teltero.been.base.RequestParameter;

import java.util.Map;

public abstract class SellBaseModel extends BaseModel implements IModel {

    public SellBaseModel(DataManager mDataManager) {
        super(mDataManager);
    }

    /**
     * One page of a list filtered by one key: page, rows (page size) and the key.
     */
    protected static Map<String, Object> pageParams(int page, int pageSize, String key, String value) {
        // For example, pageParams(2, 20, k, v) gives a body with page 2, rows 20 and k set to v,
        // and the map returned is what getBodyParams yields.
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.addBodyParameter("page", page);
        requestParameter.addBodyParameter("rows", pageSize);
        requestParameter.addBodyParameter(key, value);
        return requestParameter.getBodyParams();
    }
}
