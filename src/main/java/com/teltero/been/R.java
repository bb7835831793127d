package com.teltero.been;

public final class R {
    private R(){

    }
}
