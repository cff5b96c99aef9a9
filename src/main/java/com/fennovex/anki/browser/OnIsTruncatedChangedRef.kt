/*
 * Presents the fragment's suspend local function onIsTruncatedChanged as a Function2 of a Boolean
 * and a continuation; the untyped invoke casts and forwards to the typed one, which calls the
 * accessor.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

internal class OnIsTruncatedChangedRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onIsTruncatedChanged", "setupFlows\$onIsTruncatedChanged(Lcom/fennovex/anki/browser/CardBrowserFragment;Z)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            return Offline.getProbes(-3364722677497671857L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$2", 3)
        }
    }

    /**
     * Shared with every other instance, since OnIsTruncatedChangedProbes hands out one cached
     * array.
     */
    private val zs = OnIsTruncatedChangedProbes.get() as BooleanArray

    init {
        this.zs[0] = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null or non-Boolean first argument fails the cast; probe 2 is set only after the typed
        // call returns, so it comes after probe 1.
        return invoke(p1 as Boolean, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

    fun invoke(p0: Boolean, completion: Continuation<in Unit>): Any? {
        return CardBrowserFragment.`access$setupFlows$onIsTruncatedChanged$11`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

}
