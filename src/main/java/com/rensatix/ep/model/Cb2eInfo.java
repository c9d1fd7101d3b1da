/*
 * Serializable bean for one row of contribution-base data: five public fields, each paired with a
 * getter and setter that just read or assign it, with no checks, so null is accepted everywhere.
 */
package com.rensatix.ep.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人缴费基数表
 */
public class Cb2eInfo  implements  Serializable{
    private static final long serialVersionUID = 1L;
    //帐户类别
    public String acb21a;
    //生效时间
    public Date acc20f;
    //社保险种
    public String aca112;
    //状态变更时间
    public Long acb21r;
    //缴费基数
    public Long acb210;


    public String getAcb21a() {
        return acb21a;
    }

    public void setAcb21a(String acb21a) {
        this.acb21a = acb21a;
    }

    public Date getAcc20f() {
        return acc20f;
    }

    public void setAcc20f(Date acc20f) {
        this.acc20f = acc20f;
    }

    public String getAca112() {
        return aca112;
    }

    public void setAca112(String aca112) {
        this.aca112 = aca112;
    }

    public Long getAcb21r() {
        return acb21r;
    }

    public void setAcb21r(Long acb21r) {
        this.acb21r = acb21r;
    }

    /**
     * acb210 and acb21r are boxed Long, so an unset value reads back as null, and unboxing it into
     * a primitive long throws NullPointerException.
     */
    public Long getAcb210() {
        return acb210;
    }

    public void setAcb210(Long acb210) {
        this.acb210 = acb210;
    }
}
