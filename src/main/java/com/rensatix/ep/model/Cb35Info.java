/*
 * Serializable bean for one row of change-event data tied to an insured relationship: eight public
 * String fields, each with a getter and setter that only read or assign it, with no validation.
 */
package com.rensatix.ep.model;

import java.io.Serializable;

/**
 *参保关系信息扩展信息表
 */
public class Cb35Info  implements  Serializable{
    private static final long serialVersionUID = 1L;
    //参保标识
    public String acb331;
    //变动事件编号
    public String acb35b;
    //经办人编号
    public String aae004;
    //经办人姓名
    public String aae005;
    //经办机构
    public String acb336;
    //退费区划
    public String acb35e;
    //单位编号
    public String acb35f;
    //生效标志
    public String ace201;


    public String getAcb331() {
        return acb331;
    }

    public void setAcb331(String acb331) {
        this.acb331 = acb331;
    }

    public String getAcb35b() {
        return acb35b;
    }

    public void setAcb35b(String acb35b) {
        this.acb35b = acb35b;
    }

    public String getAae004() {
        return aae004;
    }

    public void setAae004(String aae004) {
        this.aae004 = aae004;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    public String getAcb336() {
        return acb336;
    }

    public void setAcb336(String acb336) {
        this.acb336 = acb336;
    }

    public String getAcb35e() {
        return acb35e;
    }

    public void setAcb35e(String acb35e) {
        this.acb35e = acb35e;
    }

    public String getAcb35f() {
        return acb35f;
    }

    public void setAcb35f(String acb35f) {
        this.acb35f = acb35f;
    }

    /**
     * ace201 is a String flag, so any text or null is accepted; no check limits it to particular
     * values.
     */
    public String getAce201() {
        return ace201;
    }

    public void setAce201(String ace201) {
        this.ace201 = ace201;
    }
}
