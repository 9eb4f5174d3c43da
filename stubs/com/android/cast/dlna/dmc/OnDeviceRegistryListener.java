// Stand-in for DLNA-Cast's device listener (the cast library is not served): told each device a search finds.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);
}
