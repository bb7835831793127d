package com.teltero.been.base;

import java.io.Serializable;

/**
 * 基础类
 */
public class BaseEntity implements Serializable {
}
