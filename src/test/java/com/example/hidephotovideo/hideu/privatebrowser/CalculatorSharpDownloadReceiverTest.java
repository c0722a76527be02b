/*
 * Stores two unfinished downloads, broadcasts a download-complete intent to the app and reads the
 * rows back. Only the row whose reference id equals the broadcast id must become finished.
 */
package com.example.hidephotovideo.hideu.privatebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalculatorSharpDownloadReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void storeTwoDownloads() {
        DownloadFileDAL dal = new DownloadFileDAL(context);
        // Opening once creates the table through the helper's onCreate; closing frees the file for
        // the raw inserts below.
        dal.OpenRead();
        dal.close();
        try (SQLiteDatabase db = context.openOrCreateDatabase(DownloadFileDAL.DATABASE_NAME, Context.MODE_PRIVATE, null)) {
            for (String referenceId : new String[]{"41", "42"}) {
                // The rows get ids 1 and 2, and finished 0 from the column default; reference ids
                // 41 and 42 differ from the row ids, so a match on the wrong column would show.
                db.execSQL("INSERT INTO " + DownloadFileDAL.TABLE + " (reference_id) VALUES (?)", new Object[]{referenceId});
            }
        }
    }

    private List<DownloadFileEnt> afterBroadcast(Intent intent) {
        // setPackage limits delivery to this app's receivers.
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
        // Broadcasts are delivered on the main looper, so the looper must idle before the rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        DownloadFileDAL dal = new DownloadFileDAL(context);
        dal.OpenRead();
        List<DownloadFileEnt> list = dal.GetDownloadFiles();
        dal.close();
        // Both rows must still exist after the broadcast.
        assertEquals(2, list.size());
        return list;
    }

    @Test
    public void completionFinishesOnlyTheDownloadWithItsId() {
        List<DownloadFileEnt> list = afterBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 42L));

        assertFalse(list.get(0).finished);
        assertTrue(list.get(1).finished);
    }

    @Test
    public void completionWithoutAnIdFinishesNone() {
        List<DownloadFileEnt> list = afterBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        assertFalse(list.get(0).finished);
        assertFalse(list.get(1).finished);
    }
}
