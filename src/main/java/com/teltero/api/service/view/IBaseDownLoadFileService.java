package com.teltero.api.service.view;

import com.teltero.api.base.baseservice.view.IBaseService;

/**
 * Package-private, so only types in com.teltero.api.service.view can name it.
 */
interface IBaseDownLoadFileService extends IBaseService{

}
