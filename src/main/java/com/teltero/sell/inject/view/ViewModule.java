/*
 * Dagger module that hands out one SellView object under each sell screen's view contract type, so
 * a presenter asking for a contract receives the same view the module was built with. Each
 * provider casts the held view, and the cast succeeds only if that object implements the requested
 * contract; otherwise a ClassCastException is thrown when Dagger calls the provider.
 */
package com.teltero.sell.inject.view;

import com.teltero.sell.base.view.SellView;
import com.teltero.sell.contract.SellBrandActContract$View;
import com.teltero.sell.contract.SellCollectionActContract$View;
import com.teltero.sell.contract.SellDetailsActContract$View;
import com.teltero.sell.contract.SellDropActContract$View;
import com.teltero.sell.contract.SellMainFrgContract$View;
import com.teltero.sell.contract.SellMatterDetailsActContract$View;
import com.teltero.sell.contract.SellSelectNumActContract$View;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the held view cast to each sell screen's view contract.
 */
@Module
public class ViewModule {
    /**
     * Set once in the constructor and returned by every provider below; nothing in the module
     * replaces it.
     */
    private SellView view;

    public ViewModule(SellView view) {
        this.view = view;
    }

    /**
     * Every provider follows this pattern, so a component built around a view that implements only
     * some contracts still works as long as it never requests the others.
     */
    @Provides
    SellMainFrgContract$View provideMainFrgView() {
        return (SellMainFrgContract$View) view;
    }

    @Provides
    SellBrandActContract$View provideBrandView() {
        return (SellBrandActContract$View) view;
    }

    @Provides
    SellCollectionActContract$View provideCollectionView() {
        return (SellCollectionActContract$View) view;
    }

    @Provides
    SellDetailsActContract$View provideDetailsView() {
        return (SellDetailsActContract$View) view;
    }

    @Provides
    SellDropActContract$View provideDropView() {
        return (SellDropActContract$View) view;
    }

    @Provides
    SellMatterDetailsActContract$View provideMatterDetailsView() {
        return (SellMatterDetailsActContract$View) view;
    }

    @Provides
    SellSelectNumActContract$View provideSelectNumView() {
        return (SellSelectNumActContract$View) view;
    }
}
