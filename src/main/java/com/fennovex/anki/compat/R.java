package com.fennovex.anki.compat;

@SuppressWarnings("unused")
public final class R {
    private R() {
    }
}
