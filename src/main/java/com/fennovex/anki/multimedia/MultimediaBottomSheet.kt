/*
 * A bottom sheet with one button each for image, audio and video. A tap passes that kind of media
 * to the view model shared with the note editor, then closes the sheet.
 */
package com.fennovex.anki.multimedia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentBottomsheetMultimediaBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Offers the kinds of media a note field can take; the choice goes to the activity's [MultimediaViewModel]. */
class MultimediaBottomSheet : BottomSheetDialogFragment() {
    val viewModel: MultimediaViewModel by ViewModelLazy(
        MultimediaViewModel::class,
        ActivityViewModelStoreProducer(this),
        ActivityViewModelFactoryProducer(this),
        ActivityViewModelExtrasProducer(null, this),
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_bottomsheet_multimedia, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val binding = FragmentViewBindingProvider()(this) as FragmentBottomsheetMultimediaBinding
        // Each button is paired with its kind of media, so adding a kind takes a new pair here and
        // a matching button in the layout.
        for ((button, action) in listOf(
            binding.multimediaActionImage to MultimediaAction.IMAGE,
            binding.multimediaActionAudio to MultimediaAction.AUDIO,
            binding.multimediaActionVideo to MultimediaAction.VIDEO,
        )) {
            button.setOnClickListener {
                // The choice is handed over before dismiss(), so it is recorded even though the
                // sheet closes at once.
                viewModel.choose(action)
                dismiss()
            }
        }
    }
}
