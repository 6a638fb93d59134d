/*
 * Computes MD5 digests of strings, byte arrays and files and returns each one as the text that
 * HexDump.toHex makes from the digest. getStringMD5 encodes its text as UTF-8 and delegates to
 * getMD5. getStreamMD5 reads the file in 4096-byte chunks into its own digest.
 */
package com.ixveria.microclass.jim;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

/**
 * MD5加码
 */
public class MD5 {
    public static String getStringMD5(String txt) {
        // Null, empty and whitespace-only strings return null instead of a digest. The check
        // trims, but the digest covers the untrimmed text, so " abc" and "abc" give different
        // results.
        if (txt == null || txt.trim().length() < 1) {
            return null;
        } else {
            try {
                return getMD5((txt).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException ex) {
                throw new RuntimeException(ex.getMessage(), ex);
            }
        }
    }

    public static String getMD5(byte[] source) {
        try {
            java.security.MessageDigest md = java.security.MessageDigest
                    .getInstance("MD5");
            md.update(source);
            return HexDump.toHex(md.digest());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }


    /**
     * 生成文件的md5
     *
     */
    public static String getStreamMD5(String file) {
        String value = null;
        InputStream in = null;
        byte[] buffer = new byte[4096];
        int len;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            in = new BufferedInputStream(new FileInputStream(file));
            while ((len = in.read(buffer)) > 0) {
                digest.update(buffer, 0, len);
            }
            in.close();
            value = HexDump.toHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }
}
