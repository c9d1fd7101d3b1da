/*
 * Serializable bean for one entrustment row: thirteen public fields covering the entrusting
 * person, the entrustee, the reason and the dates, each with a getter and setter that only read or
 * assign it. Nothing validates input, so fields may be null or may be set directly.
 */
package com.rensatix.ep.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 专项业务委托关系信息表
 */
public class Cc22Info  implements  Serializable{
    private static final long serialVersionUID = 1L;
    //委托业务编号
    public Long acc220;
    //委托登记时间
    public Date acc22e;
    //委托人姓名
    public String aac003;
    //委托人身份证号码
    public String aac011;
    //帐户类别
    public String acb21a;
    //委托原因
    public String acc22j;
    //委托原因描述
    public String acc22k;
    //委托生效时间
    public Date acc22m;
    //是否预存，1、是；2、否
    public String acc22n;
    //委托人证件类型
    public String acc22p;
    //委托人证件编号
    public String acc22q;
    //受托人姓名
    public String acc22r;
    //非工帐户
    public Long acc210;

    public Long getAcc220() {
        return acc220;
    }

    public void setAcc220(Long acc220) {
        this.acc220 = acc220;
    }

    public Date getAcc22e() {
        return acc22e;
    }

    public void setAcc22e(Date acc22e) {
        this.acc22e = acc22e;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAac011() {
        return aac011;
    }

    public void setAac011(String aac011) {
        this.aac011 = aac011;
    }

    public String getAcb21a() {
        return acb21a;
    }

    public void setAcb21a(String acb21a) {
        this.acb21a = acb21a;
    }

    public String getAcc22j() {
        return acc22j;
    }

    public void setAcc22j(String acc22j) {
        this.acc22j = acc22j;
    }

    public String getAcc22k() {
        return acc22k;
    }

    public void setAcc22k(String acc22k) {
        this.acc22k = acc22k;
    }

    public Date getAcc22m() {
        return acc22m;
    }

    public void setAcc22m(Date acc22m) {
        this.acc22m = acc22m;
    }

    public String getAcc22n() {
        return acc22n;
    }

    public void setAcc22n(String acc22n) {
        this.acc22n = acc22n;
    }

    public String getAcc22p() {
        return acc22p;
    }

    public void setAcc22p(String acc22p) {
        this.acc22p = acc22p;
    }

    public String getAcc22q() {
        return acc22q;
    }

    public void setAcc22q(String acc22q) {
        this.acc22q = acc22q;
    }

    public String getAcc22r() {
        return acc22r;
    }

    public void setAcc22r(String acc22r) {
        this.acc22r = acc22r;
    }

    public Long getAcc210() {
        return acc210;
    }

    public void setAcc210(Long acc210) {
        this.acc210 = acc210;
    }
}
