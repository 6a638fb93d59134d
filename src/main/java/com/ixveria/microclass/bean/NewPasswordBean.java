/*
 * Declares an empty serializable type with no fields or methods.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class NewPasswordBean implements Serializable {
}
