package com.teltero.api.net.rx.manager;

import b.a.c0.b_2;

/**
 * Tracks disposables by tag so an in-flight request can be cancelled or forgotten later.
 */
public interface RxActionManager<T> {
    void add(T tag, b_2 disposable);

    void cancel(T... action);

    void remove(T... action);

}
