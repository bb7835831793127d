/*
 * A base DialogFragment with helpers that add, hide or show a fragment inside this dialog through
 * its child FragmentManager. Each helper does nothing for a null fragment or when
 * getFragmentManager() returns null, that is, when the dialog is not attached to a host.
 */
package com.teltero.api.widget.region.dialog;

import androidx.annotation.IdRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class AbsDialogFragment extends DialogFragment {

    /**
     * Uses commit, so the add runs later on the main thread, while hideFragment and showFragment
     * use commitNow and take effect before they return.
     */
    protected void addFragment(@IdRes int containId, Fragment fragment) {
        if (fragment != null) {
            if (getFragmentManager() != null) {
                FragmentManager fm = getChildFragmentManager();
                fm.beginTransaction()
                        .add(containId, fragment)
                        .commit();
            }
        }
    }

    protected void hideFragment(Fragment fragment) {
        if (fragment != null) {
            if (getFragmentManager() != null) {
                FragmentManager fm = getChildFragmentManager();
                fm.beginTransaction()
                        .hide(fragment)
                        .commitNow();
            }
        }
    }

    protected void showFragment(Fragment fragment) {
        if (fragment != null) {
            if (getFragmentManager() != null) {
                FragmentManager fm = getChildFragmentManager();
                fm.beginTransaction()
                        .show(fragment)
                        .commitNow();
            }
        }
    }

}
