package app.viewmodel2;

import androidx.appcompat.app.u0_2;
import androidx.lifecycle.e1_2;

import java.util.Iterator;

import app.expand.ProtoToStringHelper;
import app.startup.ComponentContainer;
import app.ui.compose.StoreKt;
import components.Component;
import locator.ComponentLocator;
import session.Session;

public final class ViewModelCleaner extends e1_2 {
    public final u0_2 delegate;
    public final ComponentContainer registry;

    public ViewModelCleaner(ComponentContainer type, u0_2 delegate) {
        this.registry = type;
        this.delegate = delegate;
    }

    @Override
    public final void d() {
        // The session is looked up through the registry on every call.
        Session s = (Session) ((Component) ((ComponentContainer) (ComponentType) ComponentLocator.locate(ComponentType.class, this.registry)).sessionProvider.get());
        s.getClass();
        // Runs before cleared is set, so a failure here leaves the session uncleared.
        StoreKt.checkState();
        s.cleared = true;
        Iterator it = s.listeners.iterator();
        // Any remaining listener throws, but only after cleared is already true.
        if (it.hasNext()) {
            throw ProtoToStringHelper.failureFor(it);
        }
    }
}
