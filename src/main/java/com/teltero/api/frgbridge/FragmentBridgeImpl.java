package com.teltero.api.frgbridge;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

/**
 * Chains fragment operations of one activity into a single transaction.
 */
public class FragmentBridgeImpl {

    private final FragmentTransaction transaction;
    private Fragment fragment;
    private int containerId;

    public FragmentBridgeImpl(FragmentActivity activity) {
        // The transaction starts here; every chained call joins it until commit().
        transaction = activity.getSupportFragmentManager().beginTransaction();
    }

    public FragmentBridgeImpl init(Fragment fragment, int containerId) {
        this.fragment = fragment;
        this.containerId = containerId;
        return this;
    }

    /**
     * A route without a fragment class gives null: there is nothing to add, hide or show.
     */
    public FragmentBridgeImpl addFragment() {
        if (fragment != null) {
            transaction.add(containerId, fragment);
        }
        return this;
    }

    public FragmentBridgeImpl hide(Fragment fragment) {
        if (fragment != null) {
            transaction.hide(fragment);
        }
        return this;
    }

    public FragmentBridgeImpl show(Fragment fragment) {
        if (fragment != null) {
            transaction.show(fragment);
        }
        return this;
    }

    public void commit() {
        // State loss is allowed, so committing after the activity saved its state does not throw.
        transaction.commitAllowingStateLoss();
    }
}
