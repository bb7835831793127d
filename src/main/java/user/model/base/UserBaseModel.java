/*
 * Abstract base for user-module models; it only forwards the DataManager to BaseModel and adds no
 * state of its own.
 */
package user.model.base;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.model.IModel;
import com.teltero.api.base.model.manager.DataManager;

public abstract class UserBaseModel extends BaseModel implements IModel {
    public UserBaseModel(DataManager dataManager){
        super(dataManager);
    }
}
