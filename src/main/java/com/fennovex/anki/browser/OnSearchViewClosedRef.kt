/*
 * Lets the fragment's onSearchViewClosed be invoked as a Function2 of a Unit event and a
 * continuation. The untyped invoke casts both arguments and calls the typed invoke, which forwards
 * to the fragment's accessor; a shared probe array records construction and both calls.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

/**
 * Suspend reference to
 * [com.fennovex.anki.browser.CardBrowserFragment]'s local function setupFlows$onSearchViewClosed.
 */
internal class OnSearchViewClosedRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onSearchViewClosed", "setupFlows\$onSearchViewClosed(Lcom/fennovex/anki/browser/CardBrowserFragment;Lkotlin/Unit;)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            return Offline.getProbes(7174710543031623812L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$16", 3)
        }
    }

    private val zs = OnSearchViewClosedProbes.get() as BooleanArray

    init {
        this.zs[0] = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument carries no data, yet it must still be Unit or the cast fails.
        return invoke(p1 as Unit, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

    fun invoke(p0: Unit, completion: Continuation<in Unit>): Any? {
        // Probe 1 is written before probe 2, since the untyped invoke marks its slot only after
        // this returns.
        return CardBrowserFragment.`access$setupFlows$onSearchViewClosed$24`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

}
