/*
 * Serializable bean describing one designated medical institution and its business settings. It
 * has twenty private String fields, each reached only through its own getter and setter, which
 * read or assign the field without checks. Unlike the ep model classes, the fields here are
 * private, so the accessors are the only way in.
 */
package com.rensatix.yb.model;

import java.io.Serializable;

public class Ddjg implements Serializable{
	/**
	 * Fixed at 1, so serialized instances stay readable after fields are added, while changing any
	 * field's type breaks reading old data.
	 */
	private static final long serialVersionUID = 1L;

	private String aab324;//定点机构编号
	
	private String akb021;//处方医院

	private String akb022;//社康中心

	private String akb023;//玻窗

	private String aae004;//经办人id

	private String aae005;//经办人名称

	/**
	 * aae006 and the other time fields (akb118, aka914, akb043, akb129) are Strings, so this class
	 * enforces no date format and cannot compare them as dates; parsing is left to callers.
	 */
	private String aae006;//经办时间

	private String aab034;//单位名称

	private String akb041;//联系电话
	
	private String aka627;//UKEY密码
	
	private String akb116;//住院地点

	private String akb118;//拒绝时间

	private String aka914;//协议有效期

	private String akb043;//业务开始时间

	private String akb040;//自定义业务类别

	private String akb048;//业务范围

	private String akb049;//可承受医疗风险

	private String akb129;//实时结报开始时间

	private String aka911;//数字身份ID

	/**
	 * akb131 is a yes/no flag stored as text, so any string or null is accepted, and callers must
	 * agree on its values.
	 */
	private String akb131;//是否实时结报

	/**
	 * Each accessor below is a plain read or assign of one field; none trims, defaults or
	 * converts, so a null set in is a null read out.
	 */
	public String getAab324() {
		return aab324;
	}

	public void setAab324(String aab324) {
		this.aab324 = aab324;
	}

	public String getAkb021() {
		return akb021;
	}

	public void setAkb021(String akb021) {
		this.akb021 = akb021;
	}

	public String getAkb022() {
		return akb022;
	}

	public void setAkb022(String akb022) {
		this.akb022 = akb022;
	}

	public String getAkb023() {
		return akb023;
	}

	public void setAkb023(String akb023) {
		this.akb023 = akb023;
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

	public String getAae006() {
		return aae006;
	}

	public void setAae006(String aae006) {
		this.aae006 = aae006;
	}

	public String getAab034() {
		return aab034;
	}

	public void setAab034(String aab034) {
		this.aab034 = aab034;
	}

	public String getAkb041() {
		return akb041;
	}

	public void setAkb041(String akb041) {
		this.akb041 = akb041;
	}

	public String getAka627() {
		return aka627;
	}

	public void setAka627(String aka627) {
		this.aka627 = aka627;
	}

	public String getAkb116() {
		return akb116;
	}

	public void setAkb116(String akb116) {
		this.akb116 = akb116;
	}

	public String getAkb118() {
		return akb118;
	}

	public void setAkb118(String akb118) {
		this.akb118 = akb118;
	}

	public String getAka914() {
		return aka914;
	}

	public void setAka914(String aka914) {
		this.aka914 = aka914;
	}

	public String getAkb043() {
		return akb043;
	}

	public void setAkb043(String akb043) {
		this.akb043 = akb043;
	}

	public String getAkb040() {
		return akb040;
	}

	public void setAkb040(String akb040) {
		this.akb040 = akb040;
	}

	public String getAkb048() {
		return akb048;
	}

	public void setAkb048(String akb048) {
		this.akb048 = akb048;
	}

	public String getAkb049() {
		return akb049;
	}

	public void setAkb049(String akb049) {
		this.akb049 = akb049;
	}

	public String getAkb129() {
		return akb129;
	}

	public void setAkb129(String akb129) {
		this.akb129 = akb129;
	}

	public String getAka911() {
		return aka911;
	}

	public void setAka911(String aka911) {
		this.aka911 = aka911;
	}

	public String getAkb131() {
		return akb131;
	}

	public void setAkb131(String akb131) {
		this.akb131 = akb131;
	}
	
	
}
