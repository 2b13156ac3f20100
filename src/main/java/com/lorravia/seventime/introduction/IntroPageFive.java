/*
 * Introduction page five: a fragment showing only the intro_page_five layout.
 */
package com.lorravia.seventime.introduction;

import androidx.fragment.app.Fragment;

import com.lorravia.seventime.R;

/** Page five of the introduction. */
public class IntroPageFive extends Fragment {
    public IntroPageFive() {
        super(R.layout.intro_page_five);
    }
}
