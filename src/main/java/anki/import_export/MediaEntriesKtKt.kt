/*
 * Builds MediaEntries messages, and edited copies of MediaEntries and MediaEntry, by running a
 * caller's DSL block on a wrapped protobuf builder and then building it. Fresh messages start from
 * newBuilder, while copies start from toBuilder of the receiver, which stays unchanged. Each call
 * takes the shared probe array from MediaEntriesKtKtProbeHolder and marks four of its twelve
 * entries.
 */
package anki.import_export

import org.jacoco.agent.rt.internal_0e20598.Offline

/**
 * Java callers see this function as _initializemediaEntries. Because it is inline, its body is
 * placed in each caller, so the holder and _create it reaches must be published API.
 */
@JvmName("_initializemediaEntries")
inline fun mediaEntries(block: MediaEntriesKt.Dsl.() -> Unit): MediaEntries {
    val jacocoInit = MediaEntriesKtKtProbeHolder.get()
    jacocoInit[0] = true
    val dsl: MediaEntriesKt.Dsl = MediaEntriesKt.Dsl._create(
        builder = MediaEntries.newBuilder()
    )
    jacocoInit[1] = true
    dsl.block()
    jacocoInit[2] = true
    val _result = dsl._build()
    jacocoInit[3] = true
    return _result
}

public inline fun MediaEntries.copy(block: MediaEntriesKt.Dsl.() -> Unit): MediaEntries {
    val jacocoInit = MediaEntriesKtKtProbeHolder.get()
    jacocoInit[4] = true
    val dsl: MediaEntriesKt.Dsl = MediaEntriesKt.Dsl._create(
        builder = this.toBuilder()
    )
    jacocoInit[5] = true
    dsl.block()
    jacocoInit[6] = true
    val _result = dsl._build()
    jacocoInit[7] = true
    return _result
}

public inline fun MediaEntries.MediaEntry.copy(block: MediaEntriesKt.MediaEntryKt.Dsl.() -> Unit): MediaEntries.MediaEntry {
    val jacocoInit = MediaEntriesKtKtProbeHolder.get()
    jacocoInit[8] = true
    val dsl: MediaEntriesKt.MediaEntryKt.Dsl = MediaEntriesKt.MediaEntryKt.Dsl._create(
        builder = this.toBuilder()
    )
    jacocoInit[9] = true
    dsl.block()
    jacocoInit[10] = true
    val _result = dsl._build()
    jacocoInit[11] = true
    return _result
}
/**
 * Asks the coverage runtime for this file's twelve-entry array, which covers indices 0 to 11
 * above.
 */
internal fun jacocoInitMediaEntriesKtKt(o: Any?, s: String, c: Class<*>): BooleanArray {
    return Offline.getProbes(5496845755496269787L, "anki/import_export/MediaEntriesKtKt", 12)
}
