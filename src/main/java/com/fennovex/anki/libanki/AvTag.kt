package com.fennovex.anki.libanki

/**
 * A sound a card side plays: `[sound:NAME]` names a file of the media folder (or a URL), and
 * `[tts lang=LL_CC]TEXT[/tts]` asks for TEXT to be spoken in the language LL_CC.
 */
sealed class AvTag {
    companion object {
        private val TAGS = Regex("""\[sound:([^\]]+)]|\[tts lang=([\w-]+)](.*?)\[/tts]""", RegexOption.DOT_MATCHES_ALL)

        /** The tags of [html], in order. */
        fun parse(html: String): List<AvTag> =
            TAGS.findAll(html).map { m ->
                if (m.groupValues[1].isNotEmpty()) SoundOrVideoTag(m.groupValues[1].trim()) else TtsTag(m.groupValues[3], m.groupValues[2])
            }.toList()

        /** [html] without its tags. */
        fun strip(html: String): String = TAGS.replace(html, "")
    }
}

/** A media file [filename] (in the media folder), or a URL. */
data class SoundOrVideoTag(
    val filename: String,
) : AvTag()

/** [text] to be spoken in language [lang] (e.g. "en_US"). */
data class TtsTag(
    val text: String,
    val lang: String,
) : AvTag()
