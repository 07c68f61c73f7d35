/*
 * Holds five prize weights and turns them into running totals. Each winProbabilityN adds weight N
 * to the result of the one before it, so the five values climb from the first weight up to the
 * same grand total that getTotal returns. Instances can be changed through the setters and compare
 * field by field with Float.compare. Beside them sits a group of static helpers that share no
 * state with the weights: they copy a slice of a short array into a String, read one int from a
 * JsonReader, swap a token inside a path, forward two strings to a parse callback, and set a code
 * id on an ad slot builder.
 */
package com.game.scratchcard.bean;

import android.content.Context;
import android.util.JsonReader;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.welmetec.core.lib.CoreLibApp;

import java.io.IOException;

import unnamed.UrlParser;

public class ProbabilityBean {

    private float weight_win1;
    private float weight_win2;
    private float weight_win3;
    private float weight_win4;
    private float weight_win5;

    public ProbabilityBean(float weight_win1, float weight_win2, float weight_win3, float weight_win4, float weight_win5) {
        this.weight_win1 = weight_win1;
        this.weight_win2 = weight_win2;
        this.weight_win3 = weight_win3;
        this.weight_win4 = weight_win4;
        this.weight_win5 = weight_win5;
    }

    public float getWeight_win1() {
        return weight_win1;
    }

    public float getWeight_win2() {
        return weight_win2;
    }

    public float getWeight_win3() {
        return weight_win3;
    }

    public float getWeight_win4() {
        return weight_win4;
    }

    public float getWeight_win5() {
        return weight_win5;
    }

    public void setWeight_win1(float weight_win1) {
        this.weight_win1 = weight_win1;
    }

    public void setWeight_win2(float weight_win2) {
        this.weight_win2 = weight_win2;
    }

    public void setWeight_win3(float weight_win3) {
        this.weight_win3 = weight_win3;
    }

    public void setWeight_win4(float weight_win4) {
        this.weight_win4 = weight_win4;
    }

    public void setWeight_win5(float weight_win5) {
        this.weight_win5 = weight_win5;
    }

    // 1号奖品的累计权重
    public final float winProbability1(){
        return weight_win1;
    }
    // 2号奖品的累计权重
    public final float winProbability2(){
        // Each link calls the one below it, so winProbability5 recomputes the whole chain on every
        // call. Because the methods are final, a subclass cannot replace one link and throw the
        // running sums out of step.
        return winProbability1() + weight_win2;
    }
    // 3号奖品的累计权重
    public final float winProbability3(){
        return winProbability2() + weight_win3;
    }
    // 4号奖品的累计权重
    public final float winProbability4(){
        return winProbability3() + weight_win4;
    }
    // 5号奖品的累计权重
    public final float winProbability5(){
        // With weights 10, 20, 30, 25 and 15 the chain yields 10, 30, 60, 85 and 100. The
        // additions run in the same left-to-right order as getTotal, so this value equals getTotal
        // for the same weights.
        return winProbability4() + weight_win5;
    }

    /**
     * 获取权重总和
     */
    public final float getTotal(){
        return weight_win1 + weight_win2 + weight_win3 + weight_win4 + weight_win5;
    }

    @Override
    public String toString() {
        return "ProbabilityBean(" +
                "weight_win1=" + weight_win1 +
                ", weight_win2=" + weight_win2 +
                ", weight_win3=" + weight_win3 +
                ", weight_win4=" + weight_win4 +
                ", weight_win5=" + weight_win5 +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProbabilityBean)) return false;

        ProbabilityBean that = (ProbabilityBean) o;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the floatToIntBits values that hashCode uses, so equal beans always get the same hash.
        if (Float.compare(that.weight_win1, weight_win1) != 0) return false;
        if (Float.compare(that.weight_win2, weight_win2) != 0) return false;
        if (Float.compare(that.weight_win3, weight_win3) != 0) return false;
        if (Float.compare(that.weight_win4, weight_win4) != 0) return false;
        return Float.compare(that.weight_win5, weight_win5) == 0;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold over the raw bits of each weight, taken in field
        // order.
        int result = Float.floatToIntBits(weight_win1);
        result = 31 * result + Float.floatToIntBits(weight_win2);
        result = 31 * result + Float.floatToIntBits(weight_win3);
        result = 31 * result + Float.floatToIntBits(weight_win4);
        result = 31 * result + Float.floatToIntBits(weight_win5);
        return result;
    }

    public static int status() {
        return -1;
    }

    /**
     * Narrows each of the length shorts that start at data[offset] to one char; key never enters
     * the result. Throws ArrayIndexOutOfBoundsException when offset + length runs past
     * data.length, and NegativeArraySizeException when length is negative.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static boolean _ۙۤۧ = true;
    public static boolean active = true;
    public static boolean enabled = true;
    public static boolean flag = false;
    public static boolean hasBonus = true;

    /**
     * Same element-by-element copy as decode, with key likewise unread.
     */
    public static String _ۙۡۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String decodeEntry(short[] data, int offset, int length, int key) {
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

    public static int _ۖۚ۠() {
        return -1;
    }

    /**
     * Consumes the next token through JsonReader.nextInt. The reader must be on a number, or on a
     * string holding one, or the call throws.
     */
    public static int _۫۬ۚ(JsonReader reader) throws IOException {
        return reader.nextInt();
    }

    public static int nextValue(JsonReader reader) throws IOException {
        return reader.nextInt();
    }

    public static int readBean(JsonReader reader) throws IOException {
        return reader.nextInt();
    }

    public static int readIndex(JsonReader reader) throws IOException {
        return reader.nextInt();
    }

    /**
     * String.replace swaps every literal occurrence of token and does not treat it as a regex. For
     * example, create("cache/%s/x", "%s", "com.a") gives "cache/com.a/x", and a path without the
     * token comes back unchanged.
     */
    public static String create(String path, String token, String packageName) {
        return path.replace(token, packageName);
    }

    /**
     * Arguments keep their given order: videoUrl first and url second.
     */
    public static void dispatchResult(UrlParser.ParseCallback callback, String videoUrl, String url) {
        callback.onParse(videoUrl, url);
    }

    public static Context getContext() {
        return CoreLibApp.getAppContext();
    }

    /**
     * Returns the builder that setCodeId hands back, so the call can sit inside a builder chain.
     */
    public static AdSlot.Builder withCodeId(AdSlot.Builder builder, String codeId) {
        return builder.setCodeId(codeId);
    }

    public static int checkState() {
        return -1;
    }

    public static int count() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int nextProbability() {
        return -1;
    }

    public static int rollValue() {
        return -1;
    }

    public static int score() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int tick() {
        return -1;
    }

    public static int weight() {
        return -1;
    }

    public static int prepare() {
        return 0;
    }

    public static int reset() {
        return 0;
    }

    public static int touch() {
        return 0;
    }
}
