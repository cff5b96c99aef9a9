/*
 * Turns the fragment's suspend local function onSearchRequestUpdated into a Function2 of a
 * SearchRequest and a continuation; a call through the untyped invoke casts its arguments and runs
 * the typed invoke, which forwards to the fragment's accessor.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import com.fennovex.anki.browser.search.SearchRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

internal class OnSearchRequestUpdatedRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onSearchRequestUpdated", "setupFlows\$onSearchRequestUpdated(Lcom/fennovex/anki/browser/CardBrowserFragment;Lcom/fennovex/anki/browser/search/SearchRequest;)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            return Offline.getProbes(-4439240727245517364L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$19", 3)
        }
    }

    /**
     * One array for all instances, cached by OnSearchRequestUpdatedProbes; indices 0 to 2 must
     * stay within its three probes.
     */
    private val zs = OnSearchRequestUpdatedProbes.get() as BooleanArray

    init {
        this.zs[0] = true
    }

    fun invoke(p0: SearchRequest, completion: Continuation<in Unit>): Any? {
        // Probe 1 is set only if the accessor returns; an exception leaves it unset.
        return CardBrowserFragment.`access$setupFlows$onSearchRequestUpdated$27`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as SearchRequest, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

}
