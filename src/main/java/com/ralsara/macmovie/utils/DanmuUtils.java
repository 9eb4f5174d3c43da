package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

public class DanmuUtils {
    private static final String[] COLORS = {"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00", "#4266be", "#cc0273"};

    /** The colours a danmaku can be sent in; "#ffffff" is the default. */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : COLORS) {
            list.add(new ColorBean(color));
        }
        return list;
    }
}
