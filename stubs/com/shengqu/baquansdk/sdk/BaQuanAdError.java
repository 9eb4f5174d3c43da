// Stand-in for the BaQuan ad SDK, which is not served: the error an ad load reports.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
