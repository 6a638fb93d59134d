/*
 * Blank-string check: null, empty and whitespace-only text all count as empty.
 */
package valritia.util;

public class StringUtil {

	/**
	 * 判断字符串是否为空（null或只含空白）
	 */
	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}
}
