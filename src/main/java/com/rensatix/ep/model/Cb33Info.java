/*
 * Serializable bean for one row of insured-relationship extension data: eight public String
 * fields, each with a getter and setter that only read or assign it.
 */
package com.rensatix.ep.model;

import java.io.Serializable;

/**
 *参保关系信息扩展信息表
 */
public class Cb33Info  implements  Serializable{
    /**
     * Fixed at 1, so data serialized before a field is added still deserializes, with that field
     * left null.
     */
    private static final long serialVersionUID = 1L;
    //参保标识
    public String acb331;
    //经办机构编号
    public String acb335;
    //经办人id
    public String acb333;
    //社会保险经办机构校验码
    public String acb334;
    //经办时间
    public String aae004;
    //经办人姓名
    public String aae005;
    //变更登记标志
    public String acb336;

    /**
     * Carries no label here; as free text it accepts any value, including null, since nothing
     * restricts it.
     */
    public String type;
    public String getAcb331() {
        return acb331;
    }

    public String getAcb335() {
        return acb335;
    }

    public void setAcb335(String acb335) {
        this.acb335 = acb335;
    }

    public String getAcb333() {
        return acb333;
    }

    public void setAcb333(String acb333) {
        this.acb333 = acb333;
    }

    public String getAcb334() {
        return acb334;
    }

    public void setAcb334(String acb334) {
        this.acb334 = acb334;
    }

    /**
     * aae004 is a String even though its label names a time, so this class enforces no date
     * format.
     */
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

    public void setAcb331(String acb331) {
        this.acb331 = acb331;
    }

    public String getAcb336() {
        return acb336;
    }

    public void setAcb336(String acb336) {
        this.acb336 = acb336;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
