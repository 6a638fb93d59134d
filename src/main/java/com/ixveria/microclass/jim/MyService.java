/*
 * Subclass of the JPush JCommonService that adds nothing to the base service.
 */
package com.ixveria.microclass.jim;

import cn.jpush.android.service.JCommonService;

public class MyService extends JCommonService {

}
