/*
 * Introduction page two: a fragment showing only the intro_page_two layout.
 */
package com.lorravia.seventime.introduction;

import androidx.fragment.app.Fragment;

import com.lorravia.seventime.R;

/** Page two of the introduction. */
public class IntroPageTwo extends Fragment {
    public IntroPageTwo() {
        super(R.layout.intro_page_two);
    }
}
