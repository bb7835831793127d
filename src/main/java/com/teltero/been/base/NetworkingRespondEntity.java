/*
 * Holds a response Code, a raw Data map and Msg; no accessors exist.
 */
package com.teltero.been.base;

import java.util.Map;

/*
 * 网络请求返回参数对象
 * */
@SuppressWarnings("unused")
public class NetworkingRespondEntity {
    private int Code;
    private Map Data;
    private String Msg;
}
