// Stand-in for GSYVideoPlayer's utility, not served: the time label the app's history rows show.
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {
    /** A player's time label for a time in milliseconds: mm:ss, or h:mm:ss from an hour on. */
    public static String stringForTime(long timeMs) {
        long totalSeconds = timeMs / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
