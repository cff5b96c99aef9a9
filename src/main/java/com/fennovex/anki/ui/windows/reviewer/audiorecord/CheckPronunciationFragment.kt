/*
 * Lets the user record their pronunciation and play it back on the study screen. It works with two
 * view models. Its own CheckPronunciationViewModel holds the recorder, the player and the recorded
 * file. The ReviewerViewModel comes through the parent fragment, and a change of card there
 * discards the recording. Recording starts only once the microphone permission is held or granted
 * through the launcher.
 */
package com.fennovex.anki.ui.windows.reviewer.audiorecord

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fennovex.anki.R
import com.fennovex.anki.databinding.FragmentCheckPronunciationBinding
import com.fennovex.anki.snackbar.showSnackbar
import com.fennovex.anki.ui.windows.reviewer.ReviewerViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.File

/** Shown under the card on the study screen: record yourself saying it, then listen. */
class CheckPronunciationFragment : Fragment(R.layout.fragment_check_pronunciation) {
    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE, CheckPronunciationViewModelOwner(FragmentSelfProducer(this)))
    private val viewModel: CheckPronunciationViewModel by ViewModelLazy(
        CheckPronunciationViewModel::class,
        CheckPronunciationViewModelStore(ownerLazy),
        CheckPronunciationViewModelFactory(this, ownerLazy),
        CheckPronunciationViewModelExtras(null, ownerLazy),
    )

    /**
     * Resolved lazily, since the parent fragment is known only once this fragment is attached.
     */
    private val studyScreenOwner = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer { requireParentFragment() })
    private val studyScreenViewModel: ReviewerViewModel by ViewModelLazy(
        ReviewerViewModel::class,
        ViewModelStoreProducer(studyScreenOwner),
        ViewModelFactoryProducer(this, studyScreenOwner),
        ViewModelExtrasProducer(null, studyScreenOwner),
    )

    lateinit var binding: FragmentCheckPronunciationBinding

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created; on a grant the recording toggles at once.
     */
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) toggleRecording() else showSnackbar(getString(R.string.recording_permission_denied_message))
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding = CheckPronunciationBindingProvider()(this) as FragmentCheckPronunciationBinding
        val recordButton = binding.recordView.findViewById<Button>(R.id.recordButton)
        val playButton = binding.playView.findViewById<Button>(R.id.play_button)
        recordButton.setOnClickListener {
            val permission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
            // Without the permission the request goes first; recording then starts from the result
            // callback.
            if (permission == PackageManager.PERMISSION_GRANTED) toggleRecording() else requestPermission.launch(Manifest.permission.RECORD_AUDIO)
        }
        playButton.setOnClickListener { viewModel.playRecording() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.isRecording.collect { recordButton.setText(if (it) R.string.stop_recording else R.string.start_recording) } }
                // Play is enabled only once a finished recording exists.
                launch { viewModel.recording.collect { playButton.isEnabled = it != null } }
                launch {
                    // The first id is the card already shown when collecting starts and is
                    // dropped, so only a later, different card discards the recording; this
                    // repeats at each restart.
                    studyScreenViewModel.state.map { it?.card?.id }.distinctUntilChanged().drop(1).collect { viewModel.discardRecording() }
                }
            }
        }
    }

    /**
     * Always the same cache file, so each new recording replaces the last one.
     */
    private fun toggleRecording() = viewModel.toggleRecording(File(requireContext().cacheDir, "pronunciation.m4a"))
}
