package com.fennovex.anki

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.fennovex.anki.CollectionManager.withCol
import com.fennovex.anki.databinding.FragmentStudyOptionsBinding
import com.fennovex.anki.ui.windows.reviewer.ReviewerFragment
import kotlinx.coroutines.launch

/** The study-options pane beside the deck list (large screens): the current deck's name and counts, and the button that studies it. */
class StudyOptionsFragment : Fragment(R.layout.fragment_study_options) {
    private lateinit var binding: FragmentStudyOptionsBinding

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = FragmentStudyOptionsBinding.bind(view)
        binding.studyoptionsStart.setOnClickListener {
            startActivity(SingleFragmentActivity.getIntent(requireContext(), ReviewerFragment::class))
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    /** Shows the current deck again, as the collection has it now. */
    fun refresh() {
        viewLifecycleOwner.lifecycleScope.launch {
            val (name, counts) = withCol { decks.current().name to sched.counts() }
            binding.studyoptionsDeckName.text = name
            binding.studyoptionsNewCount.text = counts.new.toString()
            binding.studyoptionsLearningCount.text = counts.lrn.toString()
            binding.studyoptionsReviewCount.text = counts.rev.toString()
        }
    }
}
