package com.fennovex.anki

/** The app in tests (Robolectric takes `Test` + the manifest's class name if it exists): each test opens its own collection. */
class TestAnkiDroidApp : AnkiDroidApp() {
    override fun onCreate() {
        super.onCreate()
        CollectionManager.closeCollection()
    }
}
