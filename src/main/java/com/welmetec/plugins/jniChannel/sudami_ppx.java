/*
 * Mutable result record with an int type, an optional string and six untyped Object slots, the
 * slots read and written only through paired getters and setters.
 */
package com.welmetec.plugins.jniChannel;

public class sudami_ppx {

    /**
     * type and str1_lu are set only here, since this class has no accessor for them.
     */
    public sudami_ppx(int type, String str1_lu) {
        this.type = type;
        this.str1_lu = str1_lu;
    }

    /**
     * Leaves str1_lu null.
     */
    public sudami_ppx(int type) {
        this.type = type;
    }

    /**
     * 结果类型
     */
    private int type;

    /**
     * 字符串类型的结果 1
     */
    private String str1_lu;

    /**
     * 结构体类型的结果 1
     */
    private Object obj2_xx;

    /**
     * 对象类型的结果1
     */
    private Object ret_obj1_arg1;

    /**
     * 对象类型的结果
     */
    private Object ret_obj2_arg1;

    /**
     * 对象类型的结果
     */
    private Object ret_obj3_arg1;

    /**
     * 对象类型的结果
     */
    private Object ret_obj4_arg1;

    /**
     * 对象类型的结果
     */
    private Object ret_obj5_arg1;

    /**
     * 对象类型的结果
     */
    private Object ret_obj6_arg1;

    /**
     * Each ret_obj getter returns null until its setter runs, as no constructor fills these slots;
     * values are plain Object, so readers cast to whatever the writer stored.
     */
    public Object getRet_obj1_arg1() {
        return ret_obj1_arg1;
    }

    public Object getRet_obj2_arg1() {
        return ret_obj2_arg1;
    }

    public Object getRet_obj3_arg1() {
        return ret_obj3_arg1;
    }

    public Object getRet_obj4_arg1() {
        return ret_obj4_arg1;
    }

    public Object getRet_obj5_arg1() {
        return ret_obj5_arg1;
    }

    public Object getRet_obj6_arg1() {
        return ret_obj6_arg1;
    }

    /**
     * Setters take any Object, null included, and overwrite the slot without checks.
     */
    public void setRet_obj1_arg1(Object ret_obj1_arg1) {
        this.ret_obj1_arg1 = ret_obj1_arg1;
    }

    public void setRet_obj2_arg1(Object ret_obj2_arg1) {
        this.ret_obj2_arg1 = ret_obj2_arg1;
    }

    public void setRet_obj3_arg1(Object ret_obj3_arg1) {
        this.ret_obj3_arg1 = ret_obj3_arg1;
    }

    public void setRet_obj4_arg1(Object ret_obj4_arg1) {
        this.ret_obj4_arg1 = ret_obj4_arg1;
    }

    public void setRet_obj5_arg1(Object ret_obj5_arg1) {
        this.ret_obj5_arg1 = ret_obj5_arg1;
    }

    public void setRet_obj6_arg1(Object ret_obj6_arg1) {
        this.ret_obj6_arg1 = ret_obj6_arg1;
    }
}
