/*
 * Holds the response code string "1" that marks success.
 */
package com.ixveria.microclass.utils;

public class Constant {
    public static final String SUCCESS = "1";
}
