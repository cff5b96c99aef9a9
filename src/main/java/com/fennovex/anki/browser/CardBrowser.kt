/*
 * Sets the toolbar as the action bar, so the fragment's menu provider fills it. Key events go to
 * the browser fragment and are kept there when the fragment handles them.
 */
package com.fennovex.anki.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.fennovex.anki.R
import com.fennovex.anki.SingleFragmentActivity
import com.fennovex.anki.databinding.ActivityCardBrowserBinding

/** Hosts the [CardBrowserFragment] under a toolbar that holds its menu; key events go to the fragment first. */
class CardBrowser : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCardBrowserBinding.inflate(layoutInflater).root)
        setSupportActionBar(findViewById(R.id.toolbar))
        // Only on a first start; after recreation the restored fragment stays.
        if (savedInstanceState == null) supportFragmentManager.commit { replace(R.id.card_browser_frame, CardBrowserFragment()) }
    }

    /**
     * A false result from the fragment, or a fragment that is not a listener, falls through to
     * normal dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean =
        (supportFragmentManager.findFragmentById(R.id.card_browser_frame) as? SingleFragmentActivity.KeyEventListener)?.dispatchKeyEvent(event) == true ||
            super.dispatchKeyEvent(event)

    companion object {
        fun getIntent(context: Context) = Intent(context, CardBrowser::class.java)
    }
}
