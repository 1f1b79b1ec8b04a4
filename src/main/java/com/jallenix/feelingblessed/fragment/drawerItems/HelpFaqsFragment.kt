package com.jallenix.feelingblessed.fragment.drawerItems

import androidx.fragment.app.Fragment
import com.jallenix.feelingblessed.R

/** The drawer's Help and FAQs: the common questions and their answers, as text. */
class HelpFaqsFragment : Fragment(R.layout.fragment_help_faqs)
