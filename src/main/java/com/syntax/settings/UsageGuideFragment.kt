/*
 * Displays a static guide screen; it has no ViewModel and needs no injection.
 */
package com.syntax.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.syntax.settings.databinding.FragmentUsageGuideBinding

/** The guide's title and text are in fragment_usage_guide. */
class UsageGuideFragment : Fragment() {

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentUsageGuideBinding.inflate(inflater, container, false).root
}
