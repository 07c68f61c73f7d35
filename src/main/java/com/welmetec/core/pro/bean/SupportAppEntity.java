/*
 * Pairs a small holder for an app name, package name and icon resource id with a set of static
 * one-call helpers. Most helpers take an Object, cast it to one type, such as a video player
 * manager, an AdSlot.Builder, a JsonReader, a Handler or an ArrayList, and make a single call on
 * it; several have typed twins further down that do the same without a cast. Others forward to
 * CoreLibApp, NetworkUtil, FileLogger or Strings. The methods that take a short array copy a slice
 * into a String, and a group of int methods return fixed values.
 */
package com.welmetec.core.pro.bean;

import android.os.Handler;
import android.util.JsonReader;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.utils.NetworkUtil;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.ExportTask;
import unnamed.FileLogger;
import unnamed.Strings;

public class SupportAppEntity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code may
     * change it.
     */
    public static int counter;
    /**
     * The three instance fields are public and mutable, so code may read or overwrite them
     * directly with no accessor involved.
     */
    public String appName;
    public String pkgName;
    public int resIcon;

    /**
     * Returns the same constant on every call; no state or argument affects it.
     */
    public static int getDefaultCode() {
        return 5215;
    }

    public SupportAppEntity() {
    }

    /**
     * No argument is checked for null.
     */
    public SupportAppEntity(String appName, String pkgName, int resIcon) {
        this.appName = appName;
        this.pkgName = pkgName;
        this.resIcon = resIcon;
    }

    /**
     * Casts its Object argument and makes one call; an argument of another type throws
     * ClassCastException, while null passes the cast and then throws NullPointerException at the
     * call.
     */
    public static void applyClick(Object first, boolean second) {
        ((VideoPlayerManager) first).setClick(second);
    }

    /**
     * Passes second and third to setImageAcceptedSize in that order and returns the Builder that
     * call gives back.
     */
    public static AdSlot.Builder setImageSize(Object first, int second, int third) {
        return ((AdSlot.Builder) first).setImageAcceptedSize(second, third);
    }

    /**
     * Unboxes first as an Integer: a Long or String throws ClassCastException, and null throws
     * NullPointerException during unboxing.
     */
    public static int toInt(Object first) {
        return (Integer) first;
    }

    public static void hideController(Object first) {
        ((ExoUserPlayer) first).hideControllerView();
    }

    // Returns length values of data starting at offset as they stand; key is ignored, nothing is decoded
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // offset + length must not exceed data.length, or an ArrayIndexOutOfBoundsException is
        // thrown. When length is 0 the result is an empty string.
        char[] chars = new char[length];
        // Each short becomes the char with the same 16 bits, so 65 gives 'A' and a negative short
        // such as -1 gives the char U+FFFF.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        // A negative length fails earlier, at the array allocation, with
        // NegativeArraySizeException.
        return new String(chars);
    }

    public static ExportTask createExport(Object first, boolean second) {
        return ((ExportTask) first).setFlag(second);
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtil.isNetworkAvailable();
    }

    /**
     * Only ArrayList and its subclasses pass the raw cast; another List, such as a LinkedList,
     * throws ClassCastException.
     */
    public static int sizeOf(Object first) {
        return ((ArrayList) first).size();
    }

    /**
     * Both arguments are cast to String, so any other type throws ClassCastException before
     * FileLogger is reached.
     */
    public static void logMessage(Object first, Object second) {
        FileLogger.log((String) first, (String) second);
    }

    public static Handler getMainHandler() {
        return CoreLibApp.getMainHandler();
    }

    /**
     * Any IOException from the reader propagates unchanged; this helper adds no handling.
     */
    public static void beginJsonObject(Object first) throws IOException {
        ((JsonReader) first).beginObject();
    }

    public static void removeMessage(Object first, int second) {
        ((Handler) first).removeMessages(second);
    }

    /**
     * getAppStub, getInstance, current and currentKey all return the same CoreLibApp.getInstance()
     * result.
     */
    public static CoreLibApp getAppStub() {
        return CoreLibApp.getInstance();
    }

    public static String getString(int id) {
        return Strings.get(id);
    }

    public static void releasePlayer(Object first) {
        ((VideoPlayerManager) first).releaseVideoPlayer();
    }

    /**
     * Same body as decodeChars, so the same bounds rules and character mapping apply; the six
     * methods below with this signature follow it as well.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * These public static ints start at 0, except probeState at -1, and are shared by all callers.
     */
    public static int _ۙۖ۠ = 0;
    /**
     * A field and a method may both be named count because Java keeps field and method names
     * apart; count() returns 0 without reading this field.
     */
    public static int count = 0;
    public static int flag = 0;
    public static int flagValue = 0;
    public static int guardMark = 0;
    public static int guardValue = 0;
    public static int mode = 0;
    public static int pending = 0;
    public static int probeState = -1;
    public static int state = 0;
    public static int stateFlag = 0;

    public static String _ۢۤۘ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeBlock(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeName(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    /**
     * Does the same as beginObject and beginJsonObject, but takes a JsonReader directly, so a
     * wrong argument type is caught at compile time.
     */
    public static void _ۧۧۢ(JsonReader reader) throws IOException {
        reader.beginObject();
    }

    public static void beginArray(JsonReader reader) throws IOException {
        reader.beginArray();
    }

    public static void beginObject(JsonReader reader) throws IOException {
        reader.beginObject();
    }

    /**
     * Typed counterpart of applyClick: the same call with no cast, so a wrong argument type fails
     * at compile time rather than at run time; the next four helpers mirror their Object-taking
     * twins in the same way.
     */
    public static void configure(VideoPlayerManager manager, boolean click) {
        manager.setClick(click);
    }

    public static void setupPlayer(ExoUserPlayer player) {
        player.hideControllerView();
    }

    public static void releaseManager(VideoPlayerManager manager) {
        manager.releaseVideoPlayer();
    }

    public static void removeMessages(Handler handler, int what) {
        handler.removeMessages(what);
    }

    public static void log(String tag, String message) {
        FileLogger.log(tag, message);
    }

    public static CoreLibApp getInstance() {
        return CoreLibApp.getInstance();
    }

    public static CoreLibApp current() {
        return CoreLibApp.getInstance();
    }

    public static CoreLibApp currentKey() {
        return CoreLibApp.getInstance();
    }

    /**
     * Each int method from here down returns a fixed 0 or 1 and changes no state, so a caller
     * branching on one takes the same branch every time.
     */
    public static int _ۘۡ۟() {
        return 1;
    }

    public static int count() {
        return 0;
    }

    public static int countItems() {
        return 1;
    }

    public static int currentMode() {
        return 1;
    }

    public static int getCheckValue() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardCheck() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static int total() {
        return 1;
    }

    public static int check() {
        return 0;
    }

    public static int shutdown() {
        return 0;
    }

    public static int syncState() {
        return 0;
    }

    public static int touch() {
        return 0;
    }
}
