// Stand-in for the danikula videocache library: fetches registered URLs into a cache folder and reports progress.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each URL is stored as a file named by the MD5 hex of the URL. The download goes to a ".download"
 * file that is renamed once whole. Listeners and the set of running downloads are only touched on
 * the main thread.
 */
public class HttpProxyCacheServer {
    private final File mCacheDir;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, List<CacheListener>> mListeners = new HashMap<>();
    private final Set<String> mFetching = new HashSet<>();

    private HttpProxyCacheServer(File cacheDir) {
        mCacheDir = cacheDir;
    }

    /**
     * Registering starts the download in this stub, unlike the library, which fetches only when a
     * player requests the proxy URL.
     */
    public void registerCacheListener(CacheListener listener, String url) {
        List<CacheListener> listeners = mListeners.get(url);
        if (listeners == null) {
            listeners = new ArrayList<>();
            mListeners.put(url, listeners);
        }
        listeners.add(listener);
        if (isCached(url)) {
            listener.onCacheAvailable(cacheFile(url), url, 100);
        } else if (mFetching.add(url)) {
            fetch(url);
        }
    }

    public void unregisterCacheListener(CacheListener listener) {
        for (List<CacheListener> listeners : mListeners.values()) {
            listeners.remove(listener);
        }
    }

    public boolean isCached(String url) {
        return cacheFile(url).exists();
    }

    /**
     * In this stub an uncached URL comes back unchanged, unlike the library, which answers a URL
     * on its local proxy server.
     */
    public String getProxyUrl(String url) {
        return isCached(url) ? Uri.fromFile(cacheFile(url)).toString() : url;
    }

    private File cacheFile(String url) {
        return new File(mCacheDir, md5Hex(url));
    }

    private void fetch(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File done = cacheFile(url);
                File part = new File(mCacheDir, done.getName() + ".download");
                try {
                    mCacheDir.mkdirs();
                    URLConnection connection = new URL(url).openConnection();
                    long length = connection.getContentLengthLong();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        long read = 0;
                        int lastPercent = -1;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            read += n;
                            int percent = length > 0 ? (int) Math.min(99, read * 100 / length) : 0;
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                report(url, part, percent);
                            }
                        }
                    }
                    if (!part.renameTo(done)) {
                        throw new IOException("cannot rename " + part);
                    }
                    report(url, done, 100);
                } catch (IOException e) {
                    part.delete();
                }
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mFetching.remove(url);
                    }
                });
            }
        }).start();
    }

    private void report(final String url, final File file, final int percent) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<CacheListener> listeners = mListeners.get(url);
                if (listeners != null) {
                    for (CacheListener listener : listeners) {
                        listener.onCacheAvailable(file, url, percent);
                    }
                }
            }
        });
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private File mCacheDir;

        public Builder(Context context) {
            mCacheDir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File cacheDir) {
            mCacheDir = cacheDir;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(mCacheDir);
        }
    }
}
