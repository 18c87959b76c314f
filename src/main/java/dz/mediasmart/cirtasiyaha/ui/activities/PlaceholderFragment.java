/*
 * Shows one page of a tabbed screen in one of three languages. newInstance packs a page index and
 * a language code into the fragment's arguments. onCreate reads them back and pushes both into a
 * PageViewModel scoped to this fragment. onCreateView then picks one of twelve layouts from the
 * pair, so it relies on onCreate having already set lang and index.
 */
package dz.mediasmart.cirtasiyaha.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import dz.mediasmart.cirtasiyaha.R;

/**
 * A placeholder fragment containing a simple view.
 */
public class PlaceholderFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance and onCreate; renaming one side alone makes getInt find no
     * entry and return 0.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    private PageViewModel pageViewModel;
    public static int EXTRA_LANGUAGE;
    private static final String ARG_LANG= "section_language";
    int lang;
    int index;
    View root;

    /**
     * The values travel in the arguments Bundle so the framework can hand them back when it
     * recreates the fragment, which it does without calling this factory.
     */
    public static PlaceholderFragment newInstance(int index, int lang) {
        PlaceholderFragment fragment = new PlaceholderFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SECTION_NUMBER, index);
        bundle.putInt(ARG_LANG, lang);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageViewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        // The default of 1 applies only when the fragment has no arguments at all; a bundle that
        // lacks the key yields 0 instead, which matches no layout.
        index=1;
        if (getArguments() != null) {
            index = getArguments().getInt(ARG_SECTION_NUMBER);
        }
        lang=1;
        if (getArguments() != null) {
            lang = getArguments().getInt(ARG_LANG);
        }

        // The view model comes from this fragment's own provider, so each page holds its own index
        // and language.
        pageViewModel.setIndex(index);
        pageViewModel.setLang(lang);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // The outer switch picks the language and the inner one picks the page: code 1 uses the
        // plain layouts, 2 the _fr ones and 3 the _en ones. For example, lang 2 with index 3
        // inflates fragment_main3_fr. A language outside 1–3 or a page outside 1–4 inflates
        // nothing, and root is returned as it was, null for a new fragment.
        switch (lang) {
            case 1:
                switch (index) {
                    case 1:
                        root = inflater.inflate(R.layout.fragment_main, container, false);
                        break;
                    case 2:
                        root = inflater.inflate(R.layout.fragment_main2, container, false);
                        break;
                    case 3:
                        root = inflater.inflate(R.layout.fragment_main3, container, false);
                        break;
                    case 4:
                        root = inflater.inflate(R.layout.fragment_main4, container, false);
                        break;
                }
                break;
            case 2:
                switch (index) {
                    case 1:
                        root = inflater.inflate(R.layout.fragment_main_fr, container, false);
                        break;
                    case 2:
                        root = inflater.inflate(R.layout.fragment_main2_fr, container, false);
                        break;
                    case 3:
                        root = inflater.inflate(R.layout.fragment_main3_fr, container, false);
                        break;
                    case 4:
                        root = inflater.inflate(R.layout.fragment_main4_fr, container, false);
                        break;
                }
                break;
            case 3:
                switch (index) {
                    case 1:
                        root = inflater.inflate(R.layout.fragment_main_en, container, false);
                        break;
                    case 2:
                        root = inflater.inflate(R.layout.fragment_main2_en, container, false);
                        break;
                    case 3:
                        root = inflater.inflate(R.layout.fragment_main3_en, container, false);
                        break;
                    case 4:
                        root = inflater.inflate(R.layout.fragment_main4_en, container, false);
                        break;
                }
                break;
        }

        return root;
    }
}
