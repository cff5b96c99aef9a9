/*
 * Receives a String and a continuation and hands both to the fragment's accessor. Calls arrive
 * through the untyped invoke, which casts and forwards to the typed invoke, and three probe slots
 * shared by all instances mark construction, the typed call and the untyped call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.fennovex.anki.browser

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.Intrinsics
import org.jacoco.agent.rt.internal_0e20598.Offline

// Suspend reference to CardBrowserFragment's local function setupFlows$onSearchViewTextChanged.
// SuspendFunction is internal to the standard library, hence the file-level suppression.
internal class OnSearchViewTextChangedRef(
    private val fragment: CardBrowserFragment,
) : AdaptedFunctionReference(2, Intrinsics.Kotlin::class.java, "onSearchViewTextChanged", "setupFlows\$onSearchViewTextChanged(Lcom/fennovex/anki/browser/CardBrowserFragment;Ljava/lang/String;)V", 4),
    Function2<Any?, Any?, Any?>,
    SuspendFunction {

    companion object {
        // Coverage probes of this class, handed out lazily by OnSearchViewTextChangedProbes
        @JvmStatic
        fun jacocoInit(obj: Any?, fieldName: String, classRef: Class<*>): BooleanArray {
            // Three probes, indices 0 to 2, matching the three writes in this class.
            return Offline.getProbes(-55588362358143328L, "com/fennovex/anki/browser/CardBrowserFragment\$setupFlows\$15", 3)
        }
    }

    private val zs = OnSearchViewTextChangedProbes.get() as BooleanArray

    init {
        this.zs[0] = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A null or non-String first argument fails the cast before the accessor is reached.
        return invoke(p1 as String, p2 as Continuation<Unit>).also { this.zs[2] = true }
    }

    fun invoke(p0: String, completion: Continuation<in Unit>): Any? {
        return CardBrowserFragment.`access$setupFlows$onSearchViewTextChanged$23`(this.fragment, p0, completion).also { this.zs[1] = true }
    }

}
