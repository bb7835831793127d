package com.teltero.ar.contract;

import com.teltero.api.base.baseservice.view.IBaseService;

/**
 * Ar Module's service interface
 */
public interface ARModelListService extends IBaseService {
}
