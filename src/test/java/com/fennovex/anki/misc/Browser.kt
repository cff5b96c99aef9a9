package com.fennovex.anki.misc

import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fennovex.anki.R
import com.fennovex.anki.browser.CardBrowser
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the card browser from the deck list's menu (Browse). */
fun openBrowser(): CardBrowser {
    val deckList = startDeckPicker()
    shadowOf(deckList).clickMenuItem(R.id.action_open_card_browser)
    return Robolectric.buildActivity(CardBrowser::class.java, shadowOf(deckList).nextStartedActivity).setup().get().also { idle() }
}

/** The rows of the list, laid out as on a screen so that they exist. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 800, 2000)
    return children.toList()
}

/** The browser's rows. */
fun CardBrowser.rows(): List<View> = findViewById<RecyclerView>(R.id.card_browser_list).rows()
