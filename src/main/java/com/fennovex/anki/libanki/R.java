package com.fennovex.anki.libanki;

public final class R {
    private R() {}
}
