/*
 * Plain holder filled in by DownloadFileDAL, which sets its package-private fields directly.
 */
package com.example.hidephotovideo.hideu.privatebrowser;

/**
 * One stored download: its row id, the download manager's reference id and whether it has finished.
 */
public class DownloadFileEnt {
    int id;
    String referenceId;
    boolean finished;

    public String GetReferenceId() {
        return referenceId;
    }
}
