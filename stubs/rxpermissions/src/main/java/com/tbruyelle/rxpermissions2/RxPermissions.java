// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves: the app only
// constructs it on the review screen and asks it nothing.
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.FragmentActivity;

public class RxPermissions {

    public RxPermissions(FragmentActivity activity) {
    }
}
