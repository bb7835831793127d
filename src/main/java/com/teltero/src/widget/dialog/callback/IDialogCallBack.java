/*
 * Dialog callback contract where every method has an empty default, so implementers override only
 * the events they need; isSame defaults to false.
 */
package com.teltero.src.widget.dialog.callback;

public interface IDialogCallBack {

    /**
     * 回调
     */
    default void callBackNext(){

    }

    /**
     * 回调
     */
    default void callBackNext(String value){

    }

    /**
     * 回调
     */
    default void callBackCancel(){

    }

    default void callBackIsDefault(boolean isDefault){

    }

    default void hide(){

    }

    default boolean isSame(String value) {
        return false;
    }


}
