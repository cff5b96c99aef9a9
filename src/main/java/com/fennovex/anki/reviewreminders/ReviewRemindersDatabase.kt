package com.fennovex.anki.reviewreminders

import android.content.Context
import androidx.core.content.edit
import com.fennovex.anki.AnkiDroidApp
import com.fennovex.anki.R
import org.json.JSONArray
import org.json.JSONObject

/**
 * The reminders, kept in their own preferences file as a JSON list a scope: the app-wide ones, and
 * each deck's. A list that cannot be read raises [org.json.JSONException].
 */
object ReviewRemindersDatabase {
    private const val FILE = "review_reminders"
    private const val APP_WIDE_KEY = "app_wide"

    private fun deckKey(did: Long) = "deck_$did"

    private val prefs get() = AnkiDroidApp.instance.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun getAllAppWideReminders() = read(APP_WIDE_KEY)

    fun getRemindersForDeck(did: Long) = read(deckKey(did))

    fun editAllAppWideReminders(editor: ReviewRemindersEditor) = write(APP_WIDE_KEY, editor(read(APP_WIDE_KEY)))

    /** Edits the reminders of deck [did] and sets their alarms anew: those on are scheduled, those turned off or removed cancelled. */
    fun editRemindersForDeck(
        did: Long,
        editor: ReviewRemindersEditor,
    ) {
        val before = read(deckKey(did))
        val after = editor(before)
        write(deckKey(did), after)
        (before.mapValues { it.value.copy(enabled = false) } + after).values.forEach { ReviewReminderReceiver.schedule(AnkiDroidApp.instance, did, it) }
    }

    /** An id no reminder has had. */
    fun allocateId(): ReviewReminderId {
        val key = AnkiDroidApp.appResources.getString(R.string.review_reminders_next_free_id)
        val id = prefs.getInt(key, 0)
        prefs.edit { putInt(key, id + 1) }
        return ReviewReminderId(id)
    }

    private fun read(key: String): Map<ReviewReminderId, ReviewReminder> {
        val list = JSONArray(prefs.getString(key, null) ?: return emptyMap())
        return (0 until list.length()).map { i ->
            val o = list.getJSONObject(i)
            ReviewReminder(ReviewReminderId(o.getInt("id")), ReviewReminderTime(o.getInt("hour"), o.getInt("minute")), o.getBoolean("enabled"))
        }.associateBy { it.id }
    }

    private fun write(
        key: String,
        reminders: Map<ReviewReminderId, ReviewReminder>,
    ) {
        val list = JSONArray()
        reminders.values.forEach {
            list.put(JSONObject().put("id", it.id.value).put("hour", it.time.hour).put("minute", it.time.minute).put("enabled", it.enabled))
        }
        prefs.edit { putString(key, list.toString()) }
    }
}
