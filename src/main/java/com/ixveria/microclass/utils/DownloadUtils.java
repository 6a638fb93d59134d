/*
 * Queues a download with the system DownloadManager into the public Downloads directory, named
 * after the title, and returns the id that enqueue assigns.
 */
package com.ixveria.microclass.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class DownloadUtils {
    public static long download(Context context,Uri uri, String title, String description){
        // Removes backslash, slash, colon, asterisk, question mark, double quote, angle brackets
        // and pipe so the title can serve as a file name.
        String decodeTitile=title.replaceAll("[\\\\\\\\/:*?\\\"<>|]","");
        DownloadManager downloadManager= (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,decodeTitile);
        request.setTitle(decodeTitile);
        request.setDescription(description);
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE|DownloadManager.Request.NETWORK_WIFI);
        return downloadManager.enqueue(request);
    }
}
