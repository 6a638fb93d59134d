/*
 * Serializable class with no fields or methods, so an instance carries no data.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class EmptyBean implements Serializable {
}
