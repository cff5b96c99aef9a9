package com.fennovex.anki.common.android;

public final class R {
    private R() {
    }
}
