/*
 * Contract for tracking subscriptions by tag so they can later be cancelled or just forgotten.
 */
package com.teltero.api.net.rx.manager;

import io.reactivex.disposables.Disposable;

public interface RxActionManager<T> {
    void add(T tag, Disposable disposable);

    void cancel(T... action);

    void remove(T... action);

}
