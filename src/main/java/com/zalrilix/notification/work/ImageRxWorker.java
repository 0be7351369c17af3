/*
 * Runs as a WorkManager job that downloads the image at the input URL with Picasso, saves it as a
 * PNG in the cache directory and returns the file's path as output data. createWork fails at once
 * for an empty URL; otherwise the download runs on the io scheduler. Download and save
 * IOExceptions are logged and still produce a success with an empty path. Any other exception
 * becomes a Failure that carries its message.
 */
package com.zalrilix.notification.work;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result.Failure;
import com.squareup.picasso.Request;
import unnamed.Lumber;
import com.squareup.picasso.Picasso;
import unnamed.PushNotificationErrorType;
import com.squareup.picasso.RequestCreator;
import androidx.work.ListenableWorker.Result;
import unnamed.StringUtils;

public final class ImageRxWorker extends RxWorker {

    private final Context context;
    private final String downloadUrl;

    /**
     * Collects the output keys for whichever result, success or failure, this run produces.
     */
    private final androidx.work.Data.Builder dataBuilder;

    public ImageRxWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
        String url = workerParams.getInputData()
                .getString("key_download_url");
        // A missing input key becomes empty so that createWork can fail fast on it.
        downloadUrl = url != null ? url : "";
        dataBuilder = new androidx.work.Data.Builder();
    }

    @Override
    public final Single<Result> createWork() {
        if (StringUtils.isEmpty(downloadUrl)) {
            // Returns a Failure with no output data; no download is attempted.
            return Single.just(new Failure());
        }
        return Single.just(downloadUrl)
                .subscribeOn(Schedulers.io())
                .map(this::downloadImage)
                .onErrorReturn(this::buildFailureResult);
    }

    private Result downloadImage(String imageUrl) throws Exception {
        Bitmap image = null;
        String imageFilePath = "";
        try {
            RequestCreator requestCreator = Picasso.get().load(imageUrl);
            // Loads synchronously (it must not run on the main thread); null when there is no image.
            image = requestCreator.get();
        } catch (IOException e) {
            Lumber.forKey(PushNotificationErrorType.RICH_PUSH_DOWNLOAD_FAILED)
                    .debug(e, "Unable to download image for Rich Push");
        }

        // Skipped when image is null, which leaves the path empty; a success with an empty
        // key_image_path therefore means no image is available.
        try {
            if (image != null) {
                // createTempFile picks a unique name in the cache directory, so concurrent workers
                // never overwrite each other's image.
                File tempFile = File.createTempFile("temp_push_image_", "", context.getCacheDir());
                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                image.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();

                imageFilePath = tempFile.getAbsolutePath();
            }
        } catch (IOException e) {
            Lumber.forKey(PushNotificationErrorType.RICH_PUSH_DOWNLOAD_FAILED)
                    .debug(e, "Unable to save temp file for Rich Push");
        }

        dataBuilder.put("key_image_path", imageFilePath);

        return Result.success(dataBuilder.build());
    }

    private Result buildFailureResult(Throwable throwable) throws Exception {
        // The key holds the throwable's message, which is null for exceptions built without one.
        dataBuilder.put("key_image_error", throwable.getMessage());

        Data outputData = dataBuilder.build();
        return new Failure(outputData);
    }
}
