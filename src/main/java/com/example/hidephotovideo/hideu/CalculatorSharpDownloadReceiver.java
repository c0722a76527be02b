/*
 * On a download broadcast, this opens DownloadFileDAL and looks for the stored record whose
 * reference id equals the broadcast's download id. It hands that record to UpdateDownloadFile,
 * then closes the DAL and aborts the broadcast.
 */
package com.example.hidephotovideo.hideu;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.hidephotovideo.hideu.privatebrowser.DownloadFileDAL;
import com.example.hidephotovideo.hideu.privatebrowser.DownloadFileEnt;

import java.io.IOException;
import java.util.List;

public class CalculatorSharpDownloadReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		DownloadFileDAL downloadFileDAL = new DownloadFileDAL(context.getApplicationContext());
		downloadFileDAL.OpenRead();

		List<DownloadFileEnt> list = downloadFileDAL.GetDownloadFiles();

		long completeDownloadId = intent.getLongExtra(
				DownloadManager.EXTRA_DOWNLOAD_ID, -1);
		
		for (DownloadFileEnt downloadFileEnt : list) {
			if (!downloadFileEnt.GetReferenceId().equals(String.valueOf(completeDownloadId)))
				continue;

			try {
				downloadFileDAL.UpdateDownloadFile(downloadFileEnt);
			} catch (IOException e) {
				e.printStackTrace();
				// A failed update moves on to any later record with the same id, and the first
				// success ends the loop.
				continue;
			}

			break;
		}

		downloadFileDAL.close();

		abortBroadcast();
	}

}
