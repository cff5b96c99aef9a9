/*
 * Exposes the fragment's suspend local function onSearchSubmitted as a Function2 taking a
 * SearchRequest and a continuation; untyped calls cast and go through the typed invoke to the
 * fragment's accessor, marking probes on the way.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import com.fennovex.anki.browser.search.SearchRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

internal class OnSearchSubmittedRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onSearchSubmitted", "setupFlows\$onSearchSubmitted(Lcom/fennovex/anki/browser/CardBrowserFragment;Lcom/fennovex/anki/browser/search/SearchRequest;)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            return Offline.getProbes(2806843469807011995L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$17", 3)
        }
    }

    private val zs = OnSearchSubmittedProbes.get() as BooleanArray

    init {
        // Runs on each construction, so probe 0 records that at least one instance was created.
        this.zs[0] = true
    }

    fun invoke(p0: SearchRequest, completion: Continuation<in Unit>): Any? {
        return CardBrowserFragment.`access$setupFlows$onSearchSubmitted$25`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Returns the typed invoke's result untouched, so a suspended call passes the suspension
        // marker back to the caller.
        return invoke(p1 as SearchRequest, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

}
