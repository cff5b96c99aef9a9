/*
 * Compiles a search string into an SQL condition plus positional arguments in three stages.
 * tokenize splits the text into parentheses, negations and words. A recursive-descent parser
 * (parseOr over parseAnd over parseUnary) nests these into OR, AND and NOT expressions, and term
 * turns each word into a condition. Plain text and tag values become ? arguments. Deck, note type
 * and field terms are resolved against the collection while compiling and are inlined as literal
 * id lists. The tokens, pos and args fields hold the parse state these steps share.
 */
package com.fennovex.anki.libanki

/** A search that cannot be read; [message] says why. */
class InvalidSearchException(
    message: String,
) : IllegalArgumentException(message)

/**
 * Turns a search into an SQL condition on `cards c JOIN notes n`. Terms (all must match; `or`
 * between two terms, `-` before a term negates it, parentheses group; `"..."` keeps spaces):
 * - `text`: a field of the note contains it (`*` matches anything, case ignored);
 * - `deck:Name` the deck, its subdecks, and their cards in filtered decks (`deck:*` every deck);
 * - `tag:name` (`tag:none` notes without tags); `note:Type` the note type;
 * - `is:new|learn|review|due|buried|suspended`;
 * - `field:value` the whole field named `field` matches `value`.
 */
internal class SearchCompiler(
    private val col: Collection,
) {
    /**
     * Filled as terms compile; because SQL is emitted left to right, this order matches the
     * placeholders. For example, "tag:a foo" gives ["% a %", "%foo%"].
     */
    private val args = mutableListOf<String>()
    private var tokens = listOf<Token>()
    private var pos = 0

    /**
     * An empty or whitespace-only query yields "1", which matches every card.
     */
    fun compile(query: String): Pair<String, Array<String>> {
        tokens = tokenize(query)
        if (tokens.isEmpty()) return "1" to emptyArray()
        val sql = parseOr()
        // Tokens can remain only when a stray ')' stops parsing, since parseAnd halts at ')' or
        // 'or' and parseOr consumes every 'or'. For example, "a)" fails here.
        if (pos < tokens.size) throw InvalidSearchException("Unexpected ')'")
        return sql to args.toTypedArray()
    }

    /**
     * Open, Close and Not are singletons compared by identity. Text records whether a quote
     * appeared, so a quoted "or" or "and" is treated as a word.
     */
    private sealed class Token {
        object Open : Token()

        object Close : Token()

        object Not : Token()

        class Text(
            val text: String,
            val quoted: Boolean,
        ) : Token()
    }

    private fun tokenize(query: String): List<Token> {
        val out = mutableListOf<Token>()
        var i = 0
        while (i < query.length) {
            val ch = query[i]
            when {
                ch.isWhitespace() -> i++
                ch == '(' -> out += Token.Open.also { i++ }
                ch == ')' -> out += Token.Close.also { i++ }
                // '-' becomes Not only when a non-space character follows it; a lone or trailing
                // '-' falls through to the word branch and is searched as text.
                ch == '-' && i + 1 < query.length && !query[i + 1].isWhitespace() -> out += Token.Not.also { i++ }
                else -> {
                    val word = StringBuilder()
                    var quoted = false
                    var inQuote = false
                    // Inside quotes, spaces and parentheses are kept. Quote marks are dropped and
                    // may sit mid-word, so a"b c"d reads as the single word "ab cd".
                    while (i < query.length && (inQuote || !(query[i].isWhitespace() || query[i] == '(' || query[i] == ')'))) {
                        if (query[i] == '"') {
                            inQuote = !inQuote
                            quoted = true
                        } else {
                            word.append(query[i])
                        }
                        i++
                    }
                    // An odd number of quote marks leaves inQuote set at the end of input.
                    if (inQuote) throw InvalidSearchException("A quote is not closed")
                    out += Token.Text(word.toString(), quoted)
                }
            }
        }
        return out
    }

    private fun isOr(t: Token?) = t is Token.Text && !t.quoted && t.text.equals("or", ignoreCase = true)

    private fun isAnd(t: Token?) = t is Token.Text && !t.quoted && t.text.equals("and", ignoreCase = true)

    private fun parseOr(): String {
        var sql = parseAnd()
        // 'or' binds looser than the implicit AND: "a b or c" becomes ((A AND B) OR (C)).
        while (isOr(tokens.getOrNull(pos))) {
            pos++
            sql = "($sql OR ${parseAnd()})"
        }
        return sql
    }

    private fun parseAnd(): String {
        val parts = mutableListOf<String>()
        // An explicit 'and' is skipped, because adjacent terms are already joined with AND, so "a
        // and b" equals "a b".
        while (pos < tokens.size && tokens[pos] != Token.Close && !isOr(tokens[pos])) {
            if (isAnd(tokens[pos])) pos++ else parts += parseUnary()
        }
        // This is reached for an empty group "()", a leading or doubled 'or' ("a or or b"), or an
        // 'and' standing alone.
        if (parts.isEmpty()) throw InvalidSearchException("A search term is missing")
        return parts.joinToString(" AND ", "(", ")")
    }

    private fun parseUnary(): String =
        when (val t = tokens.getOrNull(pos++)) {
            // Negates only the next unary: "-a b" negates a, while "-(a b)" negates the group.
            Token.Not -> "NOT ${parseUnary()}"
            Token.Open ->
                parseOr().also {
                    if (tokens.getOrNull(pos++) != Token.Close) throw InvalidSearchException("A '(' is not closed")
                }
            is Token.Text -> term(t.text)
            else -> throw InvalidSearchException("A search term is missing")
        }

    private fun term(text: String): String {
        val colon = text.indexOf(':')
        // No colon, or a leading colon, means a text search over the joined fields. For example,
        // "ca*t" becomes the pattern "%ca%t%", and ":x" is searched literally.
        if (colon <= 0) return arg("n.flds LIKE ? ESCAPE '\\'", "%${like(text)}%")
        // Only the key is lowercased. field() receives the original-case name and compares it
        // ignoring case.
        val key = text.substring(0, colon).lowercase()
        val value = text.substring(colon + 1)
        if (value.isEmpty()) throw InvalidSearchException("'$key:' needs a value")
        // Tag values are padded with spaces to match the stored " a b " form, so tag:foo matches
        // foo but not foobar. Unknown keys are treated as field names.
        return when (key) {
            "deck" -> deck(value)
            "tag" -> if (value.equals("none", ignoreCase = true)) "n.tags = ''" else arg("n.tags LIKE ? ESCAPE '\\'", "% ${like(value)} %")
            "note" -> ids("n.mid", col.notetypes.all().filter { glob(value).matches(it.name) }.map { it.id })
            "is" -> state(value.lowercase())
            else -> field(text.substring(0, colon), value)
        }
    }

    private fun deck(value: String): String {
        if (value == "*") return "1"
        val re = glob(value)
        // Glob matches cover whole names, and each match then adds its subdecks. For example,
        // deck:French matches "French" and "French::Verbs" but not "French2".
        val matched = col.decks.all().filter { re.matches(it.name) }.flatMap { col.decks.deckAndChildIds(it.id) }.distinct()
        // odid also matches cards whose home deck matched, which covers cards moved into a
        // filtered deck. No match gives "0", which matches nothing.
        return if (matched.isEmpty()) "0" else "(${ids("c.did", matched)} OR ${ids("c.odid", matched)})"
    }

    private fun state(value: String): String {
        return when (value) {
            "new" -> "c.type = ${Consts.CARD_TYPE_NEW}"
            "learn" -> "c.queue = ${Consts.QUEUE_TYPE_LRN}"
            "review" -> "c.type IN (${Consts.CARD_TYPE_REV}, ${Consts.CARD_TYPE_RELEARNING})"
            "due" -> {
                // Both values are added together because the SQL below has exactly two
                // placeholders in this order: today for review cards and learnCutoff for learning
                // cards.
                args += listOf(col.sched.today.toString(), col.sched.learnCutoff().toString())
                "((c.queue = ${Consts.QUEUE_TYPE_REV} AND c.due <= ?) OR (c.queue = ${Consts.QUEUE_TYPE_LRN} AND c.due <= ?))"
            }
            "buried" -> "c.queue = ${Consts.QUEUE_TYPE_MANUALLY_BURIED}"
            "suspended" -> "c.queue = ${Consts.QUEUE_TYPE_SUSPENDED}"
            else -> throw InvalidSearchException("Unknown 'is:' value: $value")
        }
    }

    private fun field(
        name: String,
        value: String,
    ): String {
        val re = glob(value)
        val nids = mutableListOf<Long>()
        for (type in col.notetypes.all()) {
            val ord = type.fieldNames.indexOfFirst { it.equals(name, ignoreCase = true) }.takeIf { it >= 0 } ?: continue
            col.db.rawQuery("SELECT id, flds FROM notes WHERE mid = ?", arrayOf(type.id.toString())).use { c ->
                while (c.moveToNext()) {
                    // The whole field is matched in Kotlin, not SQL, so every note of each type
                    // having the field is read. A missing field compares as "".
                    if (re.matches(Collection.splitFields(c.getString(1)).getOrElse(ord) { "" })) nids += c.getLong(0)
                }
            }
        }
        return ids("n.id", nids)
    }

    private fun arg(
        sql: String,
        value: String,
    ): String = sql.also { args += value }

    private fun ids(
        column: String,
        ids: List<Long>,
    ): String {
        // An empty list yields "0", so the condition matches nothing instead of producing an empty
        // IN list.
        return if (ids.isEmpty()) "0" else "$column IN (${ids.joinToString(",")})"
    }

    /** [text] as a LIKE pattern: `*` matches anything, `%` and `_` stand for themselves. */
    private fun like(text: String) = text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_").replace('*', '%')

    /**
     * Each part between '*' is escaped and '*' becomes ".*". Callers use matches, so the pattern
     * must span the whole string: "fr*" matches "French" but "ren" does not.
     */
    private fun glob(text: String) = Regex(text.split('*').joinToString(".*") { Regex.escape(it) }, setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
}
