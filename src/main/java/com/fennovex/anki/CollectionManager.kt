package com.fennovex.anki

import com.fennovex.anki.libanki.Collection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.ankiweb.rsdroid.Translations
import java.io.File

/** Opens the app's collection (in the app's files folder) on first use and hands it out one user at a time. */
object CollectionManager {
    val TR = Translations()

    /** Where the collection's blocks run: off the main thread, one at a time, in the order they were asked for. */
    internal val collectionDispatcher = Dispatchers.IO.limitedParallelism(1)
    private var collection: Collection? = null

    /** Runs [block] on the collection off the main thread; callers wait while another block runs. */
    suspend fun <T> withCol(block: Collection.() -> T): T = withContext(collectionDispatcher) { getColUnsafe().block() }

    /** The collection, for code that cannot suspend; not guarded against use at the same time. */
    fun getColUnsafe(): Collection =
        collection ?: AnkiDroidApp.instance.filesDir.let { dir ->
            Collection(File(dir, "collection.db").path, File(dir, "collection.media")).also { collection = it }
        }

    fun closeCollection() {
        collection?.close()
        collection = null
    }
}
