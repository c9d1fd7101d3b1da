/*
 * Serializable bean for one row of individual contribution data: six public fields with plain
 * getters and setters and no validation, so any field may be null or be set directly without the
 * accessors.
 */
package com.rensatix.ep.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人缴费表
 */
public class Cb2fInfo  implements  Serializable{
    private static final long serialVersionUID = 1L;
    //职工个人缴费比例
    public Long acc210;
    /**
     * Has no label of its own; like acc22e it keeps the very Date object passed to its setter, so
     * a caller that later mutates that Date also changes this bean.
     */
    public Date acb2f1;
    //姓名
    public String aac003;
    //社保险种
    public String aca112;
    //终结日期
    public Date acc22e;
    //行政区划
    public String aae013;

    public Long getAcc210() {
        return acc210;
    }

    public void setAcc210(Long acc210) {
        this.acc210 = acc210;
    }

    public Date getAcb2f1() {
        return acb2f1;
    }

    public void setAcb2f1(Date acb2f1) {
        this.acb2f1 = acb2f1;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAca112() {
        return aca112;
    }

    public void setAca112(String aca112) {
        this.aca112 = aca112;
    }

    public Date getAcc22e() {
        return acc22e;
    }

    public void setAcc22e(Date acc22e) {
        this.acc22e = acc22e;
    }

    public String getAae013() {
        return aae013;
    }

    public void setAae013(String aae013) {
        this.aae013 = aae013;
    }
}
