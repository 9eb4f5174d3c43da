package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The search answer: the types that have matches, and one page of the matches of a type.
 */
public class SearchBox implements Serializable {
    @JSONField(name = "type_list")
    private List<TypeBean> typeList;
    @JSONField(name = "list")
    private List<VodBean> list;
    /** The most rows a page holds; a shorter page is the last. */
    @JSONField(name = "limit")
    private int limit;

    public List<TypeBean> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeBean> typeList) {
        this.typeList = typeList;
    }

    public List<VodBean> getList() {
        return list;
    }

    public void setList(List<VodBean> list) {
        this.list = list;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
