/*
 * Adds presenter access and a UI refresh call to the fragment host contract.
 */
package app.fragment;

import presenter.Presenter;

public interface FragmentPresenterHost extends FragmentHost {

   Presenter getPresenter();

   void refreshUi();
}
