package com.fennovex.anki.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.commit
import com.fennovex.anki.R
import com.fennovex.anki.databinding.ActivityCardBrowserBinding

/** Hosts the [CardBrowserFragment] under a toolbar that holds its menu. */
class CardBrowser : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCardBrowserBinding.inflate(layoutInflater).root)
        setSupportActionBar(findViewById(R.id.toolbar))
        if (savedInstanceState == null) supportFragmentManager.commit { replace(R.id.card_browser_frame, CardBrowserFragment()) }
    }

    companion object {
        fun getIntent(context: Context) = Intent(context, CardBrowser::class.java)
    }
}
