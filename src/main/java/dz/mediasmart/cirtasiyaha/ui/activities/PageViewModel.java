/*
 * Keeps an index and a language number for one page, set only through the two setters, and
 * survives configuration changes as a ViewModel.
 */
package dz.mediasmart.cirtasiyaha.ui.activities;

import androidx.lifecycle.ViewModel;

/**
 * Holds the index and language of one Monuments page.
 */
public class PageViewModel extends ViewModel {

    private int index;
    private int lang;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLang(int lang) {
        this.lang = lang;
    }
}
