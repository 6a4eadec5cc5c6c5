package com.ralrevel.gowash.utils;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.ralrevel.gowash.R;

import java.io.File;

public final class AwsUtils {
    /** The local photo store takes any key; these are no real account's. */
    private static final String ACCESS_KEY = "local";
    private static final String SECRET_KEY = "local";

    private AwsUtils() {
    }

    /**
     * Uploads the file under the given name to the photo bucket (settings s3_endpoint and s3_bucket,
     * path-style, publicly readable) on a background thread. The result goes to the live data: 0
     * when the upload starts, 1 when it is stored, -1 when it failed.
     */
    public static void upload(Context context, final File file, final String name,
                              final MutableLiveData<Integer> result) {
        final String bucket = context.getString(R.string.s3_bucket);
        // S3's plain (v2) signing sends the file as the request body as it is; the v4 signer of
        // this SDK always sends uploads in signed chunks.
        final AmazonS3Client client = new AmazonS3Client(
                new BasicAWSCredentials(ACCESS_KEY, SECRET_KEY),
                Region.getRegion(Regions.US_EAST_1),
                new ClientConfiguration().withSignerOverride("S3SignerType"));
        client.setEndpoint(context.getString(R.string.s3_endpoint));
        client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        result.setValue(0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    client.putObject(new PutObjectRequest(bucket, name, file)
                            .withCannedAcl(CannedAccessControlList.PublicRead));
                    result.postValue(1);
                } catch (Exception e) {
                    result.postValue(-1);
                }
            }
        }, "AwsUtils.upload").start();
    }
}
