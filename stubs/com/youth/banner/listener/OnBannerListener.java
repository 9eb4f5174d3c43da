// Stand-in for Banner 1.4's click listener, which is not served (the served Banner 2.x has another API): told which page was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
