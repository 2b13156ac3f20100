/*
 * Introduction page one: a fragment showing only the intro_page_one layout.
 */
package com.lorravia.seventime.introduction;

import androidx.fragment.app.Fragment;

import com.lorravia.seventime.R;

/** Page one of the introduction. */
public class IntroPageOne extends Fragment {
    public IntroPageOne() {
        super(R.layout.intro_page_one);
    }
}
