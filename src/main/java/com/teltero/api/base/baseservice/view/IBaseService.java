/*
 * Empty marker interface required of the view type by FrameService and BaseService.
 */
package com.teltero.api.base.baseservice.view;

public interface IBaseService extends IServiceFrame{
}
