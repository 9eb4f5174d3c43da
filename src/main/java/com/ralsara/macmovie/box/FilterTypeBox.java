package com.ralsara.macmovie.box;

/**
 * The filter lists of the filter screen, from the init data ("filter_type_list").
 */
public class FilterTypeBox {
}
