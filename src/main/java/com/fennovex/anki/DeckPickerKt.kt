/*
 * Gives the home-screen binding a nullable studyoptionsFrame property that returns its
 * studyoptionsFragment container.
 */
@file:JvmName("DeckPickerKt")

package com.fennovex.anki

import androidx.fragment.app.FragmentContainerView

import com.fennovex.anki.databinding.ActivityHomescreenBinding

val ActivityHomescreenBinding.studyoptionsFrame: FragmentContainerView? get() = this.studyoptionsFragment
