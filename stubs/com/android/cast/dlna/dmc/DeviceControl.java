// Stand-in for DLNA-Cast's control of one device (the cast library is not served, and there is no TV here): it records
// the address and title it was asked to play.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public class DeviceControl {
    private final Device device;
    private String uri;
    private String title;
    private boolean playing;

    DeviceControl(Device device) {
        this.device = device;
    }

    public Device getDevice() {
        return device;
    }

    public void setAVTransportURI(String uri, String title) {
        this.uri = uri;
        this.title = title;
        playing = false;
    }

    public void play() {
        playing = uri != null;
    }

    public String getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPlaying() {
        return playing;
    }
}
