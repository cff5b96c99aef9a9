/*
 * Holds the collection's backup limits. Each limit's config key is read once when the view model
 * is created, and the result is kept in a StateFlow that starts as null. set writes one limit to
 * the collection's config and then updates the flow's map. Work runs in viewModelScope.
 */
package com.fennovex.anki.ui.preferences.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fennovex.anki.CollectionManager.withCol
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A limit on the collection's backups, kept in the collection's config under [configKey]. */
enum class BackupLimit(
    val configKey: String,
    val default: Int,
) {
    DAILY("backupsDaily", 7),
    WEEKLY("backupsWeekly", 4),
    MONTHLY("backupsMonthly", 6),
    MINUTES_BETWEEN("backupsMinutesBetween", 30),
}

/** The backup limits, read from the collection; null until read. */
class BackupLimitsViewModel : ViewModel() {
    private val _limits = MutableStateFlow<Map<BackupLimit, Int>?>(null)
    val limits: StateFlow<Map<BackupLimit, Int>?> = _limits

    init {
        viewModelScope.launch {
            // A missing or non-numeric config value falls back to the default, so a DAILY value of
            // "abc" reads as 7.
            _limits.value = withCol { BackupLimit.entries.associateWith { config(it.configKey)?.toIntOrNull() ?: it.default } }
        }
    }

    fun set(
        limit: BackupLimit,
        value: Int,
    ) = viewModelScope.launch {
        withCol { setConfig(limit.configKey, value.toString()) }
        // This updates the flow only after the config write returns, and orEmpty covers a null
        // map.
        _limits.value = _limits.value.orEmpty() + (limit to value)
    }
}
