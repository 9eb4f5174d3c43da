package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class VPNUtilsTest {

    /** The test machines reach the network without a VPN: no tun0 or ppp0 interface is up. */
    @Test
    public void noVpnInterfaceMeansNotConnected() {
        assertFalse(VPNUtils.isVPNConnected());
    }
}
