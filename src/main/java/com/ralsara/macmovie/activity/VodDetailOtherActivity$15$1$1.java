package com.ralsara.macmovie.activity;

import java.util.List;

/**
 * The other detail screen's danmaku colour row: the detail screen's.
 */
class VodDetailOtherActivity$15$1$1 extends VodDetailActivity$15$1$1 {
    VodDetailOtherActivity$15$1$1(Object outer, int layoutResId, List data) {
        super(outer, layoutResId, data);
    }
}
