/*
 * Click callback contract with empty default methods for confirm, confirm-with-text and cancel
 * events.
 */
package com.teltero.src.widget.dialog.callback;

public interface IDialogClick {

    /**
     * 回调
     */
    default void callBackNext(){

    }

    /**
     * 回调
     */
    default void callBackNext(String text){

    }

    /**
     * 回调
     */
    default void callBackCancel(){

    }

}
