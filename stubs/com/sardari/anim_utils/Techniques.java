// Stand-in for anim_utils' Techniques, which is not served: the animations the app plays, each played by the served YoYo library's namesake.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown,
    SlideInUp,
    SlideOutDown,
    SlideOutLeft,
    SlideOutUp
}
