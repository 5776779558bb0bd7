/*
 * Declares what a fragment host must expose (its activity, arguments, added and removing state,
 * permission requests, argument setting and instance retention) and restates the two launch
 * methods inherited from ActivityLauncher.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.intent.ActivityLauncher;

public interface FragmentHost extends ActivityLauncher {

    // Fragment basics
    Activity getActivity();

    Bundle getArguments();

    boolean isAdded();

    boolean isRemoving();

    void requestPermissions(String[] permissions, int requestCode);

    void setArguments(Bundle args);

    void setRetainInstance(boolean retain);

    // Activity launching
    @Override
    void startActivity(Intent intent);

    @Override
    void startActivityForResult(Intent intent, int requestCode);
}
