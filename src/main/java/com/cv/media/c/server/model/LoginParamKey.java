/*
 * Keys for login parameters, covering direct credentials and third-party account fields.
 */
package com.cv.media.c.server.model;

public enum LoginParamKey {
    KEY_ACCOUNT,
    KEY_PASSWORD,
    KEY_AREAID,
    KEY_MAC,
    KEY_THIRD_ACCOUNTID,
    KEY_THIRD_TOKEN,
    KEY_THIRD_DISTRIBUTORID,
    KEY_THIRD_MAC,
    KEY_THIRD_LOGINID
}
