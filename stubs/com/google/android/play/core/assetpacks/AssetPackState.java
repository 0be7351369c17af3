// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks.AssetPackState), which the
// registry does not serve: the download state of one asset pack.
package com.google.android.play.core.assetpacks;

public final class AssetPackState {
    private final String name;
    private final int status;
    private final int errorCode;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    private final int transferProgressPercentage;

    public AssetPackState(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload,
            int transferProgressPercentage) {
        this.name = name;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.transferProgressPercentage = transferProgressPercentage;
    }

    /**
     * The state under the factory name the app's build calls; the progress comes as a fraction (0 to 1) of the pack
     * and is kept as a whole percentage. Whether an update of the pack is available is not kept.
     */
    public static AssetPackState a(String name, int status, int errorCode, long bytesDownloaded,
            long totalBytesToDownload, double transferProgress, int updateAvailability) {
        return new AssetPackState(name, status, errorCode, bytesDownloaded, totalBytesToDownload,
                (int) Math.rint(100 * transferProgress));
    }

    public String name() {
        return name;
    }

    public int status() {
        return status;
    }

    public int errorCode() {
        return errorCode;
    }

    public long bytesDownloaded() {
        return bytesDownloaded;
    }

    public long totalBytesToDownload() {
        return totalBytesToDownload;
    }

    public int transferProgressPercentage() {
        return transferProgressPercentage;
    }
}
