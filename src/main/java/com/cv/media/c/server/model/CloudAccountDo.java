/*
 * Mutable data object for one cloud storage account: its id, site, account name and alias, refresh
 * status and messages, file count and length, login fields, timestamps and package id. Most fields
 * are initialized to empty strings or zero rather than null, so an unset value reads as "" or 0.
 * The site and the refresh status are stored as strings. Extra overloads of their setters accept
 * the ECloudSite and ECloudAcctStatus enums and store the constant's name().
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

public class CloudAccountDo extends AbstractPrintable implements KeepClassMember {

    private long cid = 0L;
    private String site = "";
    private String acct = "";
    private String acctAlias = "";
    /**
     * Although marked deprecated, this field is still read by its getter and written by two
     * setters. refreshStatusInfo is a separate field that is set independently.
     */
    @Deprecated private String refreshStatus = "";
    private String statusMsg = "";
    /**
     * refreshTime is a boxed Long, unlike the other time fields, so setRefreshTime can store null
     * and getRefreshTime will then return null.
     */
    private Long refreshTime = 0L;
    private int fileCount = 0;
    private String checksum = "";
    private long length = 0L;
    private long updateTS = 0L;
    private String loginType = "";
    private String loginKey = "";
    private int newAccount = 0;
    private long lastRefreshSuccessTS = 0L;
    private int accountType = 0;

    private long createTime = 0L;
    private long expiredTime = 0L;
    /**
     * pkgId is the only field without an explicit initializer; as a primitive long it still starts
     * at 0.
     */
    private long pkgId;

    private String refreshStatusInfo = "";
    public String getRefreshStatusInfo() {
        return refreshStatusInfo;
    }

    public void setRefreshStatusInfo(String statusInfo) {
        refreshStatusInfo = statusInfo;
    }

    public long getCid() {
        return cid;
    }

    public void setCid(long cid) {
        this.cid = cid;
    }

    public String getSite() {
        return site;
    }

    /**
     * Accepts any string, including null, without checking it against the ECloudSite names.
     */
    public void setSite(String site) {
        this.site = site;
    }

    /**
     * Stores the enum constant's name, so ECloudSite.NONE becomes the string "NONE". Passing a
     * null site throws NullPointerException from the name() call.
     */
    public void setSite(ECloudSite site) {
        this.site = site.name();
    }

    public String getAcct() {
        return acct;
    }

    public void setAcct(String acct) {
        this.acct = acct;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public Long getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(Long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public String getRefreshStatus() { return refreshStatus; }

    public void setRefreshStatus(String refreshStatus) {
        this.refreshStatus = refreshStatus;
    }

    /**
     * Works like the enum overload of setSite: the constant's name is stored, getRefreshStatus
     * later returns that string, and a null argument throws.
     */
    public void setRefreshStatus(ECloudAcctStatus refreshStatus) {
        this.refreshStatus = refreshStatus.name();
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getUpdateTS() {
        return updateTS;
    }

    public void setUpdateTS(long updateTS) {
        this.updateTS = updateTS;
    }

    public String getAcctAlias() {
        return acctAlias;
    }

    /**
     * The parameter name differs from the field, but the setter assigns acctAlias directly.
     */
    public void setAcctAlias(String aliasName) { this.acctAlias = aliasName; }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public int getNewAccount() { return newAccount; }

    public void setNewAccount(int newAccount) {
        this.newAccount = newAccount;
    }

    public long getLastRefreshSuccessTS() { return lastRefreshSuccessTS; }

    public void setLastRefreshSuccessTS(long lastRefreshSuccessTS) {
        this.lastRefreshSuccessTS = lastRefreshSuccessTS;
    }

    public int getAccountType() { return accountType; }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getPkgId() {
        return pkgId;
    }

    public void setPkgId(long pkgId) {
        this.pkgId = pkgId;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }
}
