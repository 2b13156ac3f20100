/*
 * Introduction page four: a fragment showing only the intro_page_four layout.
 */
package com.lorravia.seventime.introduction;

import androidx.fragment.app.Fragment;

import com.lorravia.seventime.R;

/** Page four of the introduction. */
public class IntroPageFour extends Fragment {
    public IntroPageFour() {
        super(R.layout.intro_page_four);
    }
}
