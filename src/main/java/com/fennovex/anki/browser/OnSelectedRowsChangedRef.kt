/*
 * Adapts the fragment's suspend local function onSelectedRowsChanged to a Function2 of a Set and a
 * continuation; the untyped invoke casts and delegates to the typed one, which calls the
 * fragment's accessor.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

internal class OnSelectedRowsChangedRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onSelectedRowsChanged", "setupFlows\$onSelectedRowsChanged(Lcom/fennovex/anki/browser/CardBrowserFragment;Ljava/util/Set;)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            return Offline.getProbes(-4866465514894584431L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$3", 3)
        }
    }

    /**
     * The cast holds because jacocoInit returns a BooleanArray; the same cached array serves every
     * instance.
     */
    private val zs = OnSelectedRowsChangedProbes.get() as BooleanArray

    init {
        this.zs[0] = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the Set itself is checked, not its element type, so a set of any elements passes.
        return invoke(p1 as Set<*>, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

    fun invoke(p0: Set<*>, completion: Continuation<in Unit>): Any? {
        return CardBrowserFragment.`access$setupFlows$onSelectedRowsChanged$12`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

}
