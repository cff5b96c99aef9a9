/*
 * Wraps the fragment's suspend local function onUserMessage as a Function2 of a
 * CardBrowserSearchViewModel.UserMessage and a continuation; untyped calls cast and pass through
 * the typed invoke to the fragment's accessor, with probe slots marking construction and each
 * invoke.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import com.fennovex.anki.browser.search.CardBrowserSearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

internal class OnUserMessageRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onUserMessage", "setupFlows\$onUserMessage(Lcom/fennovex/anki/browser/CardBrowserFragment;Lcom/fennovex/anki/browser/search/CardBrowserSearchViewModel\$UserMessage;)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            return Offline.getProbes(-1925794910528333895L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$18", 3)
        }
    }

    /**
     * Read from OnUserMessageProbes, so this array is shared across instances rather than owned by
     * one.
     */
    private val zs = OnUserMessageProbes.get() as BooleanArray

    init {
        this.zs[0] = true
    }

    fun invoke(p0: CardBrowserSearchViewModel.UserMessage, completion: Continuation<in Unit>): Any? {
        // Returns the accessor's result as is, which may be the coroutine suspension marker
        // instead of Unit.
        return CardBrowserFragment.`access$setupFlows$onUserMessage$26`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrong argument types fail here with a cast exception.
        return invoke(p1 as CardBrowserSearchViewModel.UserMessage, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

}
