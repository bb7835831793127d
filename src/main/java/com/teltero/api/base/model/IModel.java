package com.teltero.api.base.model;

/**
 *  model 基类
 */
public interface IModel {

}
