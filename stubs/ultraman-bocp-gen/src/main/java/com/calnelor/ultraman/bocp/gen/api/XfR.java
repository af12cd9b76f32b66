/*
 * Replacement for the maker's com.calnelor.ultraman.bocp.gen library, which can't be had:
 * only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The body of every REST answer: {@code code}, {@code msg} and {@code data}, the same shape as the
 * MyBatis-Plus {@code R} that the Feign clients read. {@code ok} means code 0.
 */
public class XfR {

    private long code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.code = 0;
        r.msg = "success";
        r.data = data;
        return r;
    }

    public long getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
