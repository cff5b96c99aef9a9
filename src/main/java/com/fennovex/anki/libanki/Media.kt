package com.fennovex.anki.libanki

import java.io.File

/** The collection's media folder [dir]: the files the notes' fields name (`<img src=..>`, `[sound:..]`). */
class Media(
    private val col: Collection,
    val dir: File,
) {
    init {
        dir.mkdirs()
    }

    /** The names of the files in the media folder. */
    fun files(): List<String> = dir.listFiles().orEmpty().filter { it.isFile }.map { it.name }.sorted()

    /** The names of the media files the notes refer to. */
    fun referencedFiles(): Set<String> =
        col.db.rawQuery("SELECT flds FROM notes", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }
                .flatMap { flds -> REFERENCES.flatMap { re -> re.findAll(flds).map { it.groupValues[1].trim() } } }
                .filter { !it.contains("://") && it.isNotEmpty() }
                .toSet()
        }

    /** Files no note uses, and files notes name that are not in the folder. */
    fun check(): MediaCheckResult {
        val present = files()
        val referenced = referencedFiles()
        return MediaCheckResult(unused = present.filter { it !in referenced }, missing = referenced.filter { it !in present }.sorted())
    }

    /** Deletes the named files of the media folder; returns how many were deleted. */
    fun removeFiles(names: List<String>): Int = names.count { name -> name.isNotEmpty() && File(dir, File(name).name).delete() }

    /** Copies [file] into the media folder under a name not yet taken; returns that name. */
    fun addFile(file: File): String {
        var name = file.name
        var n = 1
        while (File(dir, name).exists()) name = "${file.nameWithoutExtension}-${n++}" + file.extension.let { if (it.isEmpty()) "" else ".$it" }
        file.copyTo(File(dir, name))
        return name
    }

    private companion object {
        val REFERENCES = listOf(Regex("""(?i)<img[^>]*?\ssrc=["']?([^"'>\s]+)"""), Regex("""\[sound:([^\]]+)]"""))
    }
}

data class MediaCheckResult(
    val unused: List<String>,
    val missing: List<String>,
)
