/*
 * Introduction page three: a fragment showing only the intro_page_three layout.
 */
package com.lorravia.seventime.introduction;

import androidx.fragment.app.Fragment;

import com.lorravia.seventime.R;

/** Page three of the introduction. */
public class IntroPageThree extends Fragment {
    public IntroPageThree() {
        super(R.layout.intro_page_three);
    }
}
