package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * The filter lists of the filter screen, from the init data ("filter_type_list"): the types, the
 * classes of each type, and the areas, languages, years and sorts that all types share.
 */
public class FilterTypeBox implements Serializable {
    @JSONField(name = "type_list")
    private List<TypeBean> typeList;
    /**
     * One entry per type, in the order of typeList: its name is the type's name and its list the
     * type's classes.
     */
    @JSONField(name = "class_list")
    private List<FilterTypeBean> classList;
    @JSONField(name = "area_list")
    private List<String> areaList;
    @JSONField(name = "lang_list")
    private List<String> langList;
    @JSONField(name = "year_list")
    private List<String> yearList;
    @JSONField(name = "sort_list")
    private List<String> sortList;

    public List<TypeBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeBean> typeList) {
        this.typeList = typeList;
    }

    public List<FilterTypeBean> getClassList() {
        return classList;
    }

    public void setClassList(List<FilterTypeBean> classList) {
        this.classList = classList;
    }

    public List<String> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<String> areaList) {
        this.areaList = areaList;
    }

    public List<String> getLangList() {
        return langList;
    }

    public void setLangList(List<String> langList) {
        this.langList = langList;
    }

    public List<String> getYearList() {
        return yearList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }

    public List<String> getSortList() {
        return sortList;
    }

    public void setSortList(List<String> sortList) {
        this.sortList = sortList;
    }
}
