package com.ixveria.microclass.observice;

import android.app.DownloadManager;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

import com.ixveria.microclass.bean.EventBean;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.utils.EventBusUtil;

/**
 * Reports the percent progress of one DownloadManager download whenever observed content changes,
 * and posts the install_apk event with the downloaded file's Uri once it has finished.
 * Callbacks run on the given handler.
 */
public class DownloadChangeObserver extends ContentObserver {
  private OnDownloadProgressListener listener;
  private long downloadId;
  private Context context;

  public DownloadChangeObserver(Handler handler,Context context,long downId) {
    super(handler);
    this.downloadId =downId;
    this.context=context;
  }


  @Override
  public void onChange(boolean selfChange) {
    super.onChange(selfChange);
    getDownloadPercent();
  }

  private void getDownloadPercent(){
    DownloadManager downloadManager=(DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
    DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
    Cursor c=downloadManager.query(query);
    try {
      // There is no row for an id DownloadManager does not know, and then nothing is reported.
      if(c.moveToFirst()) {
        int downloadBytesIdx = c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
        int totalBytesIdx = c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
        long totalBytes = c.getLong(totalBytesIdx);
        long downloadBytes = c.getLong(downloadBytesIdx);
        // total size is not known yet at the start of a download
        if (totalBytes > 0) {
          // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 25.
          int progress = (int) (100 * downloadBytes / totalBytes);
          listener.onProgress(progress);
        }
        if (c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
          EventBusUtil.post(new EventBean(Constants.INSTALL_APK, downloadManager.getUriForDownloadedFile(downloadId)));
        }
      }
    } finally {
      // Closes the cursor even when a column lookup throws.
      c.close();
    }
  }

  public void setOnDownloadProgressListener(OnDownloadProgressListener listener){
    this.listener=listener;
  }

  public interface OnDownloadProgressListener{
    void onProgress(int percent);
  }
}
