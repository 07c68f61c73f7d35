/*
 * Holds the title, description, icon resource, optional custom RemoteViews and click listener used
 * to build a foreground notification, as a Serializable value. It is filled either through a
 * public constructor or through ini() followed by chained setters, each of which returns the same
 * instance. The title and description getters turn null into an empty string, so callers never
 * read null text. The content view and listener getters can still return null.
 */
package com.welmetec.core.lib.lockscreen.keeplive.config;

import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.ForegroundClickListener;

/*
 * @ClassName ForegroundNotification
 * @Description 描述：前台服务通知栏配置
 */
public class ForegroundNotification implements Serializable {
    private String title;
    private String description;
    private int iconRes;
    /**
     * Optional custom layout. It stays null unless contentView() is called, so anything reading
     * getContentView must handle null.
     */
    private RemoteViews contentView;
    private ForegroundClickListener foregroundNotificationClickListener;

    /**
     * Leaves the content view and click listener null.
     */
    public ForegroundNotification(String title, String description, int iconRes) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
    }

    public ForegroundNotification(String title, String description, int iconRes, ForegroundClickListener foregroundNotificationClickListener) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.foregroundNotificationClickListener = foregroundNotificationClickListener;
    }

    /**
     * Private so that empty instances come only from ini().
     */
    private ForegroundNotification() {

    }




    /**
     * Every field starts as null or 0. Callers set them afterwards through the chained setters,
     * for example ini().title("A").description("B").icon(res).
     */
    public static ForegroundNotification ini() {
        return new ForegroundNotification();
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    /**
     * Returns 0 when no icon was ever set.
     */
    public int getIconRes() {
        return iconRes;
    }

    public RemoteViews getContentView() {
        return contentView;
    }

    public ForegroundNotification contentView(RemoteViews contentView) {
        this.contentView = contentView;
        return this;
    }

    public ForegroundClickListener getForegroundNotificationClickListener() {
        return foregroundNotificationClickListener;
    }

    /**
     * 描述
     * @param description
     * @return ForegroundNotification
     **/
    public ForegroundNotification description(@NonNull String description) {
        // @NonNull is only an annotation and is not checked here. A null passed in is stored and
        // later read back as an empty string by getDescription.
        this.description = description;
        return this;
    }
    /**
     * 标题
     * @param title
     * @return ForegroundNotification
     **/
    public ForegroundNotification title(@NonNull String title) {
        // A null stored here is likewise read back as an empty string by getTitle.
        this.title = title;
        return this;
    }

    /**
     * 图标
     * @param iconRes
     * @return ForegroundNotification
     **/
    public ForegroundNotification icon(@NonNull int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    /**
     *  点击事件
     * @param foregroundNotificationClickListener
     * @return ForegroundNotification
     **/
    public ForegroundNotification foregroundNotificationClickListener(@NonNull ForegroundClickListener foregroundNotificationClickListener) {
        // Replaces any listener given to the four-argument constructor.
        this.foregroundNotificationClickListener = foregroundNotificationClickListener;
        return this;
    }
}
