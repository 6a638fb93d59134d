package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * Named only by ApiService; no code reads a field, so none is declared.
 */
public class KeChengBean2 implements Serializable {
}
