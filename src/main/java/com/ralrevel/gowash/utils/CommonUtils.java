package com.ralrevel.gowash.utils;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrevel.gowash.data.model.AddOnes;
import com.ralrevel.gowash.data.model.Cars;
import com.ralrevel.gowash.data.model.Coupon;
import com.ralrevel.gowash.data.model.Packages;
import com.ralrevel.gowash.data.model.Photos;
import com.ralrevel.gowash.data.model.Provider;
import com.ralrevel.gowash.data.model.Status;
import com.ralrevel.gowash.ui.home.PrivacyTermsActivity;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class CommonUtils {
    private static final Gson gson = new Gson();

    private CommonUtils() {
    }

    public static boolean isEmailValid(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A phone number in the usual written forms (an optional "+code", digits, spaces, dashes or
     * dots) holding 7 to 15 digits, the most an international number has.
     */
    public static boolean isValidPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone) || !Patterns.PHONE.matcher(phone).matches()) {
            return false;
        }
        int digits = 0;
        for (int i = 0; i < phone.length(); i++) {
            if (Character.isDigit(phone.charAt(i))) {
                digits++;
            }
        }
        return digits >= 7 && digits <= 15;
    }

    /**
     * Re-formats a date or time text from one SimpleDateFormat pattern to another, e.g. "14:30:00"
     * from "HH:mm:ss" to "h:mm aa" gives "2:30 PM". Text that does not parse is returned unchanged.
     */
    public static String getFormatedDateTime(String dateTime, String inputFormat, String outputFormat) {
        try {
            Date date = new SimpleDateFormat(inputFormat, Locale.getDefault()).parse(dateTime);
            return new SimpleDateFormat(outputFormat, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return dateTime;
        }
    }

    /**
     * The text with its terms part (from the first "terms", or the whole text if it has none) made a
     * link that opens the terms screen. The text view needs a LinkMovementMethod.
     */
    public static SpannableStringBuilder addClickablePart(final Activity activity, String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        if (activity == null) {
            return builder;
        }
        int start = text.toLowerCase(Locale.ROOT).indexOf("terms");
        if (start < 0) {
            start = 0;
        }
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(activity, PrivacyTermsActivity.class);
                intent.putExtra("type", "terms");
                activity.startActivity(intent);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Draws the view (e.g. a map marker layout) into a bitmap at its wrap-content size. The image at
     * url is put into the view's first ImageView if Fresco already holds it decoded; otherwise it
     * is fetched into that cache, so a later marker of the same image shows it.
     */
    public static Bitmap loadBitmapFromView(View view, String url) {
        DataSource<CloseableReference<CloseableImage>> dataSource = null;
        CloseableReference<CloseableImage> image = null;
        try {
            ImageView imageView = findImageView(view);
            if (imageView != null && !TextUtils.isEmpty(url)) {
                ImagePipeline pipeline = Fresco.getImagePipeline();
                ImageRequest request = ImageRequest.fromUri(Uri.parse(url));
                dataSource = pipeline.fetchImageFromBitmapCache(request, null);
                image = dataSource.getResult();
                if (image != null && image.get() instanceof CloseableBitmap) {
                    imageView.setImageBitmap(((CloseableBitmap) image.get()).getUnderlyingBitmap());
                } else {
                    pipeline.prefetchToBitmapCache(request, null);
                }
            }
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(unspecified, unspecified);
            int width = Math.max(1, view.getMeasuredWidth());
            int height = Math.max(1, view.getMeasuredHeight());
            view.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            return bitmap;
        } finally {
            CloseableReference.closeSafely(image);
            if (dataSource != null) {
                dataSource.close();
            }
        }
    }

    private static ImageView findImageView(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImageView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void cancelNotification(Activity activity, int notificationId) {
        if (activity == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    // The models' Parcelable code writes their lists and nested models as JSON text. A null list
    // reads back as an empty one, since the models' parcel constructors take non-null lists.

    public static String packageToString(ArrayList<Packages> list) {
        return toJson(list);
    }

    public static ArrayList<Packages> stringToPackage(String text) {
        return fromJsonList(text, new TypeToken<ArrayList<Packages>>() {}.getType());
    }

    public static String addOnesToString(ArrayList<AddOnes> list) {
        return toJson(list);
    }

    public static ArrayList<AddOnes> stringToAddOnes(String text) {
        return fromJsonList(text, new TypeToken<ArrayList<AddOnes>>() {}.getType());
    }

    public static String photosToString(ArrayList<Photos> list) {
        return toJson(list);
    }

    public static ArrayList<Photos> stringToPhotos(String text) {
        return fromJsonList(text, new TypeToken<ArrayList<Photos>>() {}.getType());
    }

    public static String packageToStringCars(ArrayList<Cars> list) {
        return toJson(list);
    }

    public static ArrayList<Cars> stringToPackageCars(String text) {
        return fromJsonList(text, new TypeToken<ArrayList<Cars>>() {}.getType());
    }

    public static String packageToStringStatus(ArrayList<Status> list) {
        return toJson(list);
    }

    public static ArrayList<Status> stringToStatus(String text) {
        return fromJsonList(text, new TypeToken<ArrayList<Status>>() {}.getType());
    }

    public static String modelToString(Coupon coupon) {
        return toJson(coupon);
    }

    /** A null or empty text reads back as no coupon. */
    public static Coupon stringToModel(String text) {
        return TextUtils.isEmpty(text) ? null : gson.fromJson(text, Coupon.class);
    }

    public static String modelToStringProvider(Provider provider) {
        return toJson(provider);
    }

    /** A null or empty text reads back as no provider. */
    public static Provider stringToModelProvider(String text) {
        return TextUtils.isEmpty(text) ? null : gson.fromJson(text, Provider.class);
    }

    private static String toJson(Object value) {
        return value == null ? null : gson.toJson(value);
    }

    private static <T> ArrayList<T> fromJsonList(String text, Type type) {
        ArrayList<T> list = TextUtils.isEmpty(text) ? null : gson.<ArrayList<T>>fromJson(text, type);
        return list == null ? new ArrayList<T>() : list;
    }
}
