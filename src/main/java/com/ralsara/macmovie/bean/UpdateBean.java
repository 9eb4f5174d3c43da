package com.ralsara.macmovie.bean;

/**
 * The update info of the init data ("update"); nothing reads its fields yet.
 */
public class UpdateBean {
}
