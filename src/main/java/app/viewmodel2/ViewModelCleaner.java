/*
 * A ViewModel whose onCleared uses the stored container to look up a Session through the component
 * locator. It marks that session cleared and then notifies every listener registered on it.
 */
package app.viewmodel2;

import androidx.appcompat.app.u0_2;
import androidx.lifecycle.ViewModel;

import java.util.Iterator;

import app.startup.ComponentContainer;
import app.ui.compose.StoreKt;
import app.viewmodel.OnClearedListener;
import locator.ComponentLocator;
import session.Session;

public final class ViewModelCleaner extends ViewModel {
    public final u0_2 delegate;
    public final ComponentContainer registry;

    public ViewModelCleaner(ComponentContainer type, u0_2 delegate) {
        this.registry = type;
        this.delegate = delegate;
    }

    @Override
    public final void onCleared() {
        Session s = (Session) ((ComponentContainer) (ComponentType) ComponentLocator.locate(ComponentType.class, this.registry)).factory.get();
        // If the factory returned null, getClass() throws a NullPointerException here, before any
        // state is changed.
        s.getClass();
        StoreKt.checkState();
        s.cleared = true;
        Iterator it = s.listeners.iterator();
        // Each listener is told only after cleared is already true.
        while (it.hasNext()) {
            ((OnClearedListener) it.next()).onCleared();
        }
    }
}
