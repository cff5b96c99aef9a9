package com.fennovex.anki

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import com.fennovex.anki.databinding.ActivitySingleFragmentBinding
import kotlin.reflect.KClass

/** Hosts one fragment, named with its arguments by the intent (see [getIntent]). */
open class SingleFragmentActivity : AppCompatActivity() {
    lateinit var binding: ActivitySingleFragmentBinding

    val fragment: Fragment? get() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySingleFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState != null) return
        val name = requireNotNull(intent.getStringExtra(FRAGMENT_NAME_EXTRA)) { "no fragment named" }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.getBundleExtra(FRAGMENT_ARGS_EXTRA)
        supportFragmentManager.commit { replace(R.id.fragment_container, fragment) }
    }

    /** Key events go to the fragment first if it is a [KeyEventListener]. */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean = (fragment as? KeyEventListener)?.dispatchKeyEvent(event) == true || super.dispatchKeyEvent(event)

    fun interface KeyEventListener {
        /** Returns true if the fragment handled [event]. */
        fun dispatchKeyEvent(event: KeyEvent): Boolean
    }

    companion object {
        const val FRAGMENT_NAME_EXTRA = "fragmentName"
        const val FRAGMENT_ARGS_EXTRA = "fragmentArgs"

        fun getIntent(
            context: Context,
            fragmentClass: KClass<out Fragment>,
            arguments: Bundle? = null,
        ): Intent =
            Intent(context, SingleFragmentActivity::class.java)
                .putExtra(FRAGMENT_NAME_EXTRA, fragmentClass.java.name)
                .putExtra(FRAGMENT_ARGS_EXTRA, arguments)
    }
}
