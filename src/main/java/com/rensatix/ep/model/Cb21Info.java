/*
 * Holds one account row as a plain serializable bean with seven public fields, each paired with a
 * getter and setter that only read or assign it. Because the fields are public, callers can skip
 * the accessors, and nothing checks values, so any field may be null.
 */
package com.rensatix.ep.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 非工帐户表
 */
public class Cb21Info implements  Serializable{
    /**
     * Kept fixed at 1 so instances serialized before a field is added still read back, with the
     * new field left null; changing a field's type breaks reading old data.
     */
    private static final long serialVersionUID = 1L;
    //帐户类型 GBK(非就业帐户)
    public String acb21a;
    //帐户序号
    public Long acb210;


    //终止时间
    public Date aae036;
    //帐户状态，TSB,行政区划。APP_CS_ACB21R等业务域，正常，销户，未开户
    public Long acb21r;
    //个人编号
    public String aac011;
    public String acb20y;
    public String acb20z;

    public String getAcb21a() {
        return acb21a;
    }

    public void setAcb21a(String acb21a) {
        this.acb21a = acb21a;
    }

    public Long getAcb210() {
        return acb210;
    }

    public void setAcb210(Long acb210) {
        this.acb210 = acb210;
    }

    public Date getAae036() {
        return aae036;
    }

    public void setAae036(Date aae036) {
        this.aae036 = aae036;
    }

    public Long getAcb21r() {
        return acb21r;
    }

    public void setAcb21r(Long acb21r) {
        this.acb21r = acb21r;
    }

    public String getAac011() {
        return aac011;
    }

    public void setAac011(String aac011) {
        this.aac011 = aac011;
    }

    public String getAcb20y() {
        return acb20y;
    }

    public void setAcb20y(String acb20y) {
        this.acb20y = acb20y;
    }

    public String getAcb20z() {
        return acb20z;
    }

    public void setAcb20z(String acb20z) {
        this.acb20z = acb20z;
    }
}
