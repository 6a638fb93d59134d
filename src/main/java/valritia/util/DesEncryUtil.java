/*
 * Works the same way as AesEncryUtil but uses DES. getSecretKey seeds a SHA1PRNG generator with
 * the key string's UTF-8 bytes to make a DES key. encrypt returns Base64 with no whitespace, and
 * detrypt reverses it. Failures are rethrown with a fixed message and the cause.
 */
package valritia.util;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import java.util.Base64;

public class DesEncryUtil {
	// DES加密
	public static String DES = "DES";
	// 加密算法
	public static String CIPHER_ALGORITHM = "DES";

	/**
	 * 生成密钥
	 * 
	 * @param key
	 * @return
	 * @throws Exception
	 */
	public static Key getSecretKey(String key) throws Exception {
		if (key == null) {
			throw new Exception("密钥不能为空！");
		}
		// The DES generator sets the key size itself, so a key string of any length is accepted.
		KeyGenerator keyGenerator = KeyGenerator.getInstance(DES);
		SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG");
		secureRandom.setSeed(key.getBytes("UTF-8"));
		keyGenerator.init(secureRandom);
		return keyGenerator.generateKey();
	}

	/**
	 * 加密
	 * 
	 * @param data
	 *            要加密的数据
	 * @param key
	 *            密钥
	 * @return
	 */
	public static String encrypt(String data, String key) throws Exception {
		String res_str = "";
		try {
			Key securekey = getSecretKey(key);
			Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
			cipher.init(Cipher.ENCRYPT_MODE, securekey);
			byte b[] = cipher.doFinal(data.getBytes("UTF-8"));
			res_str = Base64.getEncoder().encodeToString(b);
			res_str = res_str.replaceAll("\\s","");
		} catch (Exception e) {
			throw new Exception("加密失败，请检查参数！", e);
		}
		return res_str;

	}

	/**
	 * 解密
	 * 
	 * @param data
	 *            要解密的数据
	 * @param key
	 *            密钥
	 * @return
	 */
	public static String detrypt(String data, String key) throws Exception {
		String res_str = "";
		try {
			Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
			Key securekey = getSecretKey(key);
			cipher.init(Cipher.DECRYPT_MODE, securekey);
			// Input with line breaks still decodes, because the MIME decoder skips non-alphabet
			// characters.
			byte represent[] = Base64.getMimeDecoder().decode(data);
			represent = cipher.doFinal(represent);
			res_str = new String(represent, "UTF-8");
		} catch (Exception e) {
			throw new Exception("解密失败，请检查参数！", e);
		}
		return res_str;

	}



	/**
	 * Empty entry point, so running the class does nothing.
	 */
	public static void main(String[] args) throws Exception {
	}

}
