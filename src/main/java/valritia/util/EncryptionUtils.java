/*
 * Static helpers: an HmacSHA1 digest of a string under a string key, lowercase hex for bytes, and
 * encrypt and detrypt, which hand the work to AesEncryUtil or DesEncryUtil by type name.
 */
package valritia.util;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtils {

	/**
	 * HmacSHA1签名
	 */
	public static byte[] getHmacSHA1(String data, String key) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA1");
		// The key and the data are both turned into UTF-8 bytes.
		mac.init(new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA1"));
		return mac.doFinal(data.getBytes("UTF-8"));
	}

	/**
	 * 字节数组转十六进制字符串（小写）
	 */
	public static String bytesToHexString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Masking with 0xff keeps negative bytes positive, so -1 prints as ff and 10 prints as
			// 0a.
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	/**
	 * 加密 type为AES或DES
	 */
	public static String encrypt(String data, String secretKey, String type) throws Exception {
		// Matched ignoring case, so "aes" also works; any other name, or null, reaches the
		// exception.
		if ("AES".equalsIgnoreCase(type)) {
			return AesEncryUtil.encrypt(data, secretKey);
		}
		if ("DES".equalsIgnoreCase(type)) {
			return DesEncryUtil.encrypt(data, secretKey);
		}
		throw new Exception("加密类型只能为AES或者DES！");
	}

	/**
	 * 解密 type与加密时一致
	 */
	public static String detrypt(String data, String secretKey, String type) throws Exception {
		if ("AES".equalsIgnoreCase(type)) {
			return AesEncryUtil.detrypt(data, secretKey);
		}
		if ("DES".equalsIgnoreCase(type)) {
			return DesEncryUtil.detrypt(data, secretKey);
		}
		throw new Exception("解密类型只能为AES或者DES！");
	}
}
