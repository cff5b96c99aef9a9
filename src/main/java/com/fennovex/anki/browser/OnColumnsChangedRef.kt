/*
 * Wraps the fragment's suspend local function onColumnsChanged as a Function2 of a
 * BrowserColumnCollection and a continuation; the untyped invoke casts and calls the typed one,
 * which calls the fragment's accessor.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

internal class OnColumnsChangedRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onColumnsChanged", "setupFlows\$onColumnsChanged(Lcom/fennovex/anki/browser/CardBrowserFragment;Lcom/fennovex/anki/browser/BrowserColumnCollection;)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            return Offline.getProbes(-7940045970183961075L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$4", 3)
        }
    }

    /**
     * Fetched through OnColumnsChangedProbes, so every instance writes into the same array.
     */
    private val zs = OnColumnsChangedProbes.get() as BooleanArray

    init {
        this.zs[0] = true
    }

    fun invoke(p0: BrowserColumnCollection, completion: Continuation<in Unit>): Any? {
        // The accessor's result is passed back unchanged, which for a suspend call may be the
        // suspension marker rather than Unit.
        return CardBrowserFragment.`access$setupFlows$onColumnsChanged$13`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A wrong argument type fails the cast before any call is made.
        return invoke(p1 as BrowserColumnCollection, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

}
