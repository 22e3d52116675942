/*
 * Links one cloud account and one cloud package in a list node, together with an int nodeType that
 * starts at 0.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

public class CloudListDo extends AbstractPrintable implements KeepClassMember {
    /**
     * Both references start null. The accessors are named CloudAcctDo and CloudPkgDo, but they
     * read and write the cloudAcct and cloudPkg fields.
     */
    private CloudAccountDo cloudAcct;
    private CloudPkgDo cloudPkg;
    private int nodeType = 0;

    public CloudAccountDo getCloudAcctDo() {
        return cloudAcct;
    }

    public void setCloudAcctDo(CloudAccountDo cloudAcctDo) {
        this.cloudAcct = cloudAcctDo;
    }

    public CloudPkgDo getCloudPkgDo() {
        return cloudPkg;
    }

    public void setCloudPkgDo(CloudPkgDo cloudPkgDo) {
        this.cloudPkg = cloudPkgDo;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }
}
