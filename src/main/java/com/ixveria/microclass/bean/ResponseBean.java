package com.ixveria.microclass.bean;

/**
 * Envelope of every server answer: code "1" means success, msg explains a failure, count is the
 * number of rows some calls report, and data holds the payload.
 */
public class ResponseBean<T> {

    private String code;
    private String msg;
    private int count;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getCount() {
        return count;
    }

    public T getData() {
        return data;
    }
}
