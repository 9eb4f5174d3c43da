// Stand-in for DLNA-Cast's DLNACastManager (the cast library is not served, and there is no TV here): a search finds the
// devices named in the setting "macmovie.dlna.devices" (names separated by commas; none if empty) and tells the
// registered listeners; connecting to a device gives its control, which records what it was asked to play.
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();
    public static final String DEVICES_SETTING = "macmovie.dlna.devices";
    private static final String DEFAULT_DEVICES = "客厅的电视,卧室的投影仪";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<Device, DeviceControl> controls = new LinkedHashMap<>();

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Looks for devices of the type (null: any); each one found is told to the listeners on the main thread. */
    public void search(String deviceType) {
        for (String name : System.getProperty(DEVICES_SETTING, DEFAULT_DEVICES).split(",")) {
            if (name.trim().isEmpty()) {
                continue;
            }
            Device device = devices.computeIfAbsent(name.trim(), Device::new);
            handler.post(() -> {
                for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                    listener.onDeviceAdded(device);
                }
            });
        }
    }

    public DeviceControl connectDevice(Device device) {
        return controls.computeIfAbsent(device, DeviceControl::new);
    }
}
