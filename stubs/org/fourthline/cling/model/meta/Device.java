// Stand-in for Cling's device (the UPnP library is not served, and there is no TV here): a device known by its name.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
