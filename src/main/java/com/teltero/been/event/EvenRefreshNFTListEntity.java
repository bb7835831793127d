package com.teltero.been.event;

import com.teltero.been.base.BaseEntity;

/**
 * 刷新数据列表
 */
public class EvenRefreshNFTListEntity extends BaseEntity {
}
